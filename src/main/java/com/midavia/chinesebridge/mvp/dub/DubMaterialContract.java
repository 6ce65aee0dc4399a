/*
 * Pairs a filtered, sorted dub material list request with a view callback that gets only the list
 * entries; page is an int while size is a string.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface DubMaterialContract {
    interface View extends MvpView {
        void getDubMaterialList(List<MaterialBean.ListBean> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void getDubMaterialList(String category, String content, int source, int page, String size, int sort);
    }
}
