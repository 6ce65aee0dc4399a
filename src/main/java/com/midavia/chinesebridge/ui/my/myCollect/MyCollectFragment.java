/*
 * Shows one of two paged lists of the user's saved items, chosen by the "type" argument: "china"
 * resource entries or calendar entries. Each list is filled from the presenter's callbacks, which
 * replace it on page 1 and append on later pages. The pull-to-refresh and load-more listeners
 * share pageNum with those callbacks. Item taps send a collect or like toggle to the presenter, or
 * open a detail screen. The presenter's result then updates the tapped record in place and
 * refreshes that row, or shows a failure toast.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectContract;
import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaDetailActivity;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class MyCollectFragment extends LceNormalFragment implements MyCollectContract.View {
    @Inject
    MyCollectPresenter presenter;
    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Only the adapter matching type is created in initView; the other stays null, and each result
     * callback touches only its own list's adapter.
     */
    private CollectChinaAdapter collectChinaAdapter;
    private CollectCalendarAdapter collectCalendarAdapter;
    /**
     * Read from the fragment arguments in initView; "china" selects the resource list, and any
     * other value selects the calendar list.
     */
    private String type;
    /**
     * 1-based page number, sent to the presenter as a string; the listeners change it before each
     * request, and the result callbacks read it to choose replace or append.
     */
    private int pageNum = 1;
    private String orderCode = "0";

    /**
     * The type is kept in the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment, and initView reads it back under the same "type" key.
     */
    public static MyCollectFragment newInstance(String type) {
        MyCollectFragment fragment = new MyCollectFragment();
        Bundle args = new Bundle();
        args.putString("type", type);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching must come before initView, because initView asks the presenter for the first
        // page straight away and the results come back through this view.
        presenter.attachView(this);
        initView();
    }

    private void initView() {
        type = getArguments().getString("type");
        // A grid with a span count of 1 lays the items out as a single column.
        groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        if (type.equals("china")) {
            presenter.getResourceCollectPageList(String.valueOf(pageNum));
            collectChinaAdapter = new CollectChinaAdapter(R.layout.item_collect_china);
            groupRv.setAdapter(collectChinaAdapter);
            groupRv.setBackgroundResource(R.color.white);

            collectChinaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the collect button toggles the saved state; a click on any other child
                    // view registered by the adapter opens the detail screen with the record's id
                    // and name.
                    if (view.getId() == R.id.tv_china_collect) {
                        ResourceDetail.RecordsDTO recordsDTO = (ResourceDetail.RecordsDTO) adapter.getData().get(position);
                        presenter.collectOrCancel(recordsDTO.getId(), position, recordsDTO);
                    } else {
                        ResourceDetail.RecordsDTO recordsDTO = (ResourceDetail.RecordsDTO) adapter.getData().get(position);
                        NowChinaDetailActivity.start(getContext(), recordsDTO.getId(), recordsDTO.getName());
                    }
                }
            });

            // Inflated with no parent and handed to the adapter, which shows it in place of the
            // rows whenever the list is empty; the text is a no-content message.
            View notDataView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            ImageView ivIcon = notDataView.findViewById(R.id.iv_icon);
            ivIcon.setImageResource(R.mipmap.ic_community_my_empty);
            TextView textView = notDataView.findViewById(R.id.tv_des);
            textView.setText("暂无内容");
            collectChinaAdapter.setEmptyView(notDataView);
        } else {
            presenter.getCalendarZanPageList(String.valueOf(pageNum));
            collectCalendarAdapter = new CollectCalendarAdapter(R.layout.item_collect_calendar);
            groupRv.setAdapter(collectCalendarAdapter);
            groupRv.setBackgroundColor(Color.parseColor("#F6F6F6"));

            collectCalendarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    CalendarInfo.RecordsBean recordsBean = (CalendarInfo.RecordsBean) adapter.getData().get(position);
                    // The record's current like flag picks which request to send, and the matching
                    // callback then sets the flag to an explicit value instead of flipping it.
                    if (recordsBean.isCalendarZanFlag()) {
                        presenter.cancelCalendarZan(recordsBean.getId(), position, recordsBean);
                    } else {
                        presenter.calendarZan(recordsBean.getId(), position, recordsBean);
                    }
                }
            });

            View notDataView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
            ImageView ivIcon = notDataView.findViewById(R.id.iv_icon);
            ivIcon.setImageResource(R.mipmap.ic_community_my_empty);
            TextView textView = notDataView.findViewById(R.id.tv_des);
            textView.setText("暂无内容");
            collectCalendarAdapter.setEmptyView(notDataView);
        }

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Resetting to 1 makes the result callback replace the whole list rather than
                    // append to it.
                    pageNum = 1;
                    if (type.equals("china")) {
                        presenter.getResourceCollectPageList(String.valueOf(pageNum));
                    } else {
                        presenter.getCalendarZanPageList(String.valueOf(pageNum));
                    }
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The page number goes up before the request. For example, with page 1 shown,
                    // a swipe asks for page 2, and its records are added after the existing ones.
                    pageNum = pageNum + 1;
                    if (type.equals("china")) {
                        presenter.getResourceCollectPageList(String.valueOf(pageNum));
                    } else {
                        presenter.getCalendarZanPageList(String.valueOf(pageNum));
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_collect;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getCalendarZanPageList(CalendarInfo calendarInfo) {
        // Both indicators are stopped because the callback cannot tell whether a refresh or a
        // load-more started the request.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        List<CalendarInfo.RecordsBean> datas = calendarInfo.getRecords();
        // Page 1 replaces the adapter's data, for example after a pull-to-refresh has reset
        // pageNum; any later page is added to the end.
        if (pageNum == 1) {
            collectCalendarAdapter.setNewData(datas);
        } else {
            collectCalendarAdapter.addData(datas);
        }
    }

    @Override
    public void getResourceCollectPageList(ResourceDetail resourceDetail) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        List<ResourceDetail.RecordsDTO> datas = resourceDetail.getRecords();
        if (pageNum == 1) {
            collectChinaAdapter.setNewData(datas);
        } else {
            collectChinaAdapter.addData(datas);
        }
    }

    @Override
    public void collectOrCancel(Boolean flag, int position, ResourceDetail.RecordsDTO recordsDTO) {
        if (flag) {
            if (recordsDTO.getCollectFlag() != null) {
                boolean collectFlag = recordsDTO.getCollectFlag();
                recordsDTO.setCollectFlag(!collectFlag);
                collectChinaAdapter.notifyItemChanged(position, recordsDTO);
            }
        } else {
            Toaster.show("收藏失败！");
        }
    }

    @Override
    public void calendarZan(Boolean flag, int position, CalendarInfo.RecordsBean recordsBean) {
        if (flag) {
            recordsBean.setCalendarZanFlag(true);
            collectCalendarAdapter.notifyItemChanged(position, recordsBean);
        } else {
            Toaster.show("收藏失败！");
        }

    }

    @Override
    public void cancelCalendarZan(Boolean flag, int position, CalendarInfo.RecordsBean recordsBean) {
        if (flag) {
            recordsBean.setCalendarZanFlag(false);
            collectCalendarAdapter.notifyItemChanged(position, recordsBean);
        } else {
            Toaster.show("取消收藏失败！");
        }
    }


}
