/*
 * Links a presenter and view for saving a resource, listing resource classes and loading a page of
 * resources; each request has one view callback of the same name.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface NowChinaContract {
    interface Presenter extends MvpPresenter<View> {
        void saveNewOfChinaResource();

        void getResourceClassList();

        /**
         * All three filters, including the page index, are passed as strings.
         */
        void getResourcePageList(String ownerId, String index, String contryId);
    }

    interface View extends MvpView {
        void saveNewOfChinaResource(Boolean success);

        void getResourceClassList(List<ResourceClass> list);

        void getResourcePageList(ResourceDetail resourceDetail);
    }
}
