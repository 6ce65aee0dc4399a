/*
 * Defines the member contract. The presenter pages integral or energy details by an int type,
 * reads today's values, the level list and the energy balance, loads recommended tasks and
 * products, and converts energy. Each answer returns through the view method with the same name.
 * Several of these methods repeat ones in MeMarketContact with the same signatures.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.EverydayTaskDTO;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.model.my.UserIntegralAndLevel;
import com.midavia.chinesebridge.model.my.UserScoreDetails;
import com.midavia.chinesebridge.model.my.UserTodayGet;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * Description : 会员
 */
public interface MeMemberContact {
    interface View extends MvpView {
        /**
         * Both detail callbacks receive the same UserScoreDetails type, so the view tells them
         * apart only by which method is called.
         */
        void pageListUserIntegralDetails(UserScoreDetails details);

        void pageListUserEnergyDetails(UserScoreDetails details);

        void getUserTodayIntegralEnergyBridgeMoneyValue(UserTodayGet data);

        /**
         * Receives the result plus the energy and money from the presenter call, in that order,
         * unchanged.
         */
        void coinUserEnergyConversionBridgeMoney(Boolean result,int number,int bridgeMoney);

        void getUserIntegralAndLevelList(UserIntegralAndLevel data);

        void getUserBridgeIntegralEnergyValue(UserBridgeEnergy bean);

        void getTaskTypeRecommendList(List<EverydayTaskDTO> list);

        /**
         * The same signature as in the shop contract, so the product list can be shown on this
         * screen too.
         */
        void pageListProducts(ProductsList list);
    }

    interface Presenter extends MvpPresenter<View> {
        void pageListUserIntegralDetails(int type);

        void pageListUserEnergyDetails(int type);

        void getUserTodayIntegralEnergyBridgeMoneyValue();

        /**
         * energy is sent to the server. money is only carried back to the view.
         */
        void coinUserEnergyConversionBridgeMoney(int energy,int money);

        void getUserIntegralAndLevelList();

        void getUserBridgeIntegralEnergyValue();

        void getTaskTypeRecommendList();

        void pageListProducts(int type);
    }
}
