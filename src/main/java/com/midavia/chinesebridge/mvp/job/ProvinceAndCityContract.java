/*
 * Contract for a province-then-city picker: provinces arrive as one EmProvinces object, while the
 * cities for a province ID arrive as a List of EmCity.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.EmProvinces;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ProvinceAndCityContract {
    interface View extends MvpView{
        /**
         * 选择省份
         * @param emProvinces
         */
        void getProvinces(EmProvinces emProvinces);

        /**
         * 选择城市
         * @param emCities
         */
        void getCities(List<EmCity> emCities);
    }
    /**
     * getCities also takes an isFootball flag, which the presenter passes to the repository
     * unchanged along with the province ID.
     */
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取省份
         */
        void getProvinces();

        /**
         * 获取城市
         * @param provinceId 省份ID
         * @param isFootball
         */
        void getCities(int provinceId, boolean isFootball);
    }
}
