/*
 * Abstract fragment base that keeps only the error part of the MvpView contract. The loading,
 * content and finish callbacks do nothing, while showError logs the concrete class name and hands
 * the throwable to ErrorHandler with the host activity.
 */
package com.midavia.chinesebridge.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.chinesebridge.ErrorHandler;
import com.midavia.chinesebridge.mvp.MvpView;

import dagger.android.support.AndroidSupportInjection;

import timber.log.Timber;

public abstract class LceNormalFragment extends BaseFragment implements MvpView {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Injection happens after the base class has built the view, so injected fields are not
        // yet set while super.onCreateView runs.
        AndroidSupportInjection.inject(this);
        return view;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        Timber.e(getClass().getName());
        ErrorHandler.handlerError(getActivity(), e);
    }

    @Override
    public void showContentView() {

    }

    @Override
    public void finshActivity() {

    }
}
