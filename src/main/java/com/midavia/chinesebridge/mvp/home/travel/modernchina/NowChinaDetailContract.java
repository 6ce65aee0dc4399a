/*
 * Links a presenter and view for one resource: loading it, collecting, commenting, paging its
 * comments and collectOrCancelZan on a single comment.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface NowChinaDetailContract {
    interface Presenter extends MvpPresenter<View> {
        void getResource(String resourceUuId);

        void collectOrCancel(String contentUuid);

        void publicComment(String resourceUuId, String comments);

        /**
         * pageIndex is a string, passed through as given.
         */
        void getResourceCommentPageList(String resourceUuId, String pageIndex);

        /**
         * position and item are not sent to the server; they come back unchanged in the view
         * callback, so it knows which comment row the reply is for.
         */
        void collectOrCancelZan(String resCommentsUuid, int position, ResourceComment.RecordsDTO item);
    }

    interface View extends MvpView {
        void getResource(ResourceDetail.RecordsDTO recordsDTO);

        void collectOrCancel(Boolean success);

        void publicComment(Boolean success);

        void getResourceCommentPageList(ResourceComment resourceComment);

        void collectOrCancelZan(Boolean success, int position, ResourceComment.RecordsDTO item);
    }
}
