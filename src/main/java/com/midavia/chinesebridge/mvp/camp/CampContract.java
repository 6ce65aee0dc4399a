/*
 * Lists five argument-free camp screen requests, each answered by the view method of the same name
 * with two lists, two image path Strings or one Boolean.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CampContract {
    interface View extends MvpView {
        void getCampColumn(List<CampColumn> list);

        void getContinents(List<Continent> list);

        void getTopImagePath(String bean);

        void checkUseCourseGroup(Boolean bean);

        void getSecondTopImg(String bean);

    }

    /**
     * Each method only starts a request; its result arrives later through the View method that
     * shares its name.
     */
    interface Presenter extends MvpPresenter<View> {
        void getCampColumn();

        void getContinents();

        void getTopImagePath();

        void checkUseCourseGroup();

        void getSecondTopImg();

    }
}
