/*
 * Pairs a presenter that has three loads (all batches, a user's questions and a user's progress)
 * with a view that has one callback per load, each named after the presenter method it answers.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.WeBatch;
import com.midavia.chinesebridge.model.WeProgress;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface WeGetQuestionContract {

    interface Presenter extends MvpPresenter<View> {

        /**
         * Takes no user id, unlike the other two loads.
         */
        void getAllBatch();

        void getQuestion(String userId);

        void getProgress(String userId);
    }

    interface View extends MvpView {

        void getAllBatch(WeBatch weBatch);

        void getQuestion(List<QuestionAndOption> questionAndOptions);

        void getProgress(WeProgress weProgress);

    }
}
