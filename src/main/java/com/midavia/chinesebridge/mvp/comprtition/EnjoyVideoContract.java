/*
 * Declares the video page contract. Five requests are keyed only by a video id. saveVideoAnswer
 * also takes competition, question and stem ids and an answer time. Three callbacks report
 * Booleans: saveVideoView, getVideoAnswerUser and saveVideoAnswer.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.EnjoyVideoQuestionBean;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class EnjoyVideoContract {
    public interface View extends MvpView {
        void getVideo(EnjoyVideoBean videoBean);

        void saveVideoView(Boolean res);

        void getMezzanineInfo(MezzanineInfo mezzanineInfo);

        void getVideoAnswerUser(Boolean aBoolean);

        void getVideoQuestionList(List<EnjoyVideoQuestionBean> list);

        void saveVideoAnswer(Boolean aBoolean);
    }

    interface Presenter extends MvpPresenter<View> {
        void getVideo(String videoId);

        void saveVideoView(String videoId);

        void getMezzanineInfo(String videoId);

        void getVideoAnswerUser(String videoId);

        void getVideoQuestionList(String videoId);

        /**
         * Every argument, answerTime included, is a String, and the presenter passes them on in
         * this order.
         */
        void saveVideoAnswer(String competitionId, String videoId, String questionId, String stemId, String answerTime);
    }
}
