/*
 * Declares the recommend screen's requests: paged lists of authenticated users and of dynamics,
 * each in an all and a followed variant, plus follow, zan, comment and ban actions. Follow, zan
 * and ban replies echo the caller's item and position. Comment replies carry only a Boolean.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SquareRecommendContract {

    interface View extends MvpView {
        void getAuthenticatedUserList(AuthenticatedUserList data);
        void getFollowedAuthenticatedUserList(AuthenticatedUserList data);
        void getDynamicsList(SquareDynamicList data);
        void getFollowedDynamicsList(SquareDynamicList data);
        void follow(Boolean data, Object item, int position, String type);
        void cancelFollow(Boolean data, Object item, int position, String type);
        void zan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        void dynamicsComment(Boolean data);
        /**
         * Unlike the other screens' ban callbacks, this one returns the RecordsDTO and position
         * given to the request, so the View knows which entry the ban concerned.
         */
        void ban(Boolean data, SquareDynamicList.RecordsDTO item, int position);
    }

    interface Presenter extends MvpPresenter<SquareRecommendContract.View> {
        void getAuthenticatedUserList(int page, int pageSize);
        void getFollowedAuthenticatedUserList(int page, int pageSize);
        void getDynamicsList(int page, int pageSize);
        void getFollowedDynamicsList(int page, int pageSize);
        void follow(String id, Object item, int position, String type);
        void cancelFollow(String id, Object item, int position, String type);
        void zan(String id, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(String id, SquareDynamicList.RecordsDTO item, int position);
        void dynamicsComment(String id, String dynamicsId, String content);
        /**
         * The last two arguments, dto and position, are not sent to the server. They only come
         * back through the View's ban.
         */
        void ban(String content, String banType, String banId, String banModelType, String banModelDesc, SquareDynamicList.RecordsDTO dto, int position);
    }
}
