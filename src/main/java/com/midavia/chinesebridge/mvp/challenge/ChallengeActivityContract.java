package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ChallengeActivityContract {
    interface View extends MvpView {
        void getTempCompetitionWorksPage(ChallengeData data);

        void getTempCompetitionWorksEndPage(ChallengeData data);

        void getColumnList(List<ChallengeTabData> data);

        void querySchedule(Boolean scheduled);

        void getActivity(ChallengeCoverData data);

        /**
         * model and type are not part of the request. They come back with the result so the view
         * knows which page asked.
         */
        void getMezzanineInfoList(MezzanineInfoList data, ChallengeData model, int type);


    }

    interface Presenter extends MvpPresenter<View> {
        void getTempCompetitionWorksPage(String activityId, String algorithm, String pageNum);

        /**
         * The end page takes no algorithm and reports through its own callback, not
         * getTempCompetitionWorksPage.
         */
        void getTempCompetitionWorksEndPage(String activityId,String pageNum);

        void getColumnList();

        void querySchedule(String activityId);

        void getActivity(String activityId);

        void getMezzanineInfoList(String videoIds, ChallengeData model, int type);


    }


}
