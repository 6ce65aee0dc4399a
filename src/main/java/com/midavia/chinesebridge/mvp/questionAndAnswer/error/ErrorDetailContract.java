/*
 * Declares submitting a revision for a question and changing its collection state, pairing each
 * presenter call with a view callback.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.error;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRevisionResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ErrorDetailContract {
    interface View extends MvpView{
        void revision(QaRevisionResp resp);
        void updateCollectionState(String response,int desiredCollectionState);

    }
    interface presenter extends MvpPresenter<ErrorDetailContract.View>{
        /**
         * Takes the same request type as recordQue in the other contracts, but the view receives a
         * QaRevisionResp.
         */
        void revision(QaRecordQueReq req);
        void updateCollectionState(String queId, int desiredCollectionState);
    }
}
