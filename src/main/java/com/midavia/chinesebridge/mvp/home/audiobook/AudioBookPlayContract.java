/*
 * Declares the View and Presenter for chapter playback. The Presenter loads chapter content by
 * page code, toggles a collect flag and reports read progress. AudioBookPlayPresenter passes the
 * first two results to the View methods of the same name.
 */
package com.midavia.chinesebridge.mvp.home.audiobook;

import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.model.audiobook.CollectMsgInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface AudioBookPlayContract {
    interface View extends MvpView {
        void getEbookChapterContent(ChapterCpntentInfo chapterContentInfo);

        void collectOrCancel(CollectMsgInfo collectMsgInfo);

        /**
         * AudioBookPlayPresenter never calls this callback.
         */
        void updateRead();
    }

    interface Presenter extends MvpPresenter<AudioBookPlayContract.View> {
        void getEbookChapterContent(String pageCode);

        void collectOrCancel(String token,String pageCode,String collect);

        void updateRead(String token,String pageId,String classId,String type,String volumeNumber);
    }
}
