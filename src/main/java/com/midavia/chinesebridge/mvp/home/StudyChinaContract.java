/*
 * Defines the study resource screen's requests and their same-named view callbacks: one resource
 * by id, the app list, hot resources, a paged and filtered resource list, the class and level
 * filters, and saving the learning resource news.
 */
package com.midavia.chinesebridge.mvp.home;

import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface StudyChinaContract {
    interface View extends MvpView {
        void getResourceById(RescourceById info);

        void getAppList(List<AppList> data);

        /**
         * Gets just the records, while getResourceList gets the whole ResourceList.
         */
        void getHotResourceList(List<ResourceList.RecordsDTO> records);

        void getResourceList(ResourceList records);

        void getResourceClassAndLevelList(ClassAndLevelList data);

        void saveNewOfLearnResource(Boolean data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getResourceById(String id);

        void getAppList();

        void getHotResourceList();

        void getResourceList(int currentPage, String classificationId, String levelId, String key);

        void getResourceClassAndLevelList();

        void saveNewOfLearnResource();

    }
}
