/*
 * Paged list of forum posts for one topic. newInstance stores topicId and type in the arguments.
 * onViewCreated reads them, attaches the presenter and wires pull-to-refresh and load-more
 * listeners that request pages. The presenter delivers each page to getForumList, which replaces
 * or appends to the adapter's list and then switches between the list and the empty view. pageNum
 * is state shared by the listeners and getForumList, and every onResume refreshes back to page
 * one.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.mvp.club.GetForumContract;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.club.topic.adapter.ForumAdapter;
import com.midavia.chinesebridge.ui.widget.RecyclerViewSpacesItemDecoration;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Inject;

public class ForumListFragment extends LceNormalFragment implements GetForumContract.View {

    /**
     * Lint restricts type arguments to NEWEST or NORMAL; SOURCE retention means nothing is checked
     * at runtime.
     */
    @IntDef({NEWEST, NORMAL})
    @Documented
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ForumType {

    }

    public static final int NORMAL = 2;
    public static final int NEWEST = 1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Sent to the presenter as a string, for example NEWEST becomes "1".
     */
    int type;
    String topicId;
    /**
     * Page currently requested; when it is 1, the next result replaces the list instead of
     * appending to it.
     */
    int pageNum = 1;
    int pageSize = 30;
    ForumAdapter adapter = new ForumAdapter();

    public TopicInfo getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(TopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }

    /**
     * Passed on to TopicCommentActivity on an item click; it stays null unless setTopicInfo is
     * called before the user taps.
     */
    TopicInfo topicInfo;

    @Inject
    GetForumPresenter getForumPresenter;

    public static ForumListFragment newInstance(String topicId, @ForumType int type) {
        Bundle args = new Bundle();
        args.putString("topicId", topicId);
        args.putInt("type", type);
        ForumListFragment fragment = new ForumListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * autoRefresh fires the OnRefreshListener set in onViewCreated, which reloads page one. Any
     * exception, such as one thrown before the views are bound, is ignored.
     */
    public void refresh() {
        try {
            refreshLayout.autoRefresh();
            rv.scrollToPosition(0);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDetach() {
        // Pairs with attachView in onViewCreated, so the presenter drops its reference to this
        // fragment.
        getForumPresenter.detachView();
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments is non-null only when the fragment was created through newInstance.
        type = getArguments().getInt("type");
        topicId = getArguments().getString("topicId");
        // Attached before the listeners are set, since the refresh started from onResume calls
        // into the presenter.
        getForumPresenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnClickListener(new ForumAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                TopicCommentActivity.start(getContext(), adapter.getmList().get(position), topicInfo);
            }

            @Override
            public void onLike(int position) {
                // Sends the topic, the post id and the post author's user id so the presenter can
                // toggle the like.
                getForumPresenter.likeOrNotForum(topicId, adapter.getmList().get(position).getId(), adapter.getmList().get(position).getPublishForumUserId());
            }
        });
        rv.addItemDecoration(new RecyclerViewSpacesItemDecoration(LayoutUtil.dip2px(getContext(), 6)));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                getForumPresenter.getForumList(pageNum, pageSize, String.valueOf(type), topicId);
                // Closes the header after at most 2000 ms even if no response arrives;
                // getForumList closes it sooner when a page comes back.
                refreshLayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request; getForumList steps back if the page comes back
                // without records.
                pageNum++;
                getForumPresenter.getForumList(pageNum, pageSize, String.valueOf(type), topicId);
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forum_list;
    }

    @Override
    public void getForumList(BasePageData<TopicForum> forumListList) {
        // Ends both spinners, whichever request produced this page.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (forumListList == null) {
            isEmpty();
            return;
        }
        if (forumListList.getRecords() == null) {
            // Undoes the load-more advance: on page 3 with null records, pageNum returns to 2, so
            // the next load-more asks for page 3 again.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        if (pageNum == 1) {
            // Page one replaces the list, so a refresh drops the earlier pages.
            adapter.setmList(forumListList.getRecords());
        } else {
            // Later pages append to the list the adapter holds, so that list must be mutable.
            adapter.getmList().addAll(forumListList.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    void isEmpty() {
        // With an empty list the refresh layout is hidden, so pull-to-refresh is unavailable until
        // a refresh, for example from onResume, brings data back.
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }


    @Override
    public void showEmptyView() {

    }
}
