/*
 * Discover tab: a refreshable list of authenticated users under a header of up to five topic
 * links, fed by a presenter that answers through the SquareDiscoverContract.View callbacks.
 * onViewCreated attaches the presenter, builds the adapter and listeners, then starts an automatic
 * refresh. The refresh resets pageNum and requests user page 1 (50 per page) and the topic list.
 * pageNum is the shared state: listeners set it before a request, and the user-list callback reads
 * it to choose between replacing and appending. Follow taps go to the presenter, whose callbacks
 * flip the record's flag and redraw its row.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.mvp.square.SquareDiscoverContract;
import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicDetailActivity;
import com.midavia.chinesebridge.ui.square.activity.SquareTopicListActivity;
import com.midavia.chinesebridge.ui.square.adapter.SquareDiscoverIntroAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class SquareDiscoverFragment extends LceNormalFragment implements SquareDiscoverContract.View {
    @BindView(R.id.rec_study_china)
    RecyclerView recStudyChina;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Assigned by the members injector before the view exists. onViewCreated uses it at once, so
     * it must already be non-null.
     */
    @Inject
    SquareDiscoverPresenter presenter;

    private SquareDiscoverIntroAdapter squareDiscoverIntroAdapter;
    /**
     * Page last requested, starting at 1. getAuthenticatedUserList reads it when a response
     * arrives; it is not captured with the request.
     */
    private int pageNum = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_blank;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initData, because autoRefresh there triggers presenter requests whose
        // results come back to this view.
        presenter.attachView(this);
        initView();
        initData();
    }

    private void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                // The literal 1 matches the reset above, so the response handler replaces the list
                // instead of appending.
                presenter.getAuthenticatedUserList(1, 50);
                presenter.getTopicList();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the response handler sees a page above 1 and
                // appends. For example, the first load more after a refresh asks for page 2.
                pageNum += 1;
                presenter.getAuthenticatedUserList(pageNum, 50);
            }
        });
        // autoRefresh fires the onRefresh listener above, so the first load takes the same path as
        // pull to refresh.
        refreshLayout.autoRefresh();
        // While load more is off, the footer does not trigger onLoadMore, so only refresh issues
        // requests.
        refreshLayout.setEnableLoadMore(false);
    }

    private void initView() {
        squareDiscoverIntroAdapter = new SquareDiscoverIntroAdapter(R.layout.item_square_discover);
        // A single-column staggered grid lays the rows out as a plain vertical list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recStudyChina.setLayoutManager(layoutManager);
        recStudyChina.setAdapter(squareDiscoverIntroAdapter);
        squareDiscoverIntroAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // position is used as an index into the data list. The follow callbacks later add
                // the header count to it when redrawing.
                final AuthenticatedUserList.RecordsDTO recordsDTO = (AuthenticatedUserList.RecordsDTO) adapter.getData().get(position);
                if (id == R.id.iv_head) {
                    SquarePersonActivity.start(getContext(), recordsDTO.getUserId(), "");
                } else if (id == R.id.tv_like) {
                    Boolean followFlag = recordsDTO.getFollowFlag();
                    if (followFlag == null)
                        followFlag = false;
                    if (followFlag) {
                        // The record and position travel with the request so the follow callbacks
                        // can flip this record and redraw its row.
                        presenter.cancelFollow(recordsDTO.getUserId(), recordsDTO, position, "player");
                    } else {
                        presenter.follow(recordsDTO.getUserId(), recordsDTO, position, "player");
                    }
                }
            }
        });
        squareDiscoverIntroAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final AuthenticatedUserList.RecordsDTO recordsDTO = (AuthenticatedUserList.RecordsDTO) adapter.getData().get(position);
                SquarePersonActivity.start(getContext(), recordsDTO.getUserId(), "");
            }
        });

        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
        ImageView iv_icon = emptyView.findViewById(R.id.iv_icon);
        iv_icon.setImageResource(R.mipmap.ic_china_no_comment);
        TextView tv_des = emptyView.findViewById(R.id.tv_des);
        tv_des.setText("暂无数据");
        squareDiscoverIntroAdapter.setEmptyView(emptyView);
        // Lets the topic header stay visible above the empty view when there are no users.
        squareDiscoverIntroAdapter.setHeaderAndEmpty(true);
    }

    @Override
    public void getTopicList(TopicList data) {
        // The refresh indicator is stopped here, on the topic response, not on the user-list
        // response. It is stopped even when the topic list is empty.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // With no topics, no header is built, and any header set on an earlier refresh stays in
        // place.
        if (data.getTopicList().size() > 0) {
            // A fresh header is inflated on each non-empty response and handed to the adapter
            // below.
            View headerView = getLayoutInflater().inflate(R.layout.item_square_discover_head, recStudyChina, false);
            TextView tv_discover_content6 = headerView.findViewById(R.id.tv_discover_content6);
            TextView tv_discover_content1 = headerView.findViewById(R.id.tv_discover_content1);
            TextView tv_discover_content2 = headerView.findViewById(R.id.tv_discover_content2);
            TextView tv_discover_content3 = headerView.findViewById(R.id.tv_discover_content3);
            TextView tv_discover_content4 = headerView.findViewById(R.id.tv_discover_content4);
            TextView tv_discover_content5 = headerView.findViewById(R.id.tv_discover_content5);
            tv_discover_content6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SquareTopicListActivity.start(getContext(), "", "");
                }
            });
            List<TopicList.TopicListDTO> topicList = data.getTopicList();
            // Each index sets the visibility of all five slots, so the last index reached decides
            // the final state. With three topics, i = 2 leaves slots 1 to 3 visible and slots 4
            // and 5 gone. Topics after the fifth are skipped.
            for (int i = 0; i < topicList.size(); i++) {
                TopicList.TopicListDTO topicListDTO = topicList.get(i);
                if (i == 0) {
                    tv_discover_content1.setVisibility(View.VISIBLE);
                    tv_discover_content2.setVisibility(View.GONE);
                    tv_discover_content3.setVisibility(View.GONE);
                    tv_discover_content4.setVisibility(View.GONE);
                    tv_discover_content5.setVisibility(View.GONE);
                    tv_discover_content1.setText(topicListDTO.getTopicShow());
                    // The click carries the topic key, not the display text shown in the slot.
                    initClick(tv_discover_content1, topicListDTO.getTopic());
                } else if (i == 1) {
                    tv_discover_content1.setVisibility(View.VISIBLE);
                    tv_discover_content2.setVisibility(View.VISIBLE);
                    tv_discover_content3.setVisibility(View.GONE);
                    tv_discover_content4.setVisibility(View.GONE);
                    tv_discover_content5.setVisibility(View.GONE);
                    tv_discover_content2.setText(topicListDTO.getTopicShow());
                    initClick(tv_discover_content2, topicListDTO.getTopic());
                } else if (i == 2) {
                    tv_discover_content1.setVisibility(View.VISIBLE);
                    tv_discover_content2.setVisibility(View.VISIBLE);
                    tv_discover_content3.setVisibility(View.VISIBLE);
                    tv_discover_content4.setVisibility(View.GONE);
                    tv_discover_content5.setVisibility(View.GONE);
                    tv_discover_content3.setText(topicListDTO.getTopicShow());
                    initClick(tv_discover_content3, topicListDTO.getTopic());
                } else if (i == 3) {
                    tv_discover_content1.setVisibility(View.VISIBLE);
                    tv_discover_content2.setVisibility(View.VISIBLE);
                    tv_discover_content3.setVisibility(View.VISIBLE);
                    tv_discover_content4.setVisibility(View.VISIBLE);
                    tv_discover_content5.setVisibility(View.GONE);
                    tv_discover_content4.setText(topicListDTO.getTopicShow());
                    initClick(tv_discover_content4, topicListDTO.getTopic());
                } else if (i == 4) {
                    tv_discover_content1.setVisibility(View.VISIBLE);
                    tv_discover_content2.setVisibility(View.VISIBLE);
                    tv_discover_content3.setVisibility(View.VISIBLE);
                    tv_discover_content4.setVisibility(View.VISIBLE);
                    tv_discover_content5.setVisibility(View.VISIBLE);
                    tv_discover_content5.setText(topicListDTO.getTopicShow());
                    initClick(tv_discover_content5, topicListDTO.getTopic());
                }
            }
            squareDiscoverIntroAdapter.setHeaderView(headerView);
            // Jumping to the top and then smooth scrolling keeps the list at its start, so the
            // newly set header is in view.
            recStudyChina.getLayoutManager().scrollToPosition(0);//先滚动到指定位置
            recStudyChina.smoothScrollToPosition(0);

        }
    }

    private void initClick(TextView tv_discover_content, String topic) {
        tv_discover_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic is captured per view, so each header slot opens its own topic.
                SquareTopicDetailActivity.start(getContext(), "", topic);
            }
        });
    }

    @Override
    public void getAuthenticatedUserList(AuthenticatedUserList data) {
        // Page 1 replaces the list, clearing rows from an earlier refresh. Any later page is
        // appended after the rows already shown.
        if (pageNum == 1) {
            squareDiscoverIntroAdapter.setNewData(data.getRecords());
        } else {
            squareDiscoverIntroAdapter.addData(data.getRecords());
        }
    }

    @Override
    public void follow(Boolean success, Object extra, int position, String str) {
        // extra is the record sent with the follow request; a null flag is taken as false and so
        // becomes true.
        final AuthenticatedUserList.RecordsDTO recordsDTO = (AuthenticatedUserList.RecordsDTO) extra;
        Boolean followFlag = recordsDTO.getFollowFlag();
        if (followFlag == null)
            followFlag = false;
        recordsDTO.setFollowFlag(!followFlag);
        // The header count skips the header view when one is present
        squareDiscoverIntroAdapter.notifyItemChanged(position + squareDiscoverIntroAdapter.getHeaderLayoutCount(), recordsDTO);
        // The first call sends the record as a payload; this one requests a full rebind. For
        // example, with one header, data position 2 redraws adapter row 3.
        squareDiscoverIntroAdapter.notifyItemChanged(position + squareDiscoverIntroAdapter.getHeaderLayoutCount());

    }

    @Override
    public void cancelFollow(Boolean success, Object extra, int position, String str) {
        // Same toggle as follow: a record whose flag is true becomes false, and its row is
        // redrawn.
        final AuthenticatedUserList.RecordsDTO recordsDTO = (AuthenticatedUserList.RecordsDTO) extra;
        Boolean followFlag = recordsDTO.getFollowFlag();
        if (followFlag == null)
            followFlag = false;
        recordsDTO.setFollowFlag(!followFlag);
        squareDiscoverIntroAdapter.notifyItemChanged(position + squareDiscoverIntroAdapter.getHeaderLayoutCount(), recordsDTO);
        squareDiscoverIntroAdapter.notifyItemChanged(position + squareDiscoverIntroAdapter.getHeaderLayoutCount());
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so each view creation attaches once and each
        // destruction detaches once.
        presenter.detachView();
    }

    public void reloadData() {

        // Same path as the initial load: autoRefresh runs onRefresh, which resets pageNum and
        // reloads users and topics.
        refreshLayout.autoRefresh();
    }

}
