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
         * status and userName are plain strings sent as given, together with the sign-up id and
         * the competition id.
         */
        void saveExamineResult(String id, String status,
                               String userName, String competitionId);
    }
}
