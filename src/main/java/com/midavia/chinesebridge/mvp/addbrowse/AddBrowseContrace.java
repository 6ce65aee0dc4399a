/*
 * Declares a browse-record request that takes five String identifiers on the presenter, and a view
 * callback that receives the single Boolean reply.
 */
package com.midavia.chinesebridge.mvp.addbrowse;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface AddBrowseContrace {

    interface View extends MvpView {
        void getAddBrowse(Boolean bean);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 浏览记录
         */
        void getAddBrowse(String courseType, String courseId, String itemId, String progress, String lessonId);
    }
}
