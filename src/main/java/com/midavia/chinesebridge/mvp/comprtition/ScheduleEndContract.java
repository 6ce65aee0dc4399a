package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * The view gets the repository's finished-schedule list for the competition id unchanged. Errors go
 * to showError.
 */
public interface ScheduleEndContract {
    interface View extends MvpView {
        void getCompetitionScheduleEndList(List<Schedule> body);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCompetitionScheduleEndList(String competitionId);
    }

}
