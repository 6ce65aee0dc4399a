/*
 * Defines the contract for a screen that lists competitions. The presenter takes no input and the
 * view receives the whole list.
 */
package com.midavia.chinesebridge.mvp.home.com.comiden;

import com.midavia.chinesebridge.model.CompetitionList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComIdenContract {

    interface View extends MvpView{

        void competitionList(List<CompetitionList> competitionLists);
    }

    interface Presenter extends MvpPresenter<View>{

        void getCompetitionList();

    }

}
