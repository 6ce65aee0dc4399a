/*
 * Defines the challenge sign-up flow: uploading a File, fetching an activity's notices and
 * directions, and submitting the works as a Map.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.VideoDirections;
import com.midavia.chinesebridge.model.challenge.VideoNotice;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ChallengeSignUpContract {
    interface View extends MvpView {

        void upload(FileResp data);

        void getVideoNotice(VideoNotice data);

        void getEventNotice(String data);

        void getDirections(List<VideoDirections> data);

        /**
         * Unlike most callbacks here, it receives the whole ApiResponse wrapper, not only the
         * Boolean inside it.
         */
        void upLoadTempCompetitionWorks(ApiResponse<Boolean> data);
    }

    interface Presenter extends MvpPresenter<View> {

        void upload(File file);

        void getVideoNotice(String activityId);

        void getEventNotice(String activityId);

        void getDirections(String activityId);

        /**
         * Map is a raw type, so its keys and values are not checked at compile time.
         */
        void upLoadTempCompetitionWorks(Map map);
    }
}
