/*
 * Declares recording an answer and changing a question's collection state, with a view callback
 * paired to each presenter call.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.collection;

import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface CollectionDetailContract {
    interface View extends MvpView{
        void recordQue(QaRecordQueResp response);

        void updateCollectionState(String response,int desiredCollectionState);
    }
    interface presenter extends MvpPresenter<CollectionDetailContract.View>{
        void recordQue(QaRecordQueReq req);
        /**
         * desiredCollectionState is never sent to the repository. The presenter only hands it back
         * to the view beside the response string.
         */
        void updateCollectionState(String queId, int desiredCollectionState);
    }
}
