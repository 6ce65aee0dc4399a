package com.midavia.chinesebridge.mvp.questionAndAnswer.error;

import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ErrorContract {
    interface View extends MvpView {
        void getErrors(List<QaQuestion> resp);

        void getErrorsError();

        void deleteErrorQue(String response);

    }

    interface presenter extends MvpPresenter<ErrorContract.View> {
        void getErrors(int year,int month,String source);

        /**
         * The source comes first here; the presenter swaps the order when calling the repository.
         */
        void deleteErrorQue(String source,String queId);
    }
}
