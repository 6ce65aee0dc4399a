/*
 * Pairs a single save request, which takes a content string, with a View callback that receives
 * the Boolean outcome.
 */
package com.midavia.chinesebridge.mvp.universal;

import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

/**
 * packageName：com.midavia.chinesebridge.mvp.universal
 */
public interface UniversalContract {

    interface View extends MvpView {
        void save(Boolean aBoolean);
    }

    interface Presenter extends MvpPresenter<View> {

        void save(String content);
    }
}
