/*
 * Declares the MVP contract for a competition finals screen. The presenter fetches the agenda,
 * image dynamics, finals players, awards, videos and follow state, and sends each result back
 * through the matching View callback.
 */
package com.midavia.chinesebridge.mvp.home.com.comfinal;

import com.midavia.chinesebridge.model.CompetitionAgenda;
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CompetitionFinalsVideo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComFinalContract {

    interface View extends MvpView{

        void competitionAgenda(List<CompetitionAgenda> competitionAgendas);

        void competitionDynamic(List<CompetitionDynamic.ListBean> competitionDynamics);

        /**
         * Carries no data; the presenter calls it after both a successful follow and a successful
         * cancel, so the view must re-query state itself.
         */
        void focousUserOrRace();

        void competitionFinalsPlayerList(List<CompetitionAreaPlayerList> competitionFinalsPlayerLists);

        void competitionFinalsVideo(List<CompetitionFinalsVideo> competitionFinalsVideos);

        /**
         * Receives only the sta value taken from the attention info returned for a race id.
         */
        void isFocous(int sta);

    }

    interface Presenter extends MvpPresenter<View>{

        void getCompetitionAgenda();

        void getCompetitionDynamic(String raceId);

        void focousUserOrRace(int type,String userId);

        void getCompetitionFinalsPlayerList();

        void getCompetitionFinalsVideo();

        void cancelFocous(String id);

        void isFocous(String id);

        /**
         * Has no callback of its own; the presenter delivers award results through
         * competitionFinalsPlayerList.
         */
        void getPlayerAward();

    }

}
