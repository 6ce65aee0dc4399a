/*
 * Pairs the personal-space presenter requests with the view callbacks that receive their results:
 * saving settings, uploading several files and uploading one video, each answered by the View
 * method of the same name.
 */
package com.midavia.chinesebridge.mvp.my.space;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface SpaceContact {

    interface Presenter extends MvpPresenter<View> {
        void save(String backPicture, String diy, String forbidComment, String personIcon);

        void batchUpload(List<File> files);

        void uploadVideo(File files);
    }

    interface View extends MvpView {
        void save();

        void batchUpload(List<FileResp> fileResps);

        void uploadVideo(FileResp fileResp);
    }
}
