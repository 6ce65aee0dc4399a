package com.midavia.chinesebridge.mvp.my.about;

import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;

import java.util.List;

/**
 * Description : 关于 (version check and the list of app stores to update from)
 */
public interface AboutContract {
    interface View extends MvpView {
        void getAppVersionInfo(AppVersionInfo appVersionInfo);

        void getUpdateStoreList(List<UpdateBean> bean);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAppVersionInfo();

        void getUpdateStoreList();
    }
}
