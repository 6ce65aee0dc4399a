/*
 * Pairs a request for one page of liked topics, chosen by page number and size, with the view
 * callback receiving the paged TopicItem data.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface LikedTopicListContract {
    interface Presenter extends MvpPresenter<View>{
        void getLikedTopicList(int current,int size);
    }
    interface View extends MvpView{
        void getLikedTopicList(BasePageData<TopicItem> data);
    }
}
