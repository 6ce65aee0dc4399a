/*
 * Declares the upload screen's requests: an image upload address from a file URL, a video upload
 * address from file metadata, the hot topic list, and a final call reporting a finished upload.
 * Each Presenter method has a View callback of the same name that receives the server's result.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.model.video.UploadImageAddressBean;
import com.midavia.chinesebridge.model.video.UploadVideoAddressBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface VideoUploadContract {


    interface View extends MvpView {


        void getUploadImageAddress(UploadImageAddressBean videoActivityDetailBean);

        void getUploadVideoAddress(UploadVideoAddressBean videoActivityDetailBean);

        void getHotTopicList(List<VideoHotTopicBean> listBeanList);

        void uploadVideoSuccessHandle(Boolean aBoolean);


    }


    interface Presenter extends MvpPresenter<VideoUploadContract.View> {

        void getUploadImageAddress(
                String fileUrl
        );



        void getUploadVideoAddress(

                String fileDesc,

                String md5,

                String name,

                String type,
                String savePath
        );


        void getHotTopicList();



        /**
         * Takes md5, savePath and name, which also appear in getUploadVideoAddress, plus the
         * chosen hot topic and the editor text.
         */
        void uploadVideoSuccessHandle(
                String hotTopic,

                String md5,

                String savePath,

                String editorValue,

                String name);
    }
}
