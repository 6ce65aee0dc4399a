/*
 * Base activity for screens that follow the MvpView contract but have no loading, empty or content
 * layout of their own. It injects its dependencies before creation and reacts only to errors,
 * logging the concrete class name and handing the throwable to ErrorHandler.
 */
package com.midavia.chinesebridge.ui.base;

import android.os.Bundle;

import com.midavia.chinesebridge.ErrorHandler;
import com.midavia.chinesebridge.mvp.MvpView;

import dagger.android.AndroidInjection;

import timber.log.Timber;

public class LceNormalActivity extends BaseActivity implements MvpView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        Timber.e(getClass().getName());
        ErrorHandler.handlerError(this, e);
    }

    @Override
    public void showContentView() {

    }

    @Override
    public void finshActivity() {

    }
}
