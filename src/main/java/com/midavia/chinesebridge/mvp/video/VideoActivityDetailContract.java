/*
 * Declares three requests for a detail screen, each paired with a View callback of the same name.
 * The presenter issues each request from its arguments, and the view receives the single result
 * object.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.model.video.VideoHotTopicListBean;
import com.midavia.chinesebridge.model.video.VideoSpecialCategoryTopInfo;
import com.midavia.chinesebridge.model.video.VideoSpecialListBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VideoActivityDetailContract {

    interface View extends MvpView{
        void getSpecialCategoryByIdPage(VideoSpecialListBean videoActivityListBean);

        void pageListHotTopicByName(VideoHotTopicListBean videoActivityListBean);

        void getVideoSpecialCategoryTopInfo(VideoSpecialCategoryTopInfo videoActivityListBean);
    }


    interface Presenter extends MvpPresenter<VideoActivityDetailContract.View>{


        /**
         * Takes a sort code and the paging values pageNum and pageSize; the presenter forwards all
         * four unchanged, so their valid ranges are whatever the repository accepts.
         */
        void getSpecialCategoryByIdPage(String categoryId,
                                        int sortMethod,
                                        int pageNum,
                                        int pageSize);

        void pageListHotTopicByName(
                String HotTopicCode,
                int sortMethod,
                int pageNum,
                int pageSize
        );

        void getVideoSpecialCategoryTopInfo(String categoryId);
    }
}
