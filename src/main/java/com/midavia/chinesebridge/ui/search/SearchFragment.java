/*
 * Search screen that shows hot-search and history lists, sends keyword searches to the presenter,
 * and shows paged results in a list with pull-to-refresh and load-more. The presenter answers
 * through getHotSearch, getSearchHistory and getSearchInfo. The fields content, pageNum and
 * canLoadMore are shared by the keyboard search action, the refresh delegate and the result
 * callback. When scrolling stops, the result list starts the first fully visible video. The
 * presenter must be injected before onViewCreated, because that method attaches this view and
 * starts the requests.
 */
package com.midavia.chinesebridge.ui.search;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.SearchHistoryBean;
import com.midavia.chinesebridge.mvp.search.SearchContract;
import com.midavia.chinesebridge.mvp.search.SearchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.search.adapter.SearchHistoryAdapter;

import java.util.List;

import javax.inject.Inject;

public class SearchFragment extends LceNormalFragment implements SearchContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView title;
    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.sl)
    ScrollView sl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refresh)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.ll_refresh)
    LinearLayout llRefresh;

    /**
     * Filled in by SearchFragment_MembersInjector before onViewCreated runs.
     */
    @Inject
    SearchPresenter presenter;

    SearchHistoryAdapter historyAdapter;
    SearchHistoryAdapter hotAdapter;
    HomeDiscoverAdapter adapter;

    /**
     * Number of child views attached to the results list at the last scroll callback; it bounds
     * autoPlayVideo's loop and is 0 until the first scroll.
     */
    private int visibleCount;
    /**
     * Adapter position of the first visible result as of the last change; starts at 0.
     */
    private int firstVisible;
    /**
     * The player view most recently examined by autoPlayVideo.
     */
    private JzvdStd currPlayer;

    /**
     * 1-based page requested last. A new search and pull-down set it to 1, load-more increments
     * it, and getSearchInfo uses it to choose between replacing and appending results.
     */
    int pageNum = 1;

    /**
     * Keyword of the last search action, assigned even when empty. Refresh and load-more request
     * with it again.
     */
    String content = "";

    /**
     * Returned to the refresh layout from load-more. It is set to false when a later page brings
     * fewer than 10 items and reset to true by each non-empty search.
     */
    boolean canLoadMore = true;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_search;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach before initView, because initView sends presenter requests whose callbacks write
        // to this view.
        presenter.attachView(this);
        initView();
    }

    void initView(){
        title.setText(R.string.search);
        historyAdapter = new SearchHistoryAdapter();
        hotAdapter = new SearchHistoryAdapter();
        adapter = new HomeDiscoverAdapter();

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        // Tracks what is visible while scrolling and picks the video to play once scrolling ends.
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only on idle, so the playback choice is not redone on every frame of a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager mLinearLayout = (LinearLayoutManager) layoutManager;
                    // onScrolled fires on every pixel of movement. visibleCount, which
                    // autoPlayVideo loops over, is refreshed on every call; the cached first
                    // position only when the first visible item changes.
                    visibleCount = mLinearLayout.getChildCount();
                    if (firstVisible == mLinearLayout.findFirstVisibleItemPosition()) {
                        return;
                    }//相等代表当前页面未滑动，不是我们需要的滑动距离即失效
                    firstVisible = mLinearLayout.findFirstVisibleItemPosition();
                    visibleCount = mLinearLayout.getChildCount();
                }
            }
        });

        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHistory.setAdapter(historyAdapter);
        rvHot.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHot.setAdapter(hotAdapter);
        // Tapping a hot or history entry only fills the search box; the user still has to press
        // the keyboard's search action to run it.
        hotAdapter.setSearchHistoryListener(new SearchHistoryAdapter.SearchHistoryListener() {
            @Override
            public void onClick(String data) {
                etSearch.setText(data);
            }
        });
        historyAdapter.setSearchHistoryListener(new SearchHistoryAdapter.SearchHistoryListener() {
            @Override
            public void onClick(String data) {
                etSearch.setText(data);
            }
        });
        // Results arrive later through getHotSearch and getSearchHistory below.
        presenter.getHotSearch();
        presenter.getSearchHistory();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search; any other action returns false and
                // is left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    content = v.getText().toString();
                    // Page 1 makes getSearchInfo replace the old results instead of appending to
                    // them.
                    pageNum = 1;
                    if (TextUtils.isEmpty(content)) {
                        // For an empty query, content and pageNum have already been reset, but no
                        // request is made and false is returned.
                        return false;
                    }
                    canLoadMore = true;
                    llRefresh.setVisibility(View.VISIBLE);
                    presenter.getSearchInfo(content, pageNum);
                    hintKeyBoard();
                    return true;
                }
                return false;
            }
        });


        mRefreshLayout.setDelegate(this);
        // The second argument enables the load-more footer.
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        /*设置下拉刷新和上拉加载更多的风格     参数1：应用程序上下文，参数2：是否具有上拉加载更多功能*/
        //设置是否开启下拉刷新功能
        mRefreshLayout.setPullDownRefreshEnable(true);
        //设置是否开启加载更多功能
        mRefreshLayout.setIsShowLoadingMoreView(true);
    }


    /**
     * Walks the first visibleCount children, skips any without a player view, plays the first
     * fully visible player, and releases all videos if none is fully visible.
     */
    private void autoPlayVideo(RecyclerView recyclerView) {
        for (int i = 0; i < visibleCount; i++) {
            if (recyclerView == null || recyclerView.getChildAt(i) == null
                    || recyclerView.getChildAt(i).findViewById(R.id.home_discover_iv_jz) == null) {
                continue;
            }
            currPlayer = recyclerView.getChildAt(i).findViewById(R.id.home_discover_iv_jz);
            Rect rect = new Rect();
            // Fills rect with the player's visible part in its own coordinates. For example, a
            // 300px player with 40px clipped at the top gives top 40, so it does not count as
            // fully visible.
            currPlayer.getLocalVisibleRect(rect);
            int videoHeight = currPlayer.getHeight();
            if (rect.top == 0 && rect.bottom == videoHeight) {
                //play
                if (currPlayer.state == Jzvd.STATE_NORMAL || currPlayer.state == Jzvd.STATE_ERROR) {
                    currPlayer.startButton.performClick();//开始
                }
                return;
            }
        }
        //stop
        JzvdStd.releaseAllVideos();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_clean:
                // The local list is emptied right away, without waiting for the presenter, since
                // the clearSearchHistory callback does nothing.
                presenter.clearSearchHistory();
                historyAdapter.getmList().clear();
                historyAdapter.notifyDataSetChanged();
            default:
                break;
        }
    }

    @Override
    public void getHotSearch(List<SearchHistoryBean> beans) {
        hotAdapter.setmList(beans);
        hotAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSearchHistory(List<SearchHistoryBean> historyBeans) {
        historyAdapter.setmList(historyBeans);
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSearchInfo(CompetitionDynamic bean) {
        // Any exception during rendering is printed and swallowed, so steps already done stay
        // applied.
        try {
            if (sl != null) {
                // Hides the hot/history area so the results take its place.
                sl.setVisibility(View.GONE);
            }
            // Both indicators are ended because this one callback answers both pull-down refresh
            // and load-more.
            mRefreshLayout.endLoadingMore();
            mRefreshLayout.endRefreshing();
            tvTotal.setText("共 " + bean.getTotal() + " 条");//搜的到结果
            // On page 1 the list is rebuilt: cleared, given the keyword, refilled and set back on
            // the RecyclerView.
            if (pageNum == 1) {
                rv.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter.clearModels();
                adapter.setSearchContent(content);
                adapter.addSingleModels(bean.getList());
                rv.setAdapter(adapter);
            } else {
                adapter.addSingleModels(bean.getList());
                // A short page is treated as the last one; e.g. page 3 returning 7 items stops
                // further loading. Page 1 never changes the flag.
                if (bean.getList().size() < 10) {
                    canLoadMore = false;
                }
            }
            // The empty state depends on the items held by the adapter, not on bean.getTotal().
            if (adapter.getItemCount() == 0) {//搜索不到的结果
                llEmpty.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearSearchHistory() {

    }

    @Override//下拉刷新
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-down reloads page 1 of the current keyword, and getSearchInfo then replaces the
        // list.
        pageNum = 1;
        presenter.getSearchInfo(content, pageNum);
    }

    @Override//加载更多
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The page is advanced and requested before canLoadMore is returned, so the request is
        // sent whatever the flag says.
        pageNum++;
        presenter.getSearchInfo(content, pageNum);
        return canLoadMore;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Hides the soft keyboard from the window of the activity's focused view; nothing happens if
     * no view has focus or it has no window token.
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
