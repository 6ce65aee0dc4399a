/*
 * Declares two requests for CompetitionDynamic list items, one taking a single url and one taking
 * an array of urls. Each is answered with a list of ListBean entries through the View method of
 * the same name.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface LatestNewsContract {
    interface Presenter extends MvpPresenter<View> {
        void getCompetitionDynamic(int pageIndex, int pageSize, String activityId, String url);
        void getCompetitionDynamicOrNoticeOrMediaAll(int pageIndex, int pageSize, String activityId,String[] urls);
    }

    interface View extends MvpView {
        void getCompetitionDynamic(List<CompetitionDynamic.ListBean> listBeen);
        void getCompetitionDynamicOrNoticeOrMediaAll(List<CompetitionDynamic.ListBean> listBeen);
    }

}
