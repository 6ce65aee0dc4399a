/*
 * Links a presenter and view for one load: the child column nodes for a given id, delivered to
 * childNodes as a list.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ModernChinaContract {
    interface View extends MvpView {
        void childNodes(List<CulturalColumn> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void findChildNodes(String id);
    }
}
