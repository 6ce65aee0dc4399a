/*
 * Declares two independent lookups for a sign-up: a user's full AllInfo for one competition, found
 * by userName and competitionId, and that competition's time explanation; each arrives on its own
 * View callback.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface GetUserSignUpInfoContact {

    public interface View extends MvpView {

        void getUserSignUpInfo(AllInfo allInfo);

        void getCompetitionTimeExplain(CompetitionTimeExplain explain);
    }

    public interface Presenter extends MvpPresenter<View> {

        void getUserSignUpInfo(String userName, String competitionId);

        void getCompetitionTimeExplain(String competitionId);
    }
}
