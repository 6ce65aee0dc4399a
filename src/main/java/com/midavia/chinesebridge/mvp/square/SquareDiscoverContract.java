package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Each View callback answers the Presenter request of the same name.
 */
public interface SquareDiscoverContract {

    interface View extends MvpView {
        void getAuthenticatedUserList(AuthenticatedUserList data);
        void getTopicList(TopicList data);
        /**
         * follow and cancelFollow get back the o, position and str passed to the Presenter
         * request, unchanged.
         */
        void follow(Boolean data, Object o, int position, String str);
        void cancelFollow(Boolean data, Object o, int position, String str);
    }

    interface Presenter extends MvpPresenter<SquareDiscoverContract.View> {
        void getAuthenticatedUserList(int page, int pageSize);
        void getTopicList();
        void follow(String id, Object o, int position, String str);
        void cancelFollow(String id, Object o, int position, String str);
    }
}
