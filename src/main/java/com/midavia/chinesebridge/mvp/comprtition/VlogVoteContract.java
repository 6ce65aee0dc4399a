/*
 * Declares the vlog voting screen: voting for, liking and sharing a work, loading works and share
 * content, fetching a code string, and a NextClickSecond lookup. Each presenter method answers
 * through the view callback of the same name.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VlogVoteContract {
    interface View extends MvpView {

        void voteTheWorks(VoteResult body);

        void fabulousTheWorks(Boolean body);

        void shareTheWorks(ShareResult body);

        void getTempCompetitionWorks(ChallengeModel body);

        void getCodeStr(String body);

        void getCodeShare(String body);

        void searchNextClickSecond(NextClickSecond body);

        void getMyTempCompetitionWorks(ChallengeModel body);

        void getShareContent(ShareContent body);
    }

    interface Presenter extends MvpPresenter<View> {
        void voteTheWorks(String id, String arithmeticCode);

        void fabulousTheWorks(String id);

        void shareTheWorks(String id, String arithmeticCode);

        void getTempCompetitionWorks(String id);

        /**
         * getCodeStr and getCodeShare both take no argument and both deliver a plain String. They
         * use separate callbacks, so the view can tell which request answered.
         */
        void getCodeStr();

        void getCodeShare();

        void searchNextClickSecond(String id);

        void getMyTempCompetitionWorks(String id);

        void getShareContent(String id, String worksId);
    }

}
