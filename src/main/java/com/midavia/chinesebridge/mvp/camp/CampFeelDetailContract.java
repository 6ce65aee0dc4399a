/*
 * Pages through camp members: the presenter takes a page number, a page size and a camp id, and
 * the view gets one CampMembersInfo.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.model.CampMembersInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface CampFeelDetailContract {
    interface View extends MvpView {
        void getCampMembersInfo(CampMembersInfo bean);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCampMembersInfo(int page, int pageSize, String campId);
    }
}
