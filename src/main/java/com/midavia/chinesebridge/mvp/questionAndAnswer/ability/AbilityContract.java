/*
 * Declares loading an ability question group and recording an answered question. Each presenter
 * call has a view callback of the same name that receives its result.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.ability;

import com.midavia.chinesebridge.model.QaAbilityQuestionGroup;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface AbilityContract {
    interface View extends MvpView {
        void getAbilityQuestions(QaAbilityQuestionGroup list);

        void recordQue(QaRecordQueResp response);
    }

    interface presenter extends MvpPresenter<AbilityContract.View> {
        /**
         * abilityLevel comes before taskId here, but the presenter passes them to the repository
         * in the reverse order.
         */
        void getAbilityQuestions(String abilityLevel, String taskId);

        void recordQue(QaRecordQueReq req);
    }
}
