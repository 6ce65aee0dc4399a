/*
 * Pairs a presenter request for a location list under a parent id with the view callback that
 * receives the list and the echoed page size.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.CountryInquiry;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CountryInquiryContract {
    interface Presenter extends MvpPresenter<View> {
        void getSpecialAreaAreaList(String parentId, int pageSize);
    }

    interface View extends MvpView {
        void getSpecialAreaAreaList(List<CountryInquiry> data, int pageSize);
    }
}
