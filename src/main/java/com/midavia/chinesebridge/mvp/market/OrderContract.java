/*
 * Fetches the user's orders filtered by one order status and returns them to the view as a single
 * MkOrder.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.MkOrder;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface OrderContract {
    interface View extends MvpView {
        void getOrder(MkOrder body);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 我的订单
         *
         * @param type 订单状态
         */
        void getOrder(int type);
    }
}
