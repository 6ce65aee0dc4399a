/*
 * Pairs a request for one page of hot topics, by page number and size, with the view callback
 * receiving the paged TopicItem data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface HotTopicContract {
    interface Presenter extends MvpPresenter<View> {
        void getHotTopicList(int current, int size);
    }

    interface View extends MvpView {
        void getHotTopicList(BasePageData<TopicItem> data);
    }
}
