/*
 * Pairs a view and a presenter for the notice screen. The presenter's getVisitChinaNotice(page,
 * size) leads to the view's getVisitChinaNotice with one VisitChinaNotice.
 */
package com.midavia.chinesebridge.mvp.visitChina;

import com.midavia.chinesebridge.model.VisitChinaNotice;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface VisitNoticeContract {

    interface View extends MvpView {

       void getVisitChinaNotice(VisitChinaNotice data);
    }

    interface Presenter extends MvpPresenter<VisitNoticeContract.View> {

        void getVisitChinaNotice(int page,int size);
    }
}
