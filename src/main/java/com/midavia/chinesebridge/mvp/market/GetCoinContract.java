/*
 * Pairs each coin-screen request with a view callback: sign-in status and signing in, the exchange
 * rate and exchanging, beginner tasks, the coin balance, and the exchange rule.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.MkRate;
import com.midavia.chinesebridge.model.MkSign;
import com.midavia.chinesebridge.model.MkTask;
import com.midavia.chinesebridge.model.MkUserCoin;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface GetCoinContract {
    interface View extends MvpView {
        void getSignInfo(MkSign body);

        /**
         * Has no payload, like exchangeCoin; both only confirm that the action went through.
         */
        void sign();

        void getExchangeCoinRate(MkRate body);

        void exchangeCoin();

        void getNewHandTask(List<MkTask> body);

        void getUserCoinInfo(MkUserCoin body);

        /**
         * The rule arrives as a single String, not as a model object.
         */
        void getExchangeCoinRule(String ruleName);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取签到情况
         */
        void getSignInfo();

        /**
         * 签到
         */
        void sign();

        /**
         * 获取兑换倍率
         */
        void getExchangeCoinRate();

        /**
         * 桥币兑换
         */
        void exchangeCoin(int coin);

        /**
         * 获取新手任务
         */
        void getNewHandTask();

        /**
         * 获取用户桥币信息
         */
        void getUserCoinInfo();

        /**
         * 获取规则
         */
        void getExchangeCoinRule();
    }
}
