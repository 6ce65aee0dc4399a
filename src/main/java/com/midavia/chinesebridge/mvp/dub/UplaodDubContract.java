/*
 * Pairs uploading a dub file, answered with a FileResp, and saving a sound recording from material
 * id, name, description and url, answered with a Boolean.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;

public interface UplaodDubContract {
    interface View extends MvpView{
        void upload(FileResp file);
        void saveSoundRecording(Boolean b);
    }

    interface Presenter extends MvpPresenter<View>{
        void upload(File file);
        void saveSoundRecording(String dubMaterialId,String name,String descContent,String url);
    }
}
