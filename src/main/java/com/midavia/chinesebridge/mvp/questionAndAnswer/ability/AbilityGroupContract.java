/*
 * Declares a presenter request for ability groups that takes no arguments, and the view callback
 * that receives the groups as a list.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.ability;

import com.midavia.chinesebridge.model.QaAbilityGroup;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface AbilityGroupContract {
    interface View extends MvpView {
        void getAbilityGroup(List<QaAbilityGroup> list);
    }

    interface presenter extends MvpPresenter<AbilityGroupContract.View> {
        void getAbilityGroup();
    }
}
