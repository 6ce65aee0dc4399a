/*
 * Lists the requests behind the dubbing sign-up form: continent and country lookups, a file
 * upload, competition classification and competition lookups, a save of the whole AllInfo, and
 * loading one back by competition id and type. Each Presenter method has a View callback that
 * takes its result, and the country and competition lookups each take an id as their key.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface DubContract {

    public interface View extends MvpView {

        void getContinents(List<Continent> list);

        /**
         * continentName comes back unchanged with the list, pairing each reply with the continent
         * it was asked for.
         */
        void getCountryByContinent(List<Country> list, String continentName);

        void upload(FileResp resp);

        void findCompetitionClassifications(List<CompetitionClassification> classifications);

        void findCompetitionByClassification(List<CompetitionInfo> list);

        void save();

        void getAllInfo(AllInfo allInfo);
    }

    public interface Presenter extends MvpPresenter<View> {

        void getContinents();

        void getCountrys(String continentId, String continentName);

        void upload(File file);

        void findCompetitionClassifications();

        void findCompetitionByClassification(String competitionClassificationId);

        void save(AllInfo info);

        void getAllInfo(String competitionId, String competitionType);
    }
}
