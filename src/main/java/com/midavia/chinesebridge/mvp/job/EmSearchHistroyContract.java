/*
 * Contract for two independent search-term lists, the user's own history and a recommended list.
 * Each is requested by a no-argument presenter method and comes back to the view as a List of
 * String.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface EmSearchHistroyContract {

    interface View extends MvpView {
        /**
         * 个人搜索历史
         * @param list
         */
        void getMySearchHistroy(List<String> list);

        /**
         * 推荐搜索历史
         * @param list
         */
        void getHotSearchHistroy(List<String> list);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 个人搜索历史
         */
        void getMySearchHistroy();

        /**
         * 推荐搜索历史
         */
        void getHotSearchHistroy();
    }
}
