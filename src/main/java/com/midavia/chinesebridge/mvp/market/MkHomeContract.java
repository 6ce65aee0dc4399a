/*
 * Serves the market home screen with the list of goods types and the user's coin balance. Each
 * comes from its own request and returns through its own callback.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.MkGoodsType;
import com.midavia.chinesebridge.model.MkUserCoin;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface MkHomeContract {
    interface View extends MvpView {
        void getGoodsType(List<MkGoodsType> data);

        void getUserCoinInfo(MkUserCoin body);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取商品种类
         */
        void getGoodsType();

        /**
         * 查询用户桥币信息
         */
        void getUserCoinInfo();
    }
}
