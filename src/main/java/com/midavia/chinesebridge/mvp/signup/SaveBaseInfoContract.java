/*
 * Contract for the base-info step: the presenter loads continents, loads countries per continent,
 * saves a BaseInfo under an id and uploads a file, and the view has one callback per presenter
 * method, receiving the lists, a save signal or the FileResp.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.BaseInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface SaveBaseInfoContract {
    interface View extends MvpView {
        void getContinents(List<Continent> continents);
        /**
         * The type is passed back so the view knows which list this is.
         */
        void getCountryByContinent(List<Country> countries,String type);
        void save();
        void upload(FileResp fileResp);
    }

    interface Presenter extends MvpPresenter<View> {
        void getContinents();
        void getCountrys(String continentEn,String type);
        void save(String id, BaseInfo baseInfo);
        void upload(File file);
    }
}
