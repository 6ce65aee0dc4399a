/*
 * Defines the contract for a player's personal space. It covers following, praising, loading
 * profile info, paging personal posts and deleting one.
 */
package com.midavia.chinesebridge.mvp.home.com.complayerspace;

import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComPlayerSpaceContract {

    interface View  extends MvpView {

        /**
         * Gets the follow request's result, or false after a cancel.
         */
        void focousPlayer(Boolean b);

        void player(PlayerInfo playerInfo);

        /**
         * flag is true for a first-page load, which replaces content, and false for an appended
         * next page; list may be null when the first page is empty.
         */
        void personagePages(List<PersonagePages.ListBean> list,boolean flag);

        void del();

        /**
         * type is 0 after praising and 1 after cancelling a praise.
         */
        void  praise(Boolean b,int type);
    }

    interface Presenter extends MvpPresenter<View> {

        void focousPlayer(String raceId,int type);

        void cancelFocous(String id);

        void getPlayer(String id);

        void praise(String fromId,String objectId);

        void cancelPraise(String fromId);

        void getPersonagePages(String userId);

        void loadPersonagePagesNextPagebySubscribe(String userId);

        void del(String id);

    }

}
