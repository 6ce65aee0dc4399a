/*
 * Ties a presenter request for a school's detail, keyed by an integer id, to a view callback that
 * receives the SchoolDetail.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SchoolDetailContract {
    interface View extends MvpView {
        void getSchoolDetail(SchoolDetail data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getSchoolDetail(int id);
    }
}
