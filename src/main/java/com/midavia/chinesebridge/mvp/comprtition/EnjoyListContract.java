/*
 * Pairs two list requests with their callbacks: one keyed by a video id yields a VideoSortList,
 * and the other keyed by a competition id yields a VideoAllSortList.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.VideoAllSortList;
import com.midavia.chinesebridge.model.competition.VideoSortList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public class EnjoyListContract {
    public interface View extends MvpView {
        void getVideoAnswerBangDanInfoList(VideoSortList sortList);

        void getAllVideoAnswerBangDanInfoList(VideoAllSortList sortList);
    }

    interface Presenter extends MvpPresenter<View> {
        void getVideoAnswerBangDanInfoList(String videoId);

        void getAllVideoAnswerBangDanInfoList(String competitionId);
    }
}
