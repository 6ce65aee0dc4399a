/*
 * Abstract base for list screens built on a RefreshRecyclerView. onCreateView wires in the layout
 * manager, optional decoration, adapter and refresh callbacks that subclasses supply, then calls
 * initLoad. Pull-to-refresh and load-more both end up in subclass hooks, and isRefresh records
 * which one fired. The MvpView calls all pass through setState, which toggles the refresh spinner,
 * the list and one exception panel shared by the empty and network-error states.
 */
package com.midavia.chinesebridge.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.ErrorHandler;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.MvpView;
import com.midavia.chinesebridge.ui.widget.refreshview.RefreshRecyclerView;

import dagger.android.support.AndroidSupportInjection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class LceRecyclerFragment extends BaseFragment implements MvpView {
    /**
     * True for a full refresh and false while loading the next page, so the subclass can tell a
     * reload from an appended page. It starts true, so the first load counts as a refresh, and
     * each callback sets it before calling its hook.
     */
    protected boolean isRefresh = true;

    /**
     * Plain int constants used by setState; SOURCE retention keeps the annotation out of the
     * compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int LOADING = 0;
        int EMPTY = 1;
        int ERROR = 2;
        int CONTENT = 3;
    }

    @BindView(R.id.ll_container)
    protected LinearLayout container;
    @BindView(R.id.ll_exception)
    View exceptionView;
    @BindView(R.id.iv_exception)
    ImageView exceptionImageView;
    @BindView(R.id.tv_exception)
    TextView exceptionTextView;
    @BindView(R.id.btn_retry)
    TextView retryBtn;
    @BindView(R.id.rv_content)
    protected RefreshRecyclerView contentView;

    @BindView(R.id.frame_layout_blank)
    protected FrameLayout blankLayout;

    /**
     * Puts the header above everything else in the container at index 0. It also pushes the
     * exception panel down 30 pixels so its content sits below the header.
     */
    public void addStickHeaderView(View view) {
        container.addView(view, 0);
        exceptionView.setPadding(0, 30, 0, 0);
    }

    public void clearHorizontalMargin() {
        // The new params discard any gravity or margins the list had, leaving it full size with
        // zero left and right margins.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.leftMargin = 0;
        params.rightMargin = 0;
        contentView.setLayoutParams(params);
    }

    public void disableSwipeRefresh() {
        contentView.disableSwipeRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views below are used right away, so they must already be bound when the base
        // class returns the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AndroidSupportInjection.inject(this);
        blankLayout.setVisibility(View.GONE);
        contentView.setLayoutManager(getLayoutManager());
        // An override that returns null adds no decoration; otherwise the method is called a
        // second time for the add.
        if (getItemDecoration() != null) {
            contentView.addItemDecoration(getItemDecoration());
        }
        contentView.setAdapter(getAdapter());
        contentView.setRefreshCallback(new RefreshRecyclerView.RefreshCallback() {
            @Override
            public void onRefresh() {
                isRefresh = true;
                LceRecyclerFragment.this.onRefreshPage();
            }

            @Override
            public void onLoadMore() {
                isRefresh = false;
                LceRecyclerFragment.this.onLoadNextPage();
            }
        });
        // initLoad runs only after the adapter and callbacks are in place, so its first results
        // have somewhere to go.
        initLoad();
        return view;
    }

    protected abstract void initLoad();

    protected abstract void onRefreshPage();

    protected abstract void onLoadNextPage();

    protected abstract RecyclerView.Adapter getAdapter();

    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @OnClick(R.id.btn_retry)
    void retry() {
        onRefreshPage();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_base_refresh;
    }

    @Override
    public void showLoading() {
        setState(State.LOADING);
    }

    @Override
    public void showEmptyView() {
        setState(State.EMPTY);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Only a network error during a pull-to-refresh swaps the list for the error panel and
        // retry button. For example, showError(e, false), or any non-network error, just stops the
        // spinner and lets ErrorHandler report it while the list stays visible.
        if (pullToRefresh && ErrorHandler.isNetworkError(e)) {
            setState(State.ERROR);
        } else {
            if (contentView != null) {
                contentView.setRefreshing(false);
                ErrorHandler.handlerError(getActivity(), e);
            }
        }
    }

    @Override
    public void showContentView() {
        setState(State.CONTENT);
    }

    /**
     * Every state changes nothing while contentView is null, for example after unbinding. A value
     * outside the four constants matches no case and is ignored.
     */
    private void setState(int state) {
        switch (state) {
            case State.CONTENT:
                if (contentView != null) {
                    contentView.setRefreshing(false);
                    contentView.setVisibility(View.VISIBLE);
                    hideExceptionView();
                    if (retryBtn != null) {
                        retryBtn.setVisibility(View.GONE);
                    }
                }
                break;
            case State.ERROR:
                if (contentView != null) {
                    contentView.setRefreshing(false);
                    showExceptionView(R.mipmap.ic_launcher, R.string.error_network);
                    if (retryBtn != null) {
                        retryBtn.setVisibility(View.VISIBLE);
                    }
                    contentView.setVisibility(View.GONE);
                }
                break;
            case State.EMPTY:
                if (contentView != null) {
                    contentView.setRefreshing(false);
                    showExceptionView(getEmptyDrawableId(), getEmptyStringId());
                    if (retryBtn != null) {
                        retryBtn.setVisibility(View.GONE);
                    }
                    contentView.setVisibility(View.GONE);
                }
                break;
            // Loading only starts the refresh spinner; the list and the exception panel keep
            // whatever visibility they had.
            case State.LOADING:
                if (contentView != null) {
                    contentView.setRefreshing(true);
                }
                break;
        }
    }

    protected int getEmptyDrawableId() {
        return R.mipmap.z_07;
    }

    /**
     * -1 is a sentinel meaning no string resource: showExceptionView then shows
     * getFlexibleEmptyString, which is empty unless overridden.
     */
    protected int getEmptyStringId() {
        return -1;
    }

    protected String getFlexibleEmptyString() {
        return "";
    }

    private void showExceptionView(int drawableId, int stringId) {
        if (exceptionImageView != null) {
            exceptionImageView.setImageResource(drawableId);
            exceptionImageView.setVisibility(View.VISIBLE);
        }
        if (exceptionTextView != null) {
            // For example, the EMPTY state with the default getEmptyStringId of -1 takes this
            // branch, while the ERROR state passes a real resource id.
            if (stringId == -1) {
                exceptionTextView.setText(getFlexibleEmptyString());
            } else {
                exceptionTextView.setText(stringId);
            }
            exceptionTextView.setVisibility(View.VISIBLE);
        }
    }

    private void hideExceptionView() {
        exceptionImageView.setVisibility(View.GONE);
        exceptionTextView.setVisibility(View.GONE);
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment stops being visible to the user, every JzvdStd player is released so
        // playback does not continue off screen.
        if (!isVisibleToUser) {
            JzvdStd.releaseAllVideos();
        }
    }
}
