/*
 * Pairs a presenter and a view for one screen: each presenter method starts a request, and the
 * matching view callback receives its result.
 */
package com.midavia.chinesebridge.mvp.home.com.comtrace;

import com.midavia.chinesebridge.model.CompetitionAreaList;
import com.midavia.chinesebridge.model.Continents;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComPreTraceContract {
    interface Presenter extends MvpPresenter<View> {
        void competitionAreaList(String lineSearch);

        void focousUserOrRace(int tag, String id);

        void cancelFocous(String id);

        void findContinents();

        void getCompetitionInfo();
    }

    interface View extends MvpView {
        void competitionAreaList(CompetitionAreaList competitionAreaList);

        /**
         * Gets only a code, not the server reply; the presenter sends 0 after a follow and 1 after
         * a cancel.
         */
        void focousUserOrRace(int tag);

        void findContinents(List<Continents> data);

        void competitionInfo(IsComApply apply);
    }
}
