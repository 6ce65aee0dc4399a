/*
 * Screen states shared by every view: loading, content, error, empty, and closing the activity.
 */
package com.midavia.chinesebridge.mvp;

public interface MvpView {

    void showLoading();

    void showContentView();

    void showError(Throwable throwable, boolean isLoadMore);

    void showEmptyView();

    void finshActivity();
}
