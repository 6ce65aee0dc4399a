/*
 * Contract for a two-level trade picker: the presenter fetches first-level trades, then
 * second-level trades under a parent ID. The view's getSecondPos receives that same parent ID back
 * along with the list.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface PositionContract {
    interface  View extends MvpView {
        /**
         * 获取第一工种
         * @param tradeList
         */
        void getFirstPos(List<Trade> tradeList);


        /**
         * 获取第二工种
         * @param tradeList
         * @param parentId
         */
        void getSecondPos(List<Trade> tradeList, String parentId);
    }

    /**
     * Both methods return nothing; results come back only through the view callbacks.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取第一工种
         */
        void getFirstPos();


        /**
         * 获取第二工种
         * @param parentId
         */
        void getSecondPos(String parentId);
    }
}
