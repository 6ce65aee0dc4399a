/*
 * Contract for loading salary range choices: the presenter requests them without arguments, and
 * the view receives them as a List of EmSalary.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSalary;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface SalaryContract {
    interface View extends MvpView{
        /**
         * 获取薪资范围
         * @param list
         */
        void getSalaryRange(List<EmSalary> list);
    }
    interface Presenter extends MvpPresenter<View>{
        /**
         * 获取薪资范围
         */
        void getSalaryRange();
    }
}
