/*
 * Defines the contract for a competition-area player list screen. The presenter takes an area id,
 * and the view receives the players.
 */
package com.midavia.chinesebridge.mvp.home.com.complayer;

import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComPlayerContract {

    interface View extends MvpView{

        void competitionAreaPlayerList(List<CompetitionAreaPlayerList> list);

    }

    interface Presenter extends MvpPresenter<View>{

        void getCompetitionAreaPlayerList(String id);

    }

}
