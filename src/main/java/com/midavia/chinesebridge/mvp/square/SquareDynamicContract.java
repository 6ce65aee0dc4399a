/*
 * Declares the requests available on one dynamic's screen and the View callback that answers each.
 * Mutating requests report a Boolean, and some echo caller context such as item, position or type,
 * so the View can tell which entry a reply concerns. The detail fetch instead delivers a
 * SquareDynamicDetail.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.square.SquareDynamicDetail;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface SquareDynamicContract {

    interface View extends MvpView {
        void follow(Boolean data, Object item, int position, String type);
        void cancelFollow(Boolean data, Object item, int position, String type);
        void zan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(Boolean data, SquareDynamicList.RecordsDTO item, int position);
        /**
         * The View gets the type and the comment content back with the result.
         */
        void dynamicsComment(Boolean data, String type, String content, int position);
        void getDynamicsById(SquareDynamicDetail data);
        /**
         * Only position comes back. commentId is not returned, so the View must identify the
         * removed comment by position.
         */
        void deleteDynamicsComment(Boolean data, int position);
        void deleteDynamics(Boolean data);
        void ban(Boolean data);
    }

    interface Presenter extends MvpPresenter<SquareDynamicContract.View> {
        void follow(String id, Object item, int position, String type);
        void cancelFollow(String id, Object item, int position, String type);
        void zan(String id, SquareDynamicList.RecordsDTO item, int position);
        void cancelZan(String id, SquareDynamicList.RecordsDTO item, int position);
        /**
         * id, dynamicsId and content feed the request, while type and position are only echoed
         * back to the View callback.
         */
        void dynamicsComment(String id, String dynamicsId, String content, String type, int position);
        void getDynamicsById(String id);
        void deleteDynamicsComment(String id, String commentId, int position);
        void deleteDynamics(String id, String commentId);
        void ban(String content, String banType, String banId, String banModelType, String banModelDesc);
    }
}
