/*
 * Declares the rank board presenter's two requests and the view callbacks that receive their
 * results. Each request has its own error callback instead of the generic showError path.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.rank;

import com.midavia.chinesebridge.model.QaRankList;
import com.midavia.chinesebridge.model.QaRankRecord;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Function: 榜单
 */
public interface RankContract {
    /**
     * This lowercase type is what RankPresenter implements. type and period are passed to the
     * repository unchanged.
     */
    interface presenter extends MvpPresenter<View> {

        /**
         * 获取排行榜
         * @param type
         * @param period
         */
         void getRankList(int type, String period);

        /**
         * 获取当月结算
         */
         void getMyListOfMonthSettlement();

    }

    interface View extends MvpView {
        /**
         * 排行榜
         * @param qaRankList
         */
        void getRankList(QaRankList qaRankList);
        /**
         * Takes no argument, so the view learns only that the rank list request failed, not why.
         */
        void getRankListError();
        /**
         * 获取当月结算
         */
        void getMyListOfMonthSettlement(QaRankRecord qaRankRecord);
        void getRecordError();
    }
}
