/*
 * Pairs a request for discover columns with the view's column callback, which receives the
 * resulting list of competition columns.
 */
package com.midavia.chinesebridge.mvp.discover;

import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface DiscoverContract {
    interface View extends MvpView{
        void column(List<CompetitionColumnList> list);
    }
    interface Presenter extends MvpPresenter<View>{
        void getColumn();
    }
}
