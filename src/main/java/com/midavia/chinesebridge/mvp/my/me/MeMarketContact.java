/*
 * Defines the shop contract. The presenter lists products or order records by an int type, loads
 * one product, submits an order, reads the user's energy values and converts energy. Each result
 * returns through the view method with the same name.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * Description : 商城
 */
public interface MeMarketContact {
    interface View extends MvpView{
        void pageListProducts(ProductsList list);
        void getProduct(ProductsList.ListDTO dto);
        void submitMagagaemOrder(Boolean result);
        void pageListUserOrderRecord(ProductsRecordList list);
        void getUserBridgeIntegralEnergyValue(UserBridgeEnergy data);
        /**
         * Besides the result, the view gets the energy and money values from the presenter call,
         * in that order, passed through unchanged.
         */
        void coinUserEnergyConversionBridgeMoney(Boolean result,int number,int bridgeMoney);
    }
    interface Presenter extends MvpPresenter<View>{
        void pageListProducts(int type);
        /**
         * The product id and type are strings here, while the list methods take an int type.
         */
        void getProduct(String productId,String type);
        /**
         * Every order field, including the total price, is passed as a string.
         */
        void submitMagagaemOrder(String remark, String productId, String customerAddressId, String totalPrice, String deliveryMode);
        void pageListUserOrderRecord(int type);
        void getUserBridgeIntegralEnergyValue();
        void coinUserEnergyConversionBridgeMoney(int energy,int money);
    }
}
