/*
 * Contract for the story step: the presenter saves a StoryInfo for an id and competition and
 * uploads one file or a list, and the view gets one callback per result.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.StoryInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface UploadStoryContact {
    interface View extends MvpView {
        void save();
        void upload(FileResp fileResp);
        void batchUpload(List<FileResp> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void save(String id, String competitionId, StoryInfo storyInfo);
        void upload(File file);
        void batchUpload(List<File> list);
    }
}
