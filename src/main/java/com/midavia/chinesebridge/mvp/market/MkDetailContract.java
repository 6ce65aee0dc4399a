/*
 * Loads one goods item's details and, separately, its remaining stock. Each request takes the
 * goods id and answers through its own view callback.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.GoodsLeftInfo;
import com.midavia.chinesebridge.model.MkGoodsDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MkDetailContract {
    interface View extends MvpView {
        void getMkGoodsDetail(MkGoodsDetail body);

        void queryIsExchange(GoodsLeftInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取商品详情
         */
        void getMkGoodsDetail(String goodsId);

        /**
         * 查询商品剩余数量
         */
        void queryIsExchange(String goodsId);
    }
}
