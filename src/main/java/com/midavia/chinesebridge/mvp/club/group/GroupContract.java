/*
 * Pairs a view that receives one Group camp detail with a presenter that requests it by class id
 * and multi id.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GroupContract {
    interface View extends MvpView {
        void getCampDetail(Group detail);
    }

    interface Presenter extends MvpPresenter<GroupContract.View> {
        void getCampDetail(int classId, int multiId);
    }
}
