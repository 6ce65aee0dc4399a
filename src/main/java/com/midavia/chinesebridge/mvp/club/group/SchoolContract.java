/*
 * Declares the school screen's contract: six presenter requests, each answered by the view method
 * of the same name. Most take a fineId or filter strings, while getResourceItems takes none.
 * searchCAmp delivers a plain list of CampsInfo.ListsDTO, whereas getCampsList delivers the full
 * CampsInfo.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface SchoolContract {
    interface View extends MvpView {
        void getSchoolPage(School data);

        void getCurrencyClassesPage(CurrencyClasses data);

        void getCampsList(CampsInfo data);

        void getResourceList(ResourceInfo data);

        void getResourceItems(ResourceItems data);

        void searchCAmp(List<CampsInfo.ListsDTO> lists);
    }

    interface Presenter extends MvpPresenter<View> {
        void getSchoolPage(String fineId);

        void getCurrencyClassesPage(String fineId);

        void getCampsList(String fineId, String updateType);

        /**
         * All six filters, page included, are strings, so paging and filter values go out exactly
         * as the caller formats them.
         */
        void getResourceList(String page, String themeType, String languageType, String applyType, String difficulty,String keyword);

        void getResourceItems();

        void searchCAmp(String name);
    }
}
