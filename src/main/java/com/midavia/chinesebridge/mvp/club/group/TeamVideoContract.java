/*
 * Declares the video-lesson screen's contract: five presenter requests, each answered by a
 * same-named view callback. updateProcess and getMyLearnHistoriesUpdate both return UpdateProcess
 * and share the uid, seconds, page code and page id arguments; updateProcess also takes an integer
 * updateType. The school and camp detail requests mirror those in SchoolDetailContract and
 * GroupContract.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.ClassDetail;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.model.group.UpdateProcess;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface TeamVideoContract {
    interface View extends MvpView {
        void getClassDetail(ClassDetail detail);
        void getSchoolDetail(SchoolDetail detail);
        void getCampDetail(Group detail);
        void updateProcess(UpdateProcess data);
        void getMyLearnHistoriesUpdate(UpdateProcess data);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * updateType is an int here, unlike the string updateType in TeamMyContract and
         * SchoolContract.
         */
        void getClassDetail(String uid, String curriculumId, int updateType);
        void getSchoolDetail(int id);
        void getCampDetail(int classId, int multiId);
        void updateProcess(String uid, String updateSecondTime, String pageCode, String pageId, int updateType);
        void getMyLearnHistoriesUpdate(String uid,String updateSecondTime,String pageCode,String pageId);
    }
}
