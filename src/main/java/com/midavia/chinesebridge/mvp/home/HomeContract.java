/*
 * Defines the home screen's presenter requests and the view callbacks they feed. The presenter has
 * ten requests but the view only nine callbacks, because getIpAddress reports to no view method.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.model.BannerList;
import com.midavia.chinesebridge.model.Capsule;
import com.midavia.chinesebridge.model.CommonEnter;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface HomeContract {
    interface View extends MvpView {
        void bannerList(List<BannerList> list);

        /**
         * Gets only the list inside the CompetitionDynamic response, not the response itself.
         */
        void homeNews(List<CompetitionDynamic.ListBean> data);

        void getRecommendInfo(List<CompetitionDynamic.ListBean> data);

        void getCommonEnter(CommonEnter enter);

        void getCapsulesByClientId(List<Capsule> data);

        void getNewOfClubOrDynamic(List<JoinClub> data);

        /**
         * Unlike getNewOfClubOrDynamic, this and getNewOfLearnResource deliver a single JoinClub,
         * not a list.
         */
        void getNewOfChinaResource(JoinClub data);

        void getNewOfLearnResource(JoinClub data);

        void beautifulChina(List<CulturalColumn> data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getBannerList();

        void getHomeNews();

        void getRecommendInfo();

        void getCommonEnter();

        void getCapsulesByClientId();

        void getNewOfClubOrDynamic();

        void getNewOfChinaResource();

        void getNewOfLearnResource();

        void beautifulChina();

        void getIpAddress();
    }
}
