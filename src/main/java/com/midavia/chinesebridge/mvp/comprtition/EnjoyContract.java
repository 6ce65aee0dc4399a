/*
 * Declares the enjoy page contract with three requests. A video list request gets its
 * modelTypeCode back with the list. Two per-video requests are keyed by the same videoId: one
 * returns answer info and the other a Boolean.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.VideoAnswerInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class EnjoyContract {
    public interface View extends MvpView {
        void getVideoList(List<EnjoyVideoBean> videoBeans, String modelTypeCode);

        void getVideoAnswerInfo(VideoAnswerInfo videoAnswerInfo);

        void getVideoAnswerUser(Boolean answerUser);
    }

    interface Presenter extends MvpPresenter<View> {
        void getVideoList(String competitionId, String modelTypeCode);

        void getVideoAnswerInfo(String videoId);

        void getVideoAnswerUser(String videoId);
    }
}
