/*
 * Pairs a screen with its presenter for two list loads: each Presenter request method has a View
 * callback of the same name, which receives the loaded list once that request completes.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.model.video.VideoActivityBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public  interface VideoActivityContract {

    interface View extends MvpView {


        void getMegagameVideoSpecialCategoryList(List<VideoActivityBean> listBeanList);

        void getHotTopicList(List<VideoHotTopicBean> hotTopicList);
    }

    interface Presenter extends MvpPresenter<View> {


        void getMegagameVideoSpecialCategoryList();

        void getHotTopicList();
    }

}
