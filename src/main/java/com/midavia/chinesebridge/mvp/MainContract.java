/*
 * Pairs a main-screen view with its presenter. Each Presenter method starts a request, and the
 * outcome comes back through the View method of the same name, which carries the loaded data in
 * place of the request arguments. MvpView adds the shared loading and error states to the View,
 * and MvpPresenter adds attach and detach to the Presenter.
 */
package com.midavia.chinesebridge.mvp;

import com.midavia.chinesebridge.model.AppNavigationInfo;
import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.HomePopupInfo;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.course.BindData;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;

import java.util.List;

public interface MainContract {

    interface View extends MvpView {

        void getAppVersionInfo(AppVersionInfo versionInfo);

        void getAppNavigationList(List<AppNavigationInfo> navigationInfoList);

        void getUpdateStoreList(List<UpdateBean> beans);

        void getUserIsPlayer(boolean isPlayer);

        void bind(BindData data);

        void authRefreshToken(AuthLoginBean.TokenInfoDTO tokenInfo);

        /**
         * The failure path of authRefreshToken, called in place of the general showError.
         */
        void refreshTokenError();

        /**
         * Receives only the response code, not any user data.
         */
        void getUserInfoByAccessToken(int code);

        void getPopup(HomePopupInfo info);

        /**
         * courseId echoes the argument given to Presenter.queryIsOnlineAnswer, so each result can
         * be matched to its course.
         */
        void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer, String courseId);
    }

    interface Presenter extends MvpPresenter<View> {

        void getAppVersionInfo();

        void getAppNavigationList();

        void getUpdateStoreList();

        void getUserIsPlayer();

        void bind(String albumCode,String code);

        void authRefreshToken();

        void getUserInfoByAccessToken();

        void getPopup();

        void queryIsOnlineAnswer(String courseId);
    }

}
