/*
 * Shows a paged, sortable list of resource records for one type, taken from the fragment
 * arguments. The presenter fetches pages and calls back getResourcePageList, which fills the
 * adapter. The fields pageNum and orderCode are shared by the resume, refresh, load-more and tab
 * listeners and by that callback. Each caller sets pageNum before it issues a request, because the
 * callback reads pageNum to choose between replacing and appending. onViewCreated attaches the
 * presenter and runs initView before onResume sends the first request, so type is already read by
 * then.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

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
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class NowChinaFragment extends LceNormalFragment implements NowChinaContract.View{

    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tl_switch_type)
    SegmentTabLayout tlSwitchType;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @Inject
    NowChinaPresenter presenter;

    private NowChinaAdapter nowChinaAdapter;
    /**
     * 1-based page number, sent as a string. It is reset to 1 on resume, refresh and tab switch,
     * and incremented on load more.
     */
    private int pageNum = 1;
    /**
     * Either "0" or "1", set by the selected tab. It is kept across refresh and load more, so
     * later pages use the same order as page 1.
     */
    private String orderCode = "0";
    /**
     * Null until initView reads it from the arguments, and passed unchanged with every page
     * request.
     */
    private String type;
    /**
     * Stores type under the key "type", which initView reads back. A fragment built without these
     * arguments would fail in initView when getArguments() returns null.
     */
    public static NowChinaFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("type",type);
        NowChinaFragment fragment = new NowChinaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_modern_china;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageNum = 1;
        presenter.getResourcePageList(String.valueOf(pageNum),orderCode,type);
    }

    private void initView() {
        type = getArguments().getString("type");
        // A span count of 1 lays the items out as a single column.
        groupRv.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        nowChinaAdapter = new NowChinaAdapter(R.layout.item_now_china);
        groupRv.setAdapter(nowChinaAdapter);
        nowChinaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter is only given RecordsDTO lists, through
                // setNewData and addData.
                ResourceDetail.RecordsDTO recordsDTO = (ResourceDetail.RecordsDTO) adapter.getData().get(position);
                AccountEvent.buryingPoint("查看资源详情","Click","modernChina_resources_click","title",recordsDTO.getName());
                NowChinaDetailActivity.start(getContext(),recordsDTO.getId(),recordsDTO.getName());
            }
        });
        // The adapter shows this view whenever it holds no rows, for example when page 1 comes
        // back with no records.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_rec_empty, null, false);
        ImageView iv_icon = view.findViewById(R.id.iv_icon);
        TextView tv_des = view.findViewById(R.id.tv_des);
        iv_icon.setImageResource(R.mipmap.ic_community_my_empty);
        tv_des.setText("暂无内容");
        nowChinaAdapter.setEmptyView(view);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    pageNum = 1;
                    presenter.getResourcePageList(String.valueOf(pageNum),orderCode,type);
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Incrementing before the request makes the callback see a page above 1 and
                    // append. After page 1, a pull-up asks for page 2, and its rows are added
                    // below.
                    pageNum++;
                    presenter.getResourcePageList(String.valueOf(pageNum),orderCode,type);
                }
            });

        }
        String[] mTitles = {"按评分", "按时间"};
        tlSwitchType.setTabData(mTitles);

        // Tab 0 is selected at start to match the default orderCode "0".
        tlSwitchType.setCurrentTab(0);
        tlSwitchType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // switching the order reloads from the first page
                pageNum = 1;
                if (position == 0) {
                    orderCode = "0";
                    // The literal "1" matches the pageNum just reset, so the callback replaces the
                    // rows instead of appending.
                    presenter.getResourcePageList("1",orderCode,type);
                } else {
                    orderCode = "1";
                    presenter.getResourcePageList("1",orderCode,type);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void getResourcePageList(ResourceDetail data) {
        if (refreshLayout != null) {
            // Both animations are stopped because the callback cannot tell whether a refresh or a
            // load more triggered it.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        List<ResourceDetail.RecordsDTO> datas = data.getRecords();
        // An empty later page changes nothing. Page 1 replaces the rows, even when empty, and any
        // later page appends to them.
        if (pageNum == 1) {
            nowChinaAdapter.setNewData(datas);
        } else if (datas.size() != 0) {
            nowChinaAdapter.addData(datas);
        }
        if (tvCount != null){
            // Shows the server's total count, not the number of rows loaded so far.
            tvCount.setText("共" + data.getTotal() + "部");
        }
    }

    /**
     * These view-contract callbacks do nothing on this screen.
     */
    @Override
    public void getResourceClassList(List<ResourceClass> data) {

    }

    @Override
    public void saveNewOfChinaResource(Boolean data) {

    }

    @Override
    public void showEmptyView() {

    }
}
