/*
 * Declares one request, loading the side-bar groups for special practice by type, and the view
 * callback that receives the resulting list.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.special;

import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface SpecialGroupContract {


    /**
     * SpecialGroupPresenter passes type to the repository unchanged. Errors go to showError, not
     * to a callback declared here.
     */
    interface presenter extends MvpPresenter<View> {
        /**
         * 专位提升侧栏目录
         *
         * @param type
         */
        void getSpecialPracticeGroup(String type);
    }

    interface View extends MvpView {
        /**
         * 专位提升侧栏目录
         *
         * @param qaSpecialPracticeGroups
         */
        void getSpecialPracticeGroup(List<QaSpecialPracticeGroup> qaSpecialPracticeGroups);
    }
}
