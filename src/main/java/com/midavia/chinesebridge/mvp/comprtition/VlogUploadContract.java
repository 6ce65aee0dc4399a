/*
 * Declares the vlog upload screen's calls: saving temporary competition works in two forms,
 * uploading one file, and fetching the user's temporary works, activity content and player info.
 * Each presenter method answers through the view callback of the same name. Both save calls return
 * only a Boolean.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.CompetitionPlayer;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.Map;

public interface VlogUploadContract {
    interface View extends MvpView {
        void upLoadTempCompetitionWorksV1(Boolean body);
        void upload(FileResp file);
        void getMyTempCompetitionWorks(ChallengeModel body);
        void getActivityContent(String body);
        void getAllInfo(CompetitionPlayer body);
        void upLoadTempCompetitionWorksOfVLOG(Boolean body);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * map is a raw Map passed to the repository unchanged, so its keys are set entirely by the
         * caller.
         */
        void upLoadTempCompetitionWorksV1(Map map);
        void upload(File file);
        void getMyTempCompetitionWorks(String tempCompetitionId);
        void getActivityContent(String id);
        /**
         * Takes no argument, so the player record it yields is not keyed by any id passed from
         * here.
         */
        void getAllInfo();
        void upLoadTempCompetitionWorksOfVLOG(String id, String name, String signature, String worksId, String grcId);
    }

}
