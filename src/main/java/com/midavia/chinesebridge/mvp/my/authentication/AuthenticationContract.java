/*
 * Pairs the competition authentication form with its presenter. Most Presenter requests have a
 * View callback that receives their result. For example, getContinents delivers a list to
 * getContinents, getCountrys delivers one to getCountryByContinent, and save ends in save().
 */
package com.midavia.chinesebridge.mvp.my.authentication;

import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

/**
 * Description : 参赛认证 (authentication for a competition: classification, session, region, voucher)
 */
public interface AuthenticationContract {
    interface View extends MvpView {
        void getAuthentication(AuthenticationAndSignUpInfo info);

        /**
         * Called once the authentication info is saved.
         */
        void save();

        /**
         * Receives the FileResp the repository returns for the file given to Presenter.upload;
         * what the form does with it is up to the view.
         */
        void upload(FileResp fileResp);

        void getCompetitionArea(List<CompetitionArea> list);

        void getContinents(List<Continent> list);

        void getCountryByContinent(List<Country> list);

        void findCompetitionClassifications(List<CompetitionClassification> list);

        void findCompetitionByClassification(List<CompetitionInfo> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void save(AuthenticationInfo info);

        void upload(File file);

        /**
         * Both arguments are passed through to the repository; the areas come back in
         * getCompetitionArea(list).
         */
        void getCompetitionArea(String code, String countryId);

        void getContinents();

        /**
         * Its result arrives under a different name, getCountryByContinent.
         */
        void getCountrys(String continentEn);

        void findCompetitionClassifications();

        /**
         * The code given here picks the competitions that come back in
         * findCompetitionByClassification(list).
         */
        void findCompetitionByClassification(String code);
    }
}
