/*
 * Declares paged loading of competition dynamics by type id. getCompetitionDynamic loads the first
 * page and loadCompetitionDynamicNextPagebySubscribe loads the pages after it; both deliver page
 * items to the View's competitionDynamic callback.
 */
package com.midavia.chinesebridge.mvp.home.com.comdyn;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ComDynContract {
    interface View extends MvpView {
        void competitionDynamic(List<CompetitionDynamic.ListBean> listBeans);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCompetitionDynamic(String typeId);

        void loadCompetitionDynamicNextPagebySubscribe(String typeId);
    }
}
