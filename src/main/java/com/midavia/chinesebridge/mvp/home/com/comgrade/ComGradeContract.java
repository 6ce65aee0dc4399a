/*
 * Defines the contract for a screen showing grouped player lists of one competition area. The
 * presenter takes an area id, and the view receives the list.
 */
package com.midavia.chinesebridge.mvp.home.com.comgrade;

import com.midavia.chinesebridge.model.CompetitionAreaGroupPlayerList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComGradeContract {

    interface View extends MvpView{

        void competitionAreaGroupPlayerList(List<CompetitionAreaGroupPlayerList> playerLists);
    }

    interface Presenter extends MvpPresenter<View>{

        void getCompetitionAreaGroupPlayerList(String bridgeRaceAreaId);

    }

}
