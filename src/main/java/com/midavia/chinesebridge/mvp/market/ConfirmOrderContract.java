/*
 * Places an order for goods in a quantity to an address; success returns no data to the view.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ConfirmOrderContract {
    interface View extends MvpView {
        void confirmOrder();
    }

    interface Presenter extends MvpPresenter<View> {
        void confirmOrder(String goodsId, String number, String addrId);
    }
}
