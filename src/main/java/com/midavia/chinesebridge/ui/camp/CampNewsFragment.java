/*
 * Shows a paged, vertical list of camp media items for the uniqueCode, continentId and mediaType
 * taken from the arguments, and plays list videos on its own as the user scrolls. Refresh and
 * load-more ask the injected presenter for a page. getCampInfo receives the page and replaces or
 * appends adapter items, then isEmpty swaps the list for an empty-state layout when no items
 * remain. A scroll listener keeps firstVisible and visibleCount current. When scrolling stops,
 * autoPlayVideo uses visibleCount to start the first fully visible player. reFreshByContinentId
 * switches the continent filter and reloads from page 1.
 */
package com.midavia.chinesebridge.ui.camp;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.camp.CampNewsContract;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class CampNewsFragment extends LceNormalFragment implements CampNewsContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    HomeDiscoverAdapter adapter;
    @Inject
    CampNewsPresenter presenter;
    /**
     * Request filters read from the arguments; continentId can be replaced later through
     * reFreshByContinentId.
     */
    String uniqueCode;
    String continentId;
    /**
     * pageNum is the 1-based page last requested; getCampInfo steps it back when a load-more
     * returns nothing.
     */
    int pageNum;
    int pageSize = 10;
    boolean canLoadMore = true;

    /**
     * Scroll state shared with autoPlayVideo: visibleCount bounds its child loop, and currPlayer
     * holds the last player it inspected.
     */
    private int firstVisible;
    private int visibleCount;
    private JzvdStd currPlayer;
    private int mediaType;

    /**
     * The bundle must carry the uniqueCode and continentId strings; mediaType is optional and
     * defaults to 1.
     */
    public static CampNewsFragment newInstance(Bundle bundle) {
        CampNewsFragment fragment = new CampNewsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    /**
     * Clears the shown items first so the old continent's results vanish at once. autoRefresh then
     * runs the refresh listener, which resets pageNum to 1 and requests with the new continentId.
     */
    public void reFreshByContinentId(String continentId) {
        rv.scrollToPosition(0);
        adapter.getModel().clear();
        adapter.notifyDataSetChanged();
        this.continentId = continentId;
        refreshLayout.autoRefresh();
    }

    void initView() {
        uniqueCode = getArguments().getString("uniqueCode");
        continentId = getArguments().getString("continentId");
        mediaType = getArguments().getInt("mediaType", 1);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Auto-play is checked only when scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
                    // visibleCount is refreshed on every scroll. firstVisible is recomputed only
                    // when the first visible position changes.
                    visibleCount = layoutManager.getChildCount();
                    if (firstVisible == layoutManager.findFirstVisibleItemPosition()) {
                        return;
                    }
                    firstVisible = layoutManager.findFirstVisibleItemPosition();
                    visibleCount = layoutManager.getChildCount();
                }
            }
        });
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getCampInfo(pageNum, pageSize, mediaType, uniqueCode, continentId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                presenter.getCampInfo(pageNum, pageSize, mediaType, uniqueCode, continentId);
            }
        });
        refreshLayout.autoRefresh();
    }

    /**
     * Walks the attached children from index 0 up to visibleCount, and the first child holding a
     * player whose visible rect covers its full height wins. With a 300-pixel player, a rect from
     * 0 to 300 counts as fully visible, while 40 to 300 (top clipped) does not. A winning player
     * is started only if it is idle or in error, and the method returns without releasing
     * anything. If no player qualifies, every video is released.
     */
    private void autoPlayVideo(RecyclerView rv) {
        for (int i = 0; i < visibleCount; i++) {
            if (rv != null && rv.getChildAt(i) != null
                    && rv.getChildAt(i).findViewById(R.id.home_discover_iv_jz) != null) {
                currPlayer = rv.getChildAt(i).findViewById(R.id.home_discover_iv_jz);
                Rect rect = new Rect();
                currPlayer.getLocalVisibleRect(rect);
                int videoHeight = currPlayer.getHeight();
                // start the first fully visible player if it is not already running
                if (rect.top == 0 && rect.bottom == videoHeight) {
                    if (currPlayer.state == Jzvd.STATE_NORMAL ||
                            currPlayer.state == Jzvd.STATE_ERROR) {
                        currPlayer.startButton.performClick();
                    }
                    return;
                }
            }

        }
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void getCampInfo(CampInfo model) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (model == null) {
            // A failed load-more steps pageNum back so the next attempt asks for the same page
            // again: a failed request for page 3 leaves pageNum at 2. Page 1 is never decremented.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        if (model.getRecords() == null) {
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        // Page 1 replaces the items and reattaches the adapter; later pages are appended in place.
        if (pageNum == 1) {
            adapter.setModel(model.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getModel().addAll(model.getRecords());
        }
        adapter.notifyDataSetChanged();
        // Runs after every result, so the empty layout also shows when the first page comes back
        // with zero records.
        isEmpty();
    }

    /**
     * Hides the refresh layout completely when the adapter holds no items, so the empty-state
     * layout takes its place.
     */
    void isEmpty() {
        if (adapter.getModel().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_camp_news;
    }

    /**
     * Releases all videos as soon as the fragment is no longer visible to the user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            JzvdStd.releaseAllVideos();
        }
    }

    @Override
    public void findVisitingCampsMediaOfVideo(List<CompetitionDynamic.ListBean> list) {
    }
}
