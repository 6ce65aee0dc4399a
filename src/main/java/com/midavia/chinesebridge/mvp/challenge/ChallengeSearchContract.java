/*
 * Describes the challenge search screen: saving, clearing and listing the user's searches, loading
 * hot terms, and two paged work lists, one by activity and algorithm, one by keywords.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeSearchModel;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ChallengeSearchContract {
    interface View extends MvpView {

        void saveUserSearch(Boolean data);

        void deleteUserSearch(Boolean data);

        void getUserSearch(List<ChallengeSearchModel> data);

        void hotSearch(List<String> data);

        /**
         * Two separate callbacks let the view tell a plain page of works from a keyword search
         * result, though both carry ChallengeData.
         */
        void getTempCompetitionWorksPage(ChallengeData data);

        void searchTempCompetitionWorksPage(ChallengeData data);

    }

    interface Presenter extends MvpPresenter<View> {

        void saveUserSearch(String content);

        void deleteUserSearch();

        void getUserSearch();

        void hotSearch();

        void getTempCompetitionWorksPage(String activityId, String algorithm, String pageNum);

        void searchTempCompetitionWorksPage(String keywords, String pageNum);
    }
}
