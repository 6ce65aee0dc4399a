/*
 * Pairs the profile-editing requests with their View callbacks: continent and country lookups,
 * avatar upload, two ways to save user info, and the isFirst check. updateUserInfo and
 * clientUpdateUserInfo both take a type string that selects which cached profile fields the
 * presenter refreshes after a successful save. They answer through different callbacks:
 * updateUserInfo(Boolean, String) and updateResult(String).
 */
package com.midavia.chinesebridge.mvp.userinfo;

import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

/**
 * packageName：com.midavia.chinesebridge.mvp.userinfo
 */
public interface UserInfoContract {

    interface View extends MvpView {

        void getContinents(List<Continent> continentList);

        /**
         * Receives the countries for the continent id given to Presenter.getCountrys.
         */
        void getCountryByContinent(List<Country> countryList);

        void upload(FileResp resp);

        /**
         * type is the same string passed to Presenter.updateUserInfo, returned with the server's
         * Boolean.
         */
        void updateUserInfo(Boolean aBoolean, String type);

        /**
         * Gets only the type back after clientUpdateUserInfo succeeds, not the server result.
         */
        void updateResult(String type);

        /**
         * The Integer from the isFirst check is passed through as is; this contract gives its
         * values no meaning.
         */
        void isFirst(Integer integer);
    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 获取大洲
         */
        void getContinents();

        /**
         * 获取洲下面的国家
         *
         * @param continentId 大洲ID
         */
        void getCountrys(String continentId);

        /**
         * 上传头像
         * @param file  头像文件
         */
        void upload(File file);

        /**
         * 修改用户信息
         * @param userInfo          用户信息
         * @param type              用户信息类型（sex年龄性别，user用户信息，country用户国家）
         */
        void updateUserInfo(UserInfo userInfo, String type);

        /**
         * 客户端修改用户信息
         * @param userInfo          用户信息
         * @param type              用户信息类型（sex年龄性别，user用户信息，country用户国家）
         */
        void clientUpdateUserInfo(UserInfo userInfo, String type);

        /**
         * 是否第一次登陆
         * @param userInfo      用户信息
         */
        void isFirst(UserInfo userInfo);
    }
}
