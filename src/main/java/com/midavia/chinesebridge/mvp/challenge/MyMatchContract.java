/*
 * Declares how the my-match screen and its presenter talk: the view asks for a file upload, its
 * temporary competition works or share content. Each answer comes back through the View method of
 * the matching name.
 */
package com.midavia.chinesebridge.mvp.challenge;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.MyMatch;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

public interface MyMatchContract {
    interface View extends MvpView {
        void upload(FileResp fileResp);
        void getMyTempCompetitionWorks(MyMatch data);
        void getShareContent(ShareContent shareContent);
    }

    interface Presenter extends MvpPresenter<View> {
        void upload(File file);
        void getMyTempCompetitionWorks(String competitionId);
        void getShareContent(String competitionId,String worksId);
    }
}
