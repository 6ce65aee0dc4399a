/*
 * Defines the contract for a screen showing one club dynamic: loading it and its paged comments,
 * toggling zan and top, commenting, deleting, checking the user's club auth and submitting a ban.
 * Each of the eight Presenter requests has a View callback of the same name that receives its
 * outcome.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.CommentListInfo;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public class ClubDynamicContract {

    public interface View extends MvpView {
        void getDynamic(ClubDynamicInfo model);

        void getCommentList(CommentListInfo model);

        void zanOrCancel(JoinClub model);

        /**
         * type, content and position do not come from the server; the presenter echoes
         * caller-supplied values back with the result.
         */
        void dynamicComment(Boolean bool, String type, String content, int position);

        /**
         * Only a Boolean comes back, so the view has to keep track of which dynamic it asked to
         * delete.
         */
        void delDynamic(Boolean model);

        void topOrCancel(JoinClub model);

        void checkUserClubAuth(UserClubAuth model);

        void ban(Boolean bool);
    }

    interface Presenter extends MvpPresenter<View> {
        void getDynamic(String dynamicId);

        /**
         * page is an int here; the presenter turns it into a String before calling the repository.
         */
        void getCommentList(int page, String dynamicId);

        void zanOrCancel(String dynamicId);

        void dynamicComment(String id, String clubDynamicId, String content, String type, int position);

        void delDynamic(String dynamicId);

        void topOrCancel(String dynamicId);

        void checkUserClubAuth(String id);

        /**
         * All five ban values are Strings taken in this order and passed on in the same order.
         */
        void ban(String content, String banType, String banId, String banModelType, String banModelDesc);
    }
}
