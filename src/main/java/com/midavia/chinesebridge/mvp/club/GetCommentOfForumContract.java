/*
 * Pairs a request for one page of forum comments, chosen by page number, page size and club id,
 * with the view callback taking the paged TopicComment data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GetCommentOfForumContract {
    interface Presenter extends MvpPresenter<View> {
        void getCommentList(int current, int size, String clubId);
    }

    interface View extends MvpView {
        void getCommentList(BasePageData<TopicComment> data);
    }
}
