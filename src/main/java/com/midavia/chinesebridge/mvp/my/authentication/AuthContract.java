/*
 * Pairs each Presenter request with the View callback of the same name. View also declares
 * batchUpload, which has no Presenter counterpart here.
 */
package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.model.AuthInfo;
import com.midavia.chinesebridge.model.AuthenticationType;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

/**
 * Description : 个人认证 (personal authentication form)
 */
public interface AuthContract {
    interface View extends MvpView {
        void getAuthenticationType(List<AuthenticationType> authenticationTypeList);

        void getTypeOfCompetitione(List<String> data);

        void getAuthInfo(AuthInfo authInfo);

        /**
         * Takes a boxed Boolean, so null can arrive; unboxing it in an if throws
         * NullPointerException.
         */
        void saveAuthenticationInfo(Boolean result);

        void upload(FileResp data);

        void batchUpload(List<FileResp> data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAuthenticationType();

        void getTypeOfCompetitione();

        void getAuthInfo();

        /**
         * Twelve String parameters in a fixed order. Because all of them are Strings, the compiler
         * cannot catch two swapped arguments, and the fields are silently mixed.
         */
        void saveAuthenticationInfo(String authenticationContent, String authenticationTypeName,
                                    String authenticationTypeCode, String yearOfEntry,
                                    String typeOfCompetition, String chineseName, String passportName,
                                    String passportSurname, String email, String nationality,
                                    String imgs, String intro);

        /**
         * Takes a java.io.File; the reply comes back through View.upload as a FileResp.
         */
        void upload(File file);
    }
}
