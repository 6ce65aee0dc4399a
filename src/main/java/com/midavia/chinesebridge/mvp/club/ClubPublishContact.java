/*
 * Pairs four publishing requests (a single video upload, a batch file upload, posting a club
 * dynamic with text and a video URL, and posting a club notice) with callbacks that receive
 * FileResp results or a Boolean.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface ClubPublishContact {

    interface Presenter extends MvpPresenter<View> {
        void uploadVideo(File file);

        void batchUpload(List<File> list);

        void publicClubDynamic(String id, String content, String videoUrl);

        void publicClubNotice(String id, String content);
    }

    interface View extends MvpView {
        void uploadVideo(FileResp fileResp);

        void batchUpload(List<FileResp> list);

        void publicClubDynamic(Boolean aBoolean);

        void publicClubNotice(Boolean aBoolean);
    }
}
