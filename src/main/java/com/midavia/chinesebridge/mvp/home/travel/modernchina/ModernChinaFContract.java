/*
 * Links a presenter and view for paged articles in one column: getByColumnId loads the first page,
 * the next-page call continues from there, and news receives every page.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ModernChinaFContract {
    interface View extends MvpView {
        void news(List<CompetitionDynamic.ListBean> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void getByColumnId(String id);

        void loadByColumnIdNextPagebySubscribe(String id);
    }
}
