/*
 * Defines a two-step trade lookup: the presenter first loads the top-level trades, then the
 * second-level trades for one chosen value, and the view gets each list back.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface TradeContract {
    interface View extends MvpView{
        void getFirstGrade(List<Trade> trades);
        /**
         * The value that was requested comes back with the list.
         */
        void getSecondGrade(List<Trade> trades,String value);
    }

    interface Presenter extends MvpPresenter<View>{
        void getFirstGrade();
        void getSecondGrade(String value);
    }
}
