/*
 * Contract for the passport-upload step: the presenter uploads a file, saves the stored path,
 * pushes the sign-up info and changes the status, and each has a matching view callback fired on
 * success.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

public interface UploadPassportContact {
    interface View extends MvpView {
        void save();
        void upload(FileResp fileResp);
        void pushSignUpInfo();
        void changeStatus();
    }

    interface Presenter extends MvpPresenter<View> {
        void save(String id,String passportPath,String signupId,String competitionId);
        void upload(File file);
        void pushSignUpInfo(String id,String competitionId,String student);
        void changeStatus(String id,String competitionId,String type);
    }
}
