/*
 * Defines what the discover screen's presenter may request and how the view learns each outcome.
 * The presenter takes paging values or an id, and every request has a View callback of the same
 * name that receives the result. follow and cancelFollow also hand back the caller's item,
 * position and type.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SquareDiscoverContract {

    interface View extends MvpView {
        void getAuthenticatedUserList(AuthenticatedUserList data);
        void getTopicList(TopicList data);
        /**
         * follow and cancelFollow get back the item, position and type passed to the Presenter
         * request, unchanged.
         */
        void follow(Boolean data, Object item, int position, String type);
        void cancelFollow(Boolean data, Object item, int position, String type);
    }

    interface Presenter extends MvpPresenter<SquareDiscoverContract.View> {
        void getAuthenticatedUserList(int page, int pageSize);
        void getTopicList();
        void follow(String id, Object item, int position, String type);
        void cancelFollow(String id, Object item, int position, String type);
    }
}
