/*
 * Links the club chat settings screen to its presenter: the view asks for a group's info or to
 * quit that group, and the answer to quitClubGroup carries no data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubGroupInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ClubChatSettingContract {
    interface View extends MvpView {
        void getClubGroupInfo(ClubGroupInfo model);
        void quitClubGroup();
    }

    interface Presenter extends MvpPresenter<View> {
        void getClubGroupInfo(String groupId);
        void quitClubGroup(String groupId);
    }

}
