/*
 * Pairs a view and a presenter for the visit column screen. The presenter's getVisitColumn takes
 * no input, and the view's getVisitColumn receives a CampColumn list.
 */
package com.midavia.chinesebridge.mvp.visitChina;

import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface VisitChinaContract {

    interface View extends MvpView {

        void getVisitColumn(List<CampColumn> data);
    }

    interface Presenter extends MvpPresenter<VisitChinaContract.View> {

        void getVisitColumn();

    }
}
