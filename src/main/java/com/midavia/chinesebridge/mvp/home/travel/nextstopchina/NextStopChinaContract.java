/*
 * Pairs a presenter that is asked for the child nodes of an id with a view that receives those
 * nodes as a list of CulturalColumn.
 */
package com.midavia.chinesebridge.mvp.home.travel.nextstopchina;

import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface NextStopChinaContract {
    interface Presenter extends MvpPresenter<View>{
        void findChildNodes(String id);
    }
    interface View extends MvpView{
        void childNodes(List<CulturalColumn> list);
    }
}
