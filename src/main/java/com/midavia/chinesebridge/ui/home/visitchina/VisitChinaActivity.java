/*
 * Shows image and video media in a two-column grid with a header of two shortcut images. Pages
 * load from CampNewsPresenter on pull-to-refresh and load-more, and tapped items or shortcuts open
 * VisitChinaDetailActivity. initView attaches both presenters, builds the grid and header, wires
 * the refresh callbacks and starts the first refresh. Results come back through getCampInfo, which
 * replaces the list for page 1 and appends otherwise. pageNum is shared between the refresh
 * listeners and getCampInfo, so it must still name the page last requested when that result
 * arrives. Both presenters are detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.camp.CampNewsContract;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaContract;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.visitchina.adapter.VisitiChinaMultiAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class VisitChinaActivity extends LceNormalActivity implements VisitChinaContract.View, CampNewsContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rec_visit_china)
    RecyclerView recVisitChina;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page last requested. onRefresh resets it to 1, onLoadMore increments it, and getCampInfo
     * reads it to choose between replacing and appending.
     */
    private int pageNum;
    private VisitiChinaMultiAdapter visitiChinaMultiAdapter;

    @Inject
    VisitChinaPresenter presenter;

    @Inject
    CampNewsPresenter imagePresenter;


    public static void start(Context context) {
        Intent starter = new Intent(context, VisitChinaActivity.class);

        context.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_visit_china;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(R.string.home_hint_a3);
        presenter.attachView(this);
        imagePresenter.attachView(this);
        // The column result goes to getVisitColumn, which ignores it; the grid content comes only
        // from the getCampInfo requests below.
        presenter.getVisitColumn();
        recVisitChina.setLayoutManager(new GridLayoutManager(this, 2));
        visitiChinaMultiAdapter = new VisitiChinaMultiAdapter();
        recVisitChina.setAdapter(visitiChinaMultiAdapter);
        // Each item is cast to CompetitionDynamic.ListBean. Type 5 opens image mode with the
        // item's pictures. Any other type opens video mode with the video path and image path,
        // which the five-argument start stores under "video" and "pictures".
        visitiChinaMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapte, View view, int position) {
                CompetitionDynamic.ListBean listBean = (CompetitionDynamic.ListBean) adapte.getData().get(position);
                int type = listBean.getType();
                // Logs an analytics click event with the item title before navigating.
                AccountEvent.buryingPoint("查看影音图集详情", "Click",
                        "mastervisiting_picsvideos_click", "title", listBean.getTitle());
                if (type == 5) {
                    VisitChinaDetailActivity.start(VisitChinaActivity.this, "image", listBean.getTitle(), listBean.getPictures());
                } else {
                    VisitChinaDetailActivity.start(VisitChinaActivity.this, "video", listBean.getTitle(), listBean.getVideoPath(), listBean.getImagePath());
                }
            }
        });

        // Inflated with the grid as parent but not attached, so its layout params fit the grid;
        // the adapter attaches it as the header.
        View headView = getLayoutInflater().inflate(R.layout.item_visit_china_head, recVisitChina, false);
        ImageView ivVisitNotice = headView.findViewById(R.id.iv_visit_notice);
        ImageView ivVisitNew = headView.findViewById(R.id.iv_visit_new);

        // The header's own copies of these images get listeners here, opening the same "notice"
        // and "mediainfo" screens that onViewClicked opens.
        ivVisitNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VisitChinaDetailActivity.start(VisitChinaActivity.this, "notice");
            }
        });
        ivVisitNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VisitChinaDetailActivity.start(VisitChinaActivity.this, "mediainfo");
            }
        });

        visitiChinaMultiAdapter.setHeaderView(headView);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Example: after three load-mores pageNum is 4; a pull-down resets it to 1 so the
                // next result replaces the list.
                pageNum = 1;
                // Requests 20 records per page; refresh and load-more pass the other arguments
                // unchanged.
                imagePresenter.getCampInfo(pageNum, 20, 2, "images", "");

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the first load-more after a refresh asks for
                // page 2.
                pageNum++;
                imagePresenter.getCampInfo(pageNum, 20, 2, "images", "");
            }
        });
        // Triggers onRefresh without a pull, so page 1 loads when the screen opens.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        imagePresenter.detachView();
    }

    /**
     * ll_back logs an analytics event and closes the screen, and the two image ids open the detail
     * screen with the same codes the header listeners use. Any other id throws, which cannot
     * happen for the ids listed here.
     */
    @OnClick({R.id.iv_visit_notice,
            R.id.iv_visit_new,
            R.id.ll_back
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_visit_notice:
                VisitChinaDetailActivity.start(this, "notice");
                break;
            case R.id.iv_visit_new:
                VisitChinaDetailActivity.start(this, "mediainfo");
                break;
            case R.id.ll_back:
                AccountEvent.buryingPoint("返回上级", "Click",
                        "mastervisiting_back_click", "无", "无");
                finish();
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

    @Override
    public void getVisitColumn(List<CampColumn> campColumns) {

    }

    @Override
    public void getCampInfo(CampInfo campImgInfo) {
        // Both indicators are ended whichever request this result answers, so neither keeps
        // spinning.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: a refresh returning 20 records and one load-more returning 20 leave 40 in the
        // list, and the next refresh brings it back to 20.
        if (pageNum == 1) {
            visitiChinaMultiAdapter.setNewInstance(campImgInfo.getRecords());
        } else {
            visitiChinaMultiAdapter.addData(campImgInfo.getRecords());

        }
    }

    @Override
    public void findVisitingCampsMediaOfVideo(List<CompetitionDynamic.ListBean> listBeans) {

    }
}
