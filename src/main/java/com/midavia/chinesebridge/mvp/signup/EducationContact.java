/*
 * Declares the education step of sign-up: lookups for competition classifications, competitions
 * within one classification, competition activities, and the sessions or years of one activity,
 * plus a save of EducationInfo under an id. Each result comes back on the View method with the
 * same name.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.CompetitionActivity;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface EducationContact {

    public interface View extends MvpView {

        void findCompetitionClassifications(List<CompetitionClassification> classifications);

        void findCompetitionByClassification(List<CompetitionInfo> list);

        void getCompetitionActivities(List<CompetitionActivity> list);

        void getSessionAndYearList(List<SessionAndYear> list);

        void save();
    }

    public interface Presenter extends MvpPresenter<View> {

        void findCompetitionClassifications();

        void findCompetitionByClassification(String competitionClassificationId);

        void getCompetitionActivities();

        /**
         * Looks up sessions or years for the single activity id given.
         */
        void getSessionAndYearList(String competitionActivityId);

        /**
         * save sends the id along with the education data. View.save() brings nothing back.
         */
        void save(String id, EducationInfo educationInfo);
    }
}
