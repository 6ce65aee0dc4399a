/*
 * Declares one screen's contract: the presenter's getZjstudyList call is answered when the view's
 * getZjstudyList receives the loaded ZjBean list.
 */
package com.midavia.chinesebridge.mvp.zjstudy;

import com.midavia.chinesebridge.model.zjstudy.ZjBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface ZjstudyContract {
    interface View extends MvpView {
        void getZjstudyList(List<ZjBean> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void getZjstudyList();
    }
}
