/*
 * Lists the home competition requests a presenter makes and the view callbacks that receive their
 * results, one callback per request.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.model.CurrentCompetitionInfo;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Contract for competition info on the home screen. queryIsOnlineAnswer and getCompetition each
 * take a competition id.
 */
public interface GetCompetitonInfoContract {
    interface View extends MvpView {
        /**
         * Receives the result of the presenter's getCompetitionInfo. It is the only callback whose
         * name differs from its request.
         */
        void competitionInfo(IsComApply info);
        void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer);
        /**
         * The year is delivered as a plain String.
         */
        void getCurrentCompetitionYear(String currentCompetitionYear);
        void getCompetition(CurrentCompetitionInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCompetitionInfo();
        void queryIsOnlineAnswer(String competitionId);
        void getCurrentCompetitionYear();
        void getCompetition(String competitionId);
    }
}
