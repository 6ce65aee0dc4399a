/*
 * Shows a paged two-column grid of schools fetched through SchoolPresenter, with pull-to-refresh
 * and load-more. onCreate attaches the activity to the presenter and requests page 1, and the
 * presenter answers through getSchoolPage. That callback either replaces or appends adapter rows.
 * pageNum and pages are shared between the refresh listeners and getSchoolPage. A listener sets
 * pageNum before it requests, and the callback reads pageNum to choose between replace and append.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.mvp.club.group.SchoolContract;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.topic.adapter.GroupAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

@Deprecated
public class SchoolActivity extends LceNormalActivity implements SchoolContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tag)
    ImageView tag;
    @BindView(R.id.dub_material_sort)
    TextView dubMaterialSort;
    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initView. getSchoolPage skips the row update while this or refreshLayout is null,
     * which happens after unbind has cleared the views.
     */
    private GroupAdapter adapter;

    @Inject
    SchoolPresenter presenter;

    /**
     * The page most recently requested, starting at 1. Refresh resets it and load-more advances
     * it, and getSchoolPage treats the value 1 as a full replace rather than an append.
     */
    private int pageNum = 1;
    /**
     * Total page count from the latest response. It stays 0 until the first response arrives, so a
     * load-more before then only stops the spinner.
     */
    private int pages;

    public static void start(Context context) {
        Intent intent = new Intent(context, SchoolActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the first request so the presenter has a view to deliver the page to.
        presenter.attachView(this);
        // The page number is sent as a string, for example "1" for the first request.
        presenter.getSchoolPage(String.valueOf(pageNum));
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_school;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("高校");
        groupRv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new GroupAdapter();
        groupRv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes getSchoolPage replace the whole list instead of
                // appending to it.
                pageNum = 1;
                presenter.getSchoolPage(String.valueOf(pageNum));
            }
        });
        /**
         * 加载监听
         */
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with pages = 3 after page 1 has loaded, two load-mores fetch pages 2
                // and 3. A third load-more reaches the else branch and only ends the load-more
                // animation.
                if (pageNum < pages) {
                    pageNum++;
                    presenter.getSchoolPage(String.valueOf(pageNum));
                } else {
                    SchoolActivity.this.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {

        finish();
    }

    /**
     * The other SchoolContract.View callbacks are not used by this screen and do nothing.
     */
    @Override
    public void getResourceItems(ResourceItems resourceItems) {

    }

    @Override
    public void getCurrencyClassesPage(CurrencyClasses currencyClasses) {

    }

    @Override
    public void getResourceList(ResourceInfo resourceInfo) {

    }

    @Override
    public void getSchoolPage(School school) {
        // Closes the dialog opened in onCreate. Both indicators are finished below because either
        // a refresh or a load-more may have issued the request.
        LoadingDialog.closeDialog();
        // Stored before the null check, so the load-more bound still updates even when the rows
        // are not touched.
        pages = school.getPages();
        if (refreshLayout != null && adapter != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();

            // Page 1 comes from onCreate or a refresh and replaces all rows. Later pages come from
            // load-more and are appended.
            if (pageNum == 1) {
                adapter.updateRes(school.getRecords());
            } else {
                adapter.addSingleModels(school.getRecords());
            }
        }
    }

    @Override
    public void searchCAmp(List<CampsInfo.ListsDTO> schoolBeans) {

    }

    @Override
    public void getCampsList(CampsInfo campsInfo) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading dialog in case the activity is destroyed before the first page
        // arrives.
        LoadingDialog.closeDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the screen to Umeng analytics. It is paired with onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
