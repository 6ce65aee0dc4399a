/*
 * Defines the contract for a competition-area news screen. The presenter takes an id, and the view
 * receives that area's dynamic news items.
 */
package com.midavia.chinesebridge.mvp.home.com.comnews;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComNewsContract {

    interface View extends MvpView{

        void competitionAreaDynamicNews(List<CompetitionDynamic.ListBean> competitionDynamics);
    }

    interface Presenter extends MvpPresenter<View>{

        void getCompetitionAreaDynamicNews(String id);

    }

}
