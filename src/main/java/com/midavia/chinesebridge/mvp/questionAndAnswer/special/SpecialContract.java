/*
 * Declares the special-practice presenter's three requests (loading a page of questions, changing
 * a question's collection state, recording an answer) and the view callbacks that receive each
 * result.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.special;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.model.QaSpecialQuetions;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Function: 专项练习
 *
 */
public interface SpecialContract {

    interface presenter extends MvpPresenter<View> {
        /**
         *专项练习
         */
        void getSpecialQues(String type, String level, int page );

        /**
         *收藏修改
         */
        void updateCollectionState(String id, int state);

        /**
         *答题记录
         */
        void recordQue(QaRecordQueReq qaRecordQueReq);
    }

    interface View extends MvpView {

        /**
         *专项练习
         */
        void getSpecialQues(QaSpecialQuetions qaSpecialQuetions);

        /**
         *收藏修改
         */
        void updateCollectionState(String response, int state);

        /**
         *答题记录
         */
        void recordQue(QaRecordQueResp qaRecordQueResp);
    }
}
