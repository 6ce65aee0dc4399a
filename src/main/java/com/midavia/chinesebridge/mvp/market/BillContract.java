package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.model.MkBill;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface BillContract {
    interface View extends MvpView {
        void getBill(MkBill body);
    }

    /**
     * The page is a String here, while the goods list uses an int. All values reach the repository
     * unchanged.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 查询账单列表
         *
         * @param type        类型
         * @param currentPage 页码
         * @param startTime   开始时间
         * @param endTime     结束时间
         */
        void getBill(int type, String currentPage, String startTime, String endTime);
    }
}
