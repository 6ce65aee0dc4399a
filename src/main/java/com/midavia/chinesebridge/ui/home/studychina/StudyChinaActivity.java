/*
 * Shows the Chinese-learning home screen: a two-column staggered grid of course videos, topped by
 * a header that holds a horizontal list of apps and a link to the full course list. The presenter
 * is attached in onCreate and detached in onDestroy. initView requests the app list and a first
 * page of resources, and the presenter answers through getAppList and getResourceList. The refresh
 * layout drives paging through pageNum, which its listeners set before each request and
 * getResourceList reads to decide whether to replace or append the records. Tapping a course
 * raises its browse count locally and opens the video screen for its id.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.mvp.home.StudyChinaContract;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.studychina.adapter.StudyChinaAppAdapter;
import com.midavia.chinesebridge.ui.home.studychina.adapter.StudyChinaCourseAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class StudyChinaActivity extends LceNormalActivity implements StudyChinaContract.View {


    /**
     * Assigned by StudyChinaActivity_MembersInjector; onCreate dereferences it, so injection must
     * have happened by then.
     */
    @Inject
    StudyChinaPresenter presenter;


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rec_study_china)
    RecyclerView recStudyChina;
    private StudyChinaCourseAdapter studyChinaCourseAdapter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page index for resource requests: set to 1 by pull-to-refresh, incremented by load-more, and
     * read by getResourceList to choose between replacing and appending. It stays 0 until the
     * first refresh runs.
     */
    private int pageNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        presenter.attachView(this);

    }

    /**
     * Launches this screen from any context with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StudyChinaActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_study_china;
    }

    @Override
    public void initView() {
        super.initView();
        presenter.getAppList();
        presenter.saveNewOfLearnResource();
        titleContent.setText("中文学习");
        studyChinaCourseAdapter = new StudyChinaCourseAdapter(R.layout.item_study_china_video);
        // Two vertical columns in which each cell keeps its own height, so course cards of
        // different sizes pack without row gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);


        recStudyChina.setLayoutManager(layoutManager);
        recStudyChina.setAdapter(studyChinaCourseAdapter);
        studyChinaCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on the adapter's data list holding only course records.
                ResourceList.RecordsDTO item = (ResourceList.RecordsDTO) adapter.getData().get(position);
                //更改item数据
                int num = item.getBrowseCount() + 1;
                // The count is raised on the local record so the card shows the new number at
                // once, without refetching the list.
                item.setBrowseCount(num);
                // The +1 skips the header view that getAppList installs, turning the data position
                // into the adapter position; the first call passes the item as a payload and the
                // second rebinds the whole row.
                studyChinaCourseAdapter.notifyItemChanged(position + 1, item);
                studyChinaCourseAdapter.notifyItemChanged(position + 1);

                // Only the record id is handed to the video screen.
                StudyChinaVideoActivity.start(StudyChinaActivity.this, item.getId());
            }
        });
        // Placeholder shown while the adapter has no records; it is inflated without a parent
        // because the adapter attaches it.
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
        ImageView ivIcon = inflate.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(R.mipmap.ic_china_no_comment);
        TextView tvDes = inflate.findViewById(R.id.tv_des);
        tvDes.setText("暂无数据");
        studyChinaCourseAdapter.setEmptyView(inflate);
        // Keeps the app header visible even while the empty placeholder is showing.
        studyChinaCourseAdapter.setHeaderAndEmpty(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 so getResourceList replaces the list; empty class,
                // level and search values are sent.
                pageNum = 1;
                presenter.getResourceList(pageNum, "", "", "");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before requesting, so after a refresh the first load-more asks for page
                // 2.
                pageNum++;
                presenter.getResourceList(pageNum, "", "", "");
            }
        });
        // Fires onRefresh programmatically, which loads page 1 when the screen first appears.
        refreshLayout.autoRefresh();

    }


    @OnClick({R.id.ll_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    @Override
    public void getAppList(List<AppList> list) {
        // Inflated against the grid for its layout parameters but not attached, since the adapter
        // places the header itself.
        View headView = getLayoutInflater().inflate(R.layout.item_study_china_head, recStudyChina, false);
        TextView tvMore = headView.findViewById(R.id.tv_study_china_more);
        RecyclerView recAppIntro = headView.findViewById(R.id.rec_app_intro);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full course list, passing 1 as its class id extra.
                StudyChinaListActivity.start(StudyChinaActivity.this, 1);
            }
        });

        StudyChinaAppAdapter studyChinaAppAdapter = new StudyChinaAppAdapter(R.layout.item_study_china_app);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recAppIntro.setLayoutManager(layoutManager);
        recAppIntro.setAdapter(studyChinaAppAdapter);
        studyChinaAppAdapter.setNewData(list);


        // Installs the header above the course grid; the position offset in the item click handler
        // assumes it is there.
        studyChinaCourseAdapter.setHeaderView(headView);
        // Jumps and then smooth-scrolls to the top so the newly added header is on screen.
        recStudyChina.getLayoutManager().scrollToPosition(0);
        recStudyChina.smoothScrollToPosition(0);


    }


    @Override
    public void getResourceList(ResourceList resourceList) {
        // Both indicators are stopped because the same callback answers refresh and load-more,
        // whichever one is running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: a refresh sets pageNum to 1 and the records replace the list; two load-mores
        // then fetch pages 2 and 3, each appended to the end.
        if (pageNum == 1) {
            studyChinaCourseAdapter.setNewData(resourceList.getRecords());
        } else {
            studyChinaCourseAdapter.addData(resourceList.getRecords());
        }

    }

    /**
     * The remaining callbacks of StudyChinaContract.View have no work on this screen and are left
     * empty.
     */
    @Override
    public void getHotResourceList(List<ResourceList.RecordsDTO> list) {

    }

    @Override
    public void getResourceById(RescourceById rescourceById) {

    }

    @Override
    public void getResourceClassAndLevelList(ClassAndLevelList classAndLevelList) {

    }

    @Override
    public void saveNewOfLearnResource(Boolean s) {

    }
}
