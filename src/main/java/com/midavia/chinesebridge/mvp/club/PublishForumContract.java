/*
 * Declares publishing a forum post plus single and batch file uploads; each presenter action has a
 * matching view callback, with uploads returning FileResp results and publish returning nothing.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface PublishForumContract {
    interface Presenter extends MvpPresenter<View> {
        void publish(String clubId, String content, String districtId, String categoryId, String title);

        void upload(File file);

        void batchUpload(List<File> files);
    }

    interface View extends MvpView {
        void publish();

        void upload(FileResp fileResp);

        void batchUpload(List<FileResp> respList);
    }
}
