/*
 * Declares a paged forum listing filtered by category and title, plus a like toggle whose status
 * string is passed through; only the listing has a view callback.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GetForumContract {
    interface Presenter extends MvpPresenter<View> {
        void getForumList(int current, int size, String categoryId, String title);

        void likeOrNotForum(String userId, String masterForumId, String status);
    }

    interface View extends MvpView {
        void getForumList(BasePageData<TopicForum> data);
    }
}
