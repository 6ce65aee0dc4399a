package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

/**
 * Proof step: uploads a file and saves its path as the sign-up proof. The view's save and upload
 * each report one success.
 */
public interface UploadProofContract {
    interface View extends MvpView {
        void save();
        void upload(FileResp fileResp);
    }

    interface Presenter extends MvpPresenter<View> {
        void save(String id,String competitionId,String type,String proof);
        void upload(File file);
    }
}
