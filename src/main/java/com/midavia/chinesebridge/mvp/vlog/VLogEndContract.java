/*
 * Pairs a view and a presenter that take a vlog id and return one VLogEnd result to the view.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.model.vlog.VLogEnd;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VLogEndContract {
    interface View extends MvpView {
        void getEndListAndOptions(VLogEnd data);
    }

    interface Presenter extends MvpPresenter<VLogEndContract.View> {
        void getEndListAndOptions(String id);

    }
}
