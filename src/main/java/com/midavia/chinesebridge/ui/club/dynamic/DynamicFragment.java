/*
 * Shows a paged, pull-to-refresh feed of player posts and passes taps, likes and paging to the
 * injected DynamicPresenter, which answers through getDynamic and praise. onViewCreated sets up
 * the adapter and listeners, then calls autoRefresh, so the first page loads through the same
 * onRefresh path as a manual pull. pageNum is shared state: refresh resets it, load-more raises
 * it, and getDynamic reads it to choose between replacing and appending. The presenter is attached
 * in onViewCreated and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.mvp.club.DynamicContract;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.dynamic.adapter.PlayerDynamicAdapter;
import com.midavia.chinesebridge.ui.widget.RecyclerViewSpacesItemDecoration;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class DynamicFragment extends LceNormalFragment implements DynamicContract.View {
    @BindView(R.id.rl_my_space)
    RelativeLayout rlMySpace;
    @BindView(R.id.rv_container)
    RelativeLayout rvContainer;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    DynamicPresenter presenter;
    PlayerDynamicAdapter adapter;
    /**
     * Last page requested. Example: a refresh sets 1, two load-mores give 3, and an empty reply
     * for page 3 drops it back to 2, so the next load-more asks for 3 again.
     */
    int pageNum;
    private int clickedPosition;

    public DynamicFragment() {
    }

    public static DynamicFragment newInstance() {
        Bundle args = new Bundle();
        DynamicFragment fragment = new DynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), "club_friends_page");
        // Only accounts flagged as players see the entry to their own space.
        if (AccountPreference.getIsPlayer()) {
            rlMySpace.setVisibility(View.VISIBLE);
        } else {
            rlMySpace.setVisibility(View.GONE);
        }
        // Attached before autoRefresh below, because that call starts the first presenter request.
        presenter.attachView(this);
        adapter = new PlayerDynamicAdapter();
        adapter.setActivity(getActivity());
        adapter.setOnClickListener(new PlayerDynamicAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // Passes the post taken from the adapter's current list at the tapped position.
                DynamicCommentActivity.start(getContext(), adapter.getmList().get(position));
            }

            @Override
            public void onDelete(int position) {

            }

            @Override
            public void onFollow() {

            }

            @Override
            public void onLike(int position) {
                clickedPosition = position;
                // A liked flag of 1 sends praise with the post id and author name; any other value
                // sends cancelPraise with the id only.
                if (adapter.getmList().get(position).getLiked() == 1) {
                    presenter.praise(adapter.getmList().get(position).getId(), adapter.getmList().get(position).getUserName());
                } else {
                    presenter.cancelPraise(adapter.getmList().get(position).getId());
                }


            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A 10dp gap between items, converted to pixels for the screen density.
        rv.addItemDecoration(new RecyclerViewSpacesItemDecoration(LayoutUtil.dip2px(getContext(), 10)));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting 1 makes getDynamic replace the adapter list instead of appending to it.
                pageNum = 1;
                presenter.getDynamic(pageNum, "");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; getDynamic lowers it again if that page comes back
                // empty.
                pageNum++;
                presenter.getDynamic(pageNum, "");
            }
        });
        // Shows the refresh header and fires onRefresh, so the first load uses page 1.
        refreshLayout.autoRefresh();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, tying the presenter to the view's lifetime
        // rather than the fragment's.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    public void showEmptyView() {
    }

    @OnClick(R.id.rl_my_space)
    public void onViewClicked() {
        PersonalSpaceActivity.start(getContext(), AccountPreference.getUserid(),false);
    }

    @Override
    public void getDynamic(PersonagePages personagePages) {
        // Both spinners are stopped on every reply, whichever one started the request, including
        // on an empty page.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null or empty first page hides the list and shows llEmpty; on load-more the loaded
        // pages stay and the page number steps back.
        if (personagePages != null && personagePages.getList().size() > 0) {
            // Appending leaves earlier posts at the same positions, so position-based clicks still
            // find the right post.
            if (pageNum == 1) {
                adapter.setmList(personagePages.getList());
            } else {
                adapter.getmList().addAll(personagePages.getList());
            }
            adapter.notifyDataSetChanged();
            rvContainer.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        } else if (pageNum > 1) {
            pageNum--;
        } else {
            rvContainer.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void praise(boolean isSuccess, int type) {
        if (type == 0 && !isSuccess) {
            Toaster.show(R.string.like_failed);
           return;
        }
        if (type == 1 && !isSuccess) {
            Toaster.show(R.string.unlike_failed);
        }
    }

    void isEmpty() {
        adapter.getmList().size();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause bracket the time this fragment counts as
        // visible in the analytics.
        MobclickAgent.onPageStart("DynamicFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("DynamicFragment");
    }

}
