package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ExamineStateContact {

    public interface View extends MvpView {

        void getExamineResultList(List<String> list);

        void saveExamineResult();
    }

    public interface Presenter extends MvpPresenter<View> {

        void getExamineResultList();

        /**
         * examineResult and examineResultReason are plain strings sent as given, together with the
         * competition and signup ids.
         */
        void saveExamineResult(String competitionId, String signupId,
                               String examineResult, String examineResultReason);
    }
}
