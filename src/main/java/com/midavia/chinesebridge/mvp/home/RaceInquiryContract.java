/*
 * Declares one request that looks up a competition classification code from three ids, and the
 * view callback that receives the result together with a code string.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.model.RaceInquiryInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface RaceInquiryContract {

    interface View extends MvpView {
        void getCompetitionClassificationUniqueCode(RaceInquiryInfo raceInquiryInfo, String code);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCompetitionClassificationUniqueCode(String id, String competitionClassificationId, String gradeId);
    }
}
