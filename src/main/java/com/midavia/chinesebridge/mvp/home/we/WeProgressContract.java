/*
 * Declares a presenter that sets an order number for an id and a user, and a view that adds no
 * callbacks of its own.
 */
package com.midavia.chinesebridge.mvp.home.we;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface WeProgressContract {

    interface Presenter extends MvpPresenter<View> {

        void setOrderNum(int no,long id,String userId);
    }

    interface View extends MvpView {


    }
}
