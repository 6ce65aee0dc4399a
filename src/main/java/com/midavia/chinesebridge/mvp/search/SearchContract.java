/*
 * Declares the search screen's two halves: the Presenter starts each request, and the View
 * receives each result through the method of the same name, hot searches and history as lists of
 * SearchHistoryBean and a search as one CompetitionDynamic.
 */
package com.midavia.chinesebridge.mvp.search;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.SearchHistoryBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface SearchContract {

    public interface View extends MvpView {

        void getHotSearch(List<SearchHistoryBean> list);

        void getSearchInfo(CompetitionDynamic bean);

        void getSearchHistory(List<SearchHistoryBean> list);

        void clearSearchHistory();

    }

    public interface Presenter extends MvpPresenter<SearchContract.View> {

        void getHotSearch();

        /**
         * key and page are passed on to the repository as given, with no range check here.
         */
        void getSearchInfo(String key, int page);

        void getSearchHistory();

        void clearSearchHistory();
    }

}
