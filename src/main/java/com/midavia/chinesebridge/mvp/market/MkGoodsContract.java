/*
 * Requests one page of goods, sorted and filtered by goods type, and returns the whole page to the
 * view as a single MkGoods object.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.MkGoods;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MkGoodsContract {
    interface View extends MvpView {
        void getMkGoodsList(MkGoods body);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取商品列表
         *
         * @param position  页码
         * @param sortType  排序方式
         * @param goodsType 商品类型
         */
        void getMkGoodsList(int position, String sortType, String goodsType);
    }
}
