/*
 * Declares an upload of local files, answered with a list of FileResp, and a publish of content,
 * type and topics, answered with a Boolean. Each reaches the View through a callback of the same
 * name.
 */
package com.midavia.chinesebridge.mvp.square;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface SquarePublishContact {

    interface View extends MvpView {
        void batchUpload(List<FileResp> data);
        void publicDynamics(Boolean data);
    }

    interface Presenter extends MvpPresenter<SquarePublishContact.View> {
        void batchUpload(List<File> list);
        void publicDynamics(String content, String type, String topics);
    }
}
