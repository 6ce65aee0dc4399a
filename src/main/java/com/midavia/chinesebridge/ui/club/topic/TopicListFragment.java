/*
 * Shows one paged list of topics, either the hot list or the liked list, chosen by the "type"
 * argument given to newInstance. Pull-to-refresh asks the matching presenter for page 1, and
 * load-more asks for the next page. The presenter answers through getHotTopicList or
 * getLikedTopicList. Those callbacks set each item's like flag, then replace or extend the
 * adapter's list according to pageNum. isEmpty then swaps between the refresh layout and the empty
 * layout. Both presenters are attached in onViewCreated and detached in onDetach, whichever type
 * is shown.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.mvp.club.HotTopicContract;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.mvp.club.LikedTopicListContract;
import com.midavia.chinesebridge.mvp.club.LikedTopicListPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.topic.adapter.TopicLongAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

import javax.inject.Inject;

public class TopicListFragment extends LceNormalFragment implements HotTopicContract.View,LikedTopicListContract.View {

    /**
     * Source-retained IntDef that limits an int to HOT or LIKE; it is checked by lint only and has
     * no effect at runtime.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({HOT,LIKE})
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface TopicListType {
    }
    public static final int HOT=2;
    public static final int LIKE=3;
    /**
     * Read from the arguments in onViewCreated; any value other than HOT makes refresh and
     * load-more call the liked-list presenter.
     */
    @TopicListType
    int type;
    /**
     * Sent as the page size with every request, for both list types.
     */
    int pageSize = 20;


    /**
     * Shared between the listeners and the result callbacks: refresh sets it to 1 and load-more
     * raises it before the request goes out, and the callbacks read it to choose between replacing
     * and appending.
     */
    int pageNum = 1;

    @Inject
    HotTopicPresenter hotTopicPresenter;
    @Inject
    LikedTopicListPresenter likedTopicListPresenter;
    private BasePageData<TopicItem> topicData;


    /**
     * Created with the fragment; its list is the one source for clicks, appends and the empty
     * check in isEmpty.
     */
    TopicLongAdapter adapter = new TopicLongAdapter();
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_topic_list;
    }

    /**
     * Both presenters are detached because onViewCreated attaches both, not only the one that
     * matches type.
     */
    @Override
    public void onDetach() {
        hotTopicPresenter.detachView();
        likedTopicListPresenter.detachView();
        super.onDetach();
    }

    /**
     * Stores the type under the key "type", which onViewCreated reads back, so the two keys must
     * stay the same.
     */
    public static TopicListFragment newInstance(@TopicListType int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        TopicListFragment fragment = new TopicListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hotTopicPresenter.attachView(this);
        likedTopicListPresenter.attachView(this);
        //1.热门

        //2.关心中
        type = getArguments().getInt("type");
        // Opens the detail screen with the id of the item at the clicked position in the adapter's
        // current list.
        adapter.setOnClickListener(new TopicLongAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                TopicDetailActivity.start(getContext(),adapter.getmList().get(position).getId());
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next callback replace the list instead of appending to
                // it.
                pageNum = 1;
                if (type == HOT) {
                    hotTopicPresenter.getHotTopicList(pageNum,pageSize);
                } else {
                    likedTopicListPresenter.getLikedTopicList(pageNum,pageSize);
                }
                // Closes the header after 2000 ms if no result has closed it sooner; each callback
                // also calls finishRefresh when data arrives.
                refreshLayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, so after a refresh the first load-more asks for page
                // 2 with 20 items, and the next one asks for page 3.
                pageNum++;
                if (type == HOT) {

                    hotTopicPresenter.getHotTopicList(pageNum,pageSize);
                } else {

                    likedTopicListPresenter.getLikedTopicList(pageNum,pageSize);
                }
                refreshLayout.finishLoadMore(2000);
            }
        });
        // Starts the first load by triggering the refresh listener above, which requests page 1.
        refreshLayout.autoRefresh();
    }

    /**
     * Both indicators are stopped first, so a null page or null records still ends the spinners;
     * in those cases the current list is kept and only the visibility is updated.
     */
    @Override
    public void getHotTopicList(BasePageData<TopicItem> topicItemBasePageData) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (topicItemBasePageData==null){
            isEmpty();
            return;
        }
        if (topicItemBasePageData.getRecords()==null){
            isEmpty();
            return;
        }
        List<TopicItem> list = topicItemBasePageData.getRecords();
        for (int i = 0; i < list.size(); i++) {
            // Items from the hot list are all marked not liked.
            list.get(i).setIslike(false);
        }
        // On page 1 the adapter gets the new list and is set on the RecyclerView again; later
        // pages are added to the end of the adapter's own list.
        if (pageNum == 1) {
            adapter.setmList(list);
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(list);
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * Same flow as getHotTopicList, except that every item is marked liked, since this list holds
     * the topics the user is following.
     */
    @Override
    public void getLikedTopicList(BasePageData<TopicItem> topicItemBasePageData) {

        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (topicItemBasePageData==null){
            isEmpty();
            return;
        }
        if (topicItemBasePageData.getRecords()==null){
            isEmpty();
            return;
        }
        List<TopicItem> list = topicItemBasePageData.getRecords();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIslike(true);
        }
        if (pageNum == 1) {
            adapter.setmList(list);
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(list);
        }
        adapter.notifyDataSetChanged();
        isEmpty();

    }

    /**
     * Shows the empty layout and hides the refresh layout when the adapter has no items, and does
     * the opposite otherwise; both callbacks call it on every path, null results included.
     */
    void isEmpty(){
        if(adapter.getmList().size()==0){
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }
}
