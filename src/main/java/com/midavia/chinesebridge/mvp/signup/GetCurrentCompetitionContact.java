/*
 * Pairs a single request with no arguments for the current competitions with the View callback
 * that receives them as a list of Competition.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.Competition;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface GetCurrentCompetitionContact {

    public interface View extends MvpView {

        void getCurrentCompetition(List<Competition> list);
    }

    public interface Presenter extends MvpPresenter<View> {

        void getCurrentCompetition();
    }
}
