/*
 * Pairs each topic-screen Presenter request with a View callback of the same name that receives
 * the outcome. Several requests take context arguments the repository call does not use: an Object
 * with a position and tag, or a RecordsDTO with a position. The presenter carries these through
 * unchanged, so the callback gets them together with the Boolean result and can tell which item
 * the result belongs to.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * packageName：com.midavia.chinesebridge.mvp.square
 */
public interface SquareTopicContract {

    interface View extends MvpView {
        void getTopicList(TopicList list);

        void getTopicDynamicsList(SquareDynamicList list);

        /**
         * object, position and tag are the same values given to Presenter.follow, returned
         * alongside the outcome.
         */
        void follow(Boolean aBoolean, Object object, int position, String tag);

        void cancelFollow(Boolean aBoolean, Object object, int position, String tag);

        /**
         * recordsDTO and position are the values passed to Presenter.zan, not anything read from
         * the server.
         */
        void zan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position);

        void cancelZan(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position);

        void dynamicsComment(Boolean aBoolean);

        /**
         * Receives the record and position given to Presenter.ban, which the repository call never
         * sees.
         */
        void ban(Boolean aBoolean, SquareDynamicList.RecordsDTO recordsDTO, int position);
    }

    interface Presenter extends MvpPresenter<View> {
        void getTopicList();

        /**
         * id and page go straight to the repository; the numbering base of page is not set by this
         * contract.
         */
        void getTopicDynamicsList(String id, int page);

        void follow(String userId, Object object, int position, String tag);

        void cancelFollow(String userId, Object object, int position, String tag);

        void zan(String dynamicId, SquareDynamicList.RecordsDTO recordsDTO, int position);

        void cancelZan(String dynamicId, SquareDynamicList.RecordsDTO recordsDTO, int position);

        void dynamicsComment(String id, String dynamicsId, String content);

        void ban(String content, String banType, String banId, String banModelType, String banModelDesc, SquareDynamicList.RecordsDTO recordsDTO, int position);
    }
}
