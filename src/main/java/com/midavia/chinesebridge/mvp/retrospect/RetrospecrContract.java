/*
 * Declares the retrospect presenter's two requests, the list of competition classifications and
 * the competitions under one classification, and the view callbacks that receive each list.
 */
package com.midavia.chinesebridge.mvp.retrospect;

import com.midavia.chinesebridge.model.CompetitionByClassification;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface RetrospecrContract {
    interface View extends MvpView {
        void competitionByClassification(List<CompetitionByClassification> competitionByClassifications);

        void competitionClassifications(List<CompetitionClassifications> competitionClassifications);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * belong is forwarded unchanged to the repository. Results arrive through
         * competitionByClassification, whose name drops the "find" prefix.
         */
        void findCompetitionByClassification(String belong);

        void findCompetitionClassifications();
    }
}
