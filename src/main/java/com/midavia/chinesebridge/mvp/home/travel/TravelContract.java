/*
 * Links a presenter and view for four loads: column nodes, newest articles, a paged ranking and a
 * banner list, each answered by one view callback.
 */
package com.midavia.chinesebridge.mvp.home.travel;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface TravelContract {
    interface View extends MvpView {
        void childNodes(List<CulturalColumn> list);

        void travelNews(List<CompetitionDynamic.ListBean> list);

        void topBangDanLoaded(TopBangDan topBangDan);

        void getCulturalTravelBanner(List<TravelBanner> list);
    }

    interface Presenter extends MvpPresenter<TravelContract.View> {
        void findChildNodes();

        void getTravelNews();

        /**
         * pageNum is passed to the repository unchanged, and the view gets each page through
         * topBangDanLoaded.
         */
        void getTopBangDan(int pageNum);

        void getCulturalTravelBanner(String id);
    }
}
