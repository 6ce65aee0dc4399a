/*
 * Lists the attention users that MyFocusPresenter loads for the userId held in the arguments,
 * using the shared FocusAdapter. The base LceRecyclerFragment calls initLoad, onRefreshPage and
 * onLoadNextPage, and each passes the same userId to the presenter. Results come back through
 * attentionUser, which replaces the rows on a refresh and appends them otherwise. This fragment
 * also replaces the base class's empty-state text.
 */
package com.midavia.chinesebridge.ui.my.focus;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusContract;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.my.focus.adapter.FocusAdapter;

import java.util.List;

import javax.inject.Inject;

public class MyFocusFragment extends LceRecyclerFragment implements MyFocusContract.View {

    @Inject
    MyFocusPresenter presenter;

    @Inject
    FocusAdapter adapter;

    private String userId;

    /**
     * Keeping userId in the arguments Bundle lets it survive when the system recreates the
     * fragment.
     */
    public static MyFocusFragment newInstance(String userId) {
        Bundle args = new Bundle();
        MyFocusFragment fragment = new MyFocusFragment();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must have this view attached before the load methods below call it.
        presenter.attachView(this);
        contentView.disableSwipeRefresh();
    }

    @Override
    protected void initLoad() {
        // userId is read only here, and the refresh and next-page calls reuse it, so they depend
        // on initLoad having run first.
        userId = getArguments().getString("userId");
        presenter.getAttentionUser(userId);
    }

    @Override
    protected void onRefreshPage() {
        presenter.getAttentionUser(userId);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadattentionUserNextPagebySubscribe(userId);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /**
     * Overrides the base class's empty-state text with R.string.no_data.
     */
    @Override
    protected int getEmptyStringId() {
        return R.string.no_data;
    }

    @Override
    public void attentionUser(List<AttentionUser.ListBean> listBeans) {

        // isRefresh comes from the base class. For example, after two pages of 20 rows the list
        // holds 40; a refresh clears them, so the new page leaves 20.
        if (isRefresh) {
            adapter.clearModels();
        }

        adapter.addSingleModels(listBeans);
    }

    @Override
    public void finshActivity() {

    }
}
