/*
 * Links a presenter to a view of type V through attachView and detachView.
 */
package com.midavia.chinesebridge.mvp;

public interface MvpPresenter<V extends MvpView> {

    void attachView(V view);

    void detachView();
}
