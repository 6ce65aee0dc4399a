/*
 * Declares the two interfaces that link the challenge video detail screen to its presenter. Each
 * Presenter request is answered through the View method of the same name, and failures reach the
 * view through the showError it inherits from MvpView.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ChallengeVideoDetailContract {
    interface View extends MvpView {
        void voteTheWorks(VoteResult voteResult);
        void fabulousTheWorks(Boolean result);
        void shareTheWorks(ShareResult shareResult);
        void getTempCompetitionWorks(ChallengeModel result);
        void getCodeStr(String code);
        /**
         * Receives the code string for sharing. It arrives apart from getCodeStr, so the view can
         * tell which of its two code requests produced it.
         */
        void getCodeShare(String code);
        void getMezzanineInfo(MezzanineInfo mezzanineInfo);
        void getShareContent(ShareContent content);
    }

    interface Presenter extends MvpPresenter<View> {
        void voteTheWorks(String worksId, String arithmeticCode);
        void fabulousTheWorks(String worksId);
        void shareTheWorks(String worksId, String arithmeticCode);
        void getTempCompetitionWorks(String worksId);
        void getCodeStr();
        void getCodeShare();
        void getMezzanineInfo(String fileId);
        void getShareContent(String competitionId, String worksId);
    }
}
