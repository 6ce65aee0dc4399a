/*
 * Pairs a view and a presenter for a vlog detail: the presenter takes an id and a state string,
 * and the view receives one VLogDetail.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.vlog.VLogDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VLogDetailContract {
    interface View extends MvpView {
        void getOptionDetail(VLogDetail data);
    }

    interface Presenter extends MvpPresenter<VLogDetailContract.View> {
        void getOptionDetail(String id,String state);

    }
}
