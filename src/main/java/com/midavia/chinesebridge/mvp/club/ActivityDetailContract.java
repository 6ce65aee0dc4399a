/*
 * Links the club activity detail screen to its presenter: the view requests an activity's details
 * or signs up for it. The presenter answers through the View method of the same name.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubActivityDetailInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ActivityDetailContract {
    interface View extends MvpView {
        void getActivityInfo(ClubActivityDetailInfo model);
        void signUpClubActivity();
    }

    interface Presenter extends MvpPresenter<ActivityDetailContract.View> {
        void getActivityInfo(String activityId);
        void signUpClubActivity(String activityId);
    }

}
