/*
 * Links a presenter and view for columns, articles filtered by id and city with paging, and
 * banners; news receives each page, first or later.
 */
package com.midavia.chinesebridge.mvp.home.travel.beautifulchina;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface BeautifulChinaContract {
    interface View extends MvpView {
        void beautifulChina(List<CulturalColumn> list);

        void news(List<CompetitionDynamic.ListBean> list);

        void getCulturalTravelBanner(List<TravelBanner> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void beautifulChina();

        void getByCityId(String id, String city);

        /**
         * Call only after getByCityId with the same id and city, because it continues from the
         * offset that call set.
         */
        void loadByCityIdNextPagebySubscribe(String id, String city);

        void getCulturalTravelBanner(String id);
    }
}
