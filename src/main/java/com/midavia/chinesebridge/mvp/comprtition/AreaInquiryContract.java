package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.competition.AreaInquiry;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

/**
 * Contract for the area inquiry page: one request keyed by page number, page size and continent,
 * and one callback with the resulting list.
 */
public interface AreaInquiryContract {
    interface Presenter extends MvpPresenter<AreaInquiryContract.View> {
        void getSpecialAreaAreaList(String pageNum, String pageSize, String continent);
    }

    interface View extends MvpView {
        void getSpecialAreaAreaList(List<AreaInquiry> areaInquiry);
    }
}
