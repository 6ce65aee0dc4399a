/*
 * Contract for an online Q&A session. The presenter fetches quit info, questions, results and user
 * info, saves answers and deletes a candidate's answers, keyed by contest or candidate id. The
 * View has a callback for each of these except delUserOnlineAnswer, so a deletion reports nothing
 * back when it succeeds.
 */
package com.midavia.chinesebridge.mvp.onlineQa;

import com.midavia.chinesebridge.model.OnlineQaResult;
import com.midavia.chinesebridge.model.OnlineQaSaveReq;
import com.midavia.chinesebridge.model.OnlineQaUserInfo;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.model.QaQuit;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface OnlineQaContract {

    interface Presenter extends MvpPresenter<View> {
        void getQaQuit(String contestId);

        void getQuestionList(String candidateId);

        void saveAnswer(OnlineQaSaveReq onlineQaSaveReq);

        void getAnswerResult(String candidateId);

        void delUserOnlineAnswer(String candidateId);

        void getUserInfo(String candidateId);
    }

    interface View extends MvpView {
        void getQaQuit(QaQuit qaQuit);

        void getQuestionList(QaQuestionList qaQuestionList);

        void saveAnswer();

        void getAnswerResult(OnlineQaResult onlineQaResult);

        void getUserInfo(OnlineQaUserInfo onlineQaUserInfo);
    }
}
