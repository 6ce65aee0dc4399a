/*
 * Declares the upload screen's contract: the presenter takes a File to upload, and the view has
 * callbacks for the FileResp and for a Boolean submit result.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

public interface ChallengeUploadContract {
    interface View extends MvpView {
        void upload(FileResp data);

        void upLoadTempCompetitionWorks(Boolean data);
    }

    interface Presenter extends MvpPresenter<View> {
        void upload(File file);
    }
}
