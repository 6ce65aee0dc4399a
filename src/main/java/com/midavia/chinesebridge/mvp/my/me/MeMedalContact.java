/*
 * Defines the medal contract. The presenter loads medal lists, wears or removes a medal, marks one
 * hidden, fetches the popup medals and uploads a file. Each answer comes back through the view
 * method with the same name.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

/**
 * Description : 勋章
 */
public interface MeMedalContact {
    interface View extends MvpView {
        void getMedalList(List<UserMedalList> list);

        /**
         * position and medalsDTO are not part of the request. The presenter returns them with the
         * result so the view can match it to a list item.
         */
        void userWearMedal(Boolean result, int position, UserMedalList.MedalsDTO medalsDTO);

        /**
         * Same echo as the wear callback: the position and DTO come back exactly as they were
         * passed in.
         */
        void userCancelWearMedal(Boolean result, int position, UserMedalList.MedalsDTO medalsDTO);

        void markUserMedalHide(Boolean result);

        void userPopupMedalList(List<UserMedalList.MedalsDTO> dto);

        /**
         * url is not uploaded. It is returned next to the server's FileResp.
         */
        void upload(FileResp resp, String url);

    }

    interface Presenter extends MvpPresenter<View> {
        void getMedalList();

        void userWearMedal(String medalId, int position, UserMedalList.MedalsDTO medalsDTO);

        void userCancelWearMedal(String medalId, int position, UserMedalList.MedalsDTO medalsDTO);

        void markUserMedalHide(String medalId);

        void userPopupMedalList();

        /**
         * Takes one file per call, unlike the feedback batch upload.
         */
        void upload(File file, String url);
    }
}
