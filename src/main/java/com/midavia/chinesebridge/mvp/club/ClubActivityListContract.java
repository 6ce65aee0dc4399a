/*
 * Links the club activity list screen to its presenter: the view asks for one page by number and
 * gets it back through View.getActivityList.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubActivityListContract {
    interface View extends MvpView {
        void getActivityList(ClubActivitiesModel model);
    }

    interface Presenter extends MvpPresenter<ClubActivityListContract.View> {
        void getActivityList(int pageNum);
    }
}
