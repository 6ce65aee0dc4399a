/*
 * Declares a one-call contract: the Presenter loads the competition column list with no arguments,
 * and the View receives it as a list.
 */
package com.midavia.chinesebridge.mvp.home.com;

import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComContract {
    interface View extends MvpView {
        void competitionColumnList(List<CompetitionColumnList> competitionColumnList);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCompetitionColumnList();
    }
}
