/*
 * Splits loading a column's competition dynamics into a first-page request and a next-page
 * request, both keyed by columnId and both answered through the view's competitionDynamic list
 * callback.
 */
package com.midavia.chinesebridge.mvp.discover.disdyn;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface DisDynContract {
    interface View extends MvpView{
        void competitionDynamic(List<CompetitionDynamic.ListBean> list);
    }
    interface Presenter extends MvpPresenter<View>{
        void getCompetitionDynamic(String columnId);
        void  loadCompetitionDynamicNextPagebySubscribe(String columnId);
    }
}
