package com.midavia.chinesebridge.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the presenter's running subscriptions. detachView drops the view
 * and disposes every subscription, so no result reaches a screen that is gone.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private V view;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
        disposables.clear();
    }

    /**
     * The attached view; null before attachView and after detachView.
     */
    public V getView() {
        return view;
    }

    /**
     * Keeps a subscription so detachView can dispose it.
     */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
