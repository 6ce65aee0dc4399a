/*
 * Declares the presenter requests and the view callbacks for vlog voting and competition works.
 * Every presenter method except voteSomeOptionsUp has a view callback of the same name.
 * getMezzanineInfoList and searchNextClickSecond take extra arguments, and these come back to the
 * view alongside the reply.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.AvailableCount;
import com.midavia.chinesebridge.model.vlog.Competition;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.ArrayList;

public interface VLogingContract {
    interface View extends MvpView {
        void getProceedListAndOptions(VLoging data);

        void voteSomeOptions(VoteResult data);

        void getCodeStr(String data);

        void getAvailableCount(AvailableCount data);

        void getMezzanineInfoList(MezzanineInfoList data, ChallengeData model);

        void getTempCompetitionWorks(ChallengeModel data);

        /**
         * list and index come back here next to the NextClickSecond reply, exactly as the caller
         * passed them to the presenter.
         */
        void searchNextClickSecond(NextClickSecond data, ArrayList<ChallengeModel> list, int index);

        void getTempCompetitionWorksPageV1(ChallengeData data);

        void getTempCompetition(Competition data);
    }

    interface Presenter extends MvpPresenter<VLogingContract.View> {
        void getProceedListAndOptions(String id,String state);

        void voteSomeOptions(String listId, String optionId, String listQuFen);

        /**
         * Takes the same arguments as voteSomeOptions plus checkCode. Because it has no view
         * callback of its own, its result arrives through the view's voteSomeOptions.
         */
        void voteSomeOptionsUp(String listId, String optionId, String listQuFen, String checkCode);

        void getCodeStr(String module);

        void getAvailableCount(String id);

        void getMezzanineInfoList(String videoIds, ChallengeData model);

        void getTempCompetitionWorks(String data);

        void searchNextClickSecond(String uniqueCode, ArrayList<ChallengeModel> list, int index);

        /**
         * All five paging arguments are strings and are forwarded unchanged. No numeric check
         * happens on the presenter side.
         */
        void getTempCompetitionWorksPageV1(String id, String sort, String type, String page, String size);

        void getTempCompetition(String name);
    }
}
