/*
 * Declares the requests on a user's page and the callbacks that answer them. These cover page
 * info, that user's dynamics and videos fetched by page, and follow, zan, comment and ban actions.
 * Follow and zan results echo the caller's item and position, while comment and ban answer with a
 * bare Boolean.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SquarePersonContract {

    interface View extends MvpView {
        void getPageInfo(SquarePageInfo data);
        void follow(Boolean data, Object item, int position, String type);
        void cancelFollow(Boolean data, Object item, int position, String type);
        void zan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        /**
         * Unlike SquareDynamicContract, this callback gets only the Boolean, with no type, content
         * or position.
         */
        void dynamicsComment(Boolean data);
        /**
         * Receives one page of the user's dynamics. The page number is not passed alongside it, so
         * the caller must track which page this is.
         */
        void getUserDynamicsList(SquareDynamicList data);
        void getMegagameVideoByUserId(SquareVideoList data);
        void ban(Boolean data);
    }

    interface Presenter extends MvpPresenter<SquarePersonContract.View> {
        void getPageInfo(String id);
        void follow(String id, Object item, int position, String type);
        void cancelFollow(String id, Object item, int position, String type);
        void zan(String id, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(String id, SquareDynamicList.RecordsDTO item, int position);
        void dynamicsComment(String id, String dynamicsId, String content);
        /**
         * page and pageSize come before the user id, and the presenter forwards all three to the
         * repository in this same order.
         */
        void getUserDynamicsList(int page, int pageSize, String id);
        void getMegagameVideoByUserId(int page, int pageSize, String id);
        void ban(String content, String banType, String banId, String banModelType, String banModelDesc);
    }
}
