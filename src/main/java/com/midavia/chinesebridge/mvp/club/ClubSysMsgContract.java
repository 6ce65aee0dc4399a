/*
 * Pairs loading club system messages with clearing them, where the clear request takes three id
 * lists (groupTags, attentionIds and imUserGroupIds) and its callback carries no data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubSysMsgModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ClubSysMsgContract {

    interface Presenter extends MvpPresenter<View> {
        void getClubSysMsg();
        void clearClubSysMsg(List<String> groupTags,List<String> attentionIds,List<String> imUserGroupIds);
    }

    interface View extends MvpView {
        void getClubSysMsg(ClubSysMsgModel clubSysMsgModel);
        void clearClubSysMsg();
    }
}
