/*
 * Pairs a request for one page of comments on a club dynamic with the view callback that receives
 * the paged TopicComment data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GetDynamicCommentContract {
    interface Presenter extends MvpPresenter<View> {
        void getDynamicList(int current, int size, String clubDynamicId);
    }

    interface View extends MvpView {
        void getDynamicList(BasePageData<TopicComment> data);
    }
}
