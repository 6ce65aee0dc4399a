/*
 * Lets the user pick one report reason from a list supplied by the presenter and submit a report
 * on the target described by the launching intent. start packs the display name, target id, type,
 * model type and model description into the intent. initView reads them back, shows "@name", asks
 * the presenter for reasons and turns off pull refresh and load-more. The presenter's banContent
 * callback fills a three-column grid and tracks the selected index. A submit click sends the
 * selected reason with the stored values, and the ban callback shows a toast and closes the
 * screen.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Report;
import com.midavia.chinesebridge.mvp.square.SquareReportContract;
import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.group.adapter.GroupContentAdapter;
import com.midavia.chinesebridge.ui.home.modernchina.ScrollLinearLayoutManager;
import com.midavia.chinesebridge.ui.square.adapter.SquareDynamicAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SquareReportActivity extends LceNormalActivity implements SquareReportContract.View {

    private int mOffset = 0;
    private int mScrollY = 0;
    @BindView(R.id.rec_res_comment)
    RecyclerView recResComment;
    @Inject
    SquareReportPresenter presenter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rel_base_title)
    RelativeLayout relBaseTitle;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_title_des_user)
    TextView titleContentUser;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.ll_rec)
    LinearLayout llRec;
    private int pageNum = 1;
    private String banId = "";
    /**
     * Index into mlist of the highlighted reason. It starts at 0, so the first reason is
     * preselected, and it is not reset when banContent delivers a new list.
     */
    private int topicPosition = 0;
    /**
     * Reason names shown in the grid, replaced wholesale by banContent. The list stays empty until
     * that callback runs, and that keeps a submit tap from doing anything before then.
     */
    private List<String> mlist = new ArrayList<>();
    private SquareDynamicAdapter squareDynamicAdapter;
    private ScrollLinearLayoutManager scrollLinearLayoutManager;
    private String banType;
    private String banModelType;
    private String banModelDesc;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);

        // Attaching lets the presenter deliver the banContent and ban callbacks to this activity;
        // onDestroy detaches it again.
        presenter.attachView(this);
    }

    /**
     * Each argument is stored as a String extra under a key equal to its parameter name, and
     * initView reads the same keys back, so renaming a key on only one side loses that value.
     */
    public static void start(Context context, String name, String banId, String banType, String banModelType, String banModelDesc) {
        Intent starter = new Intent(context, SquareReportActivity.class);
        starter.putExtra("name", name);
        starter.putExtra("banId", banId);
        starter.putExtra("banType", banType);
        starter.putExtra("banModelType", banModelType);
        starter.putExtra("banModelDesc", banModelDesc);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        // Only starts the request; the reason list arrives later through banContent.
        presenter.banContent();
        banId = getIntent().getStringExtra("banId");
        String name = getIntent().getStringExtra("name");
        banType = getIntent().getStringExtra("banType");
        banModelType = getIntent().getStringExtra("banModelType");
        banModelDesc = getIntent().getStringExtra("banModelDesc");
        // If the "name" extra is absent, getStringExtra returns null and the label reads "@null".
        titleContentUser.setText("@" + name);

        // Both gestures are off because the reason list is loaded once; banContent still calls
        // finishRefresh and finishLoadMore.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_square_report;
    }

    @OnClick({R.id.ll_back, R.id.tv_rule, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_rule:
                UniversalWebActivity.start(this,
                        "https://static.example/cbstaticpage/userAgree/index.html",
                        "用户行为规范协议");
                break;
            case R.id.tv_submit:
                // Before the reasons arrive, or when the list is empty, a submit tap does nothing.
                // Otherwise the reason at topicPosition is sent, so with three reasons it must be
                // 0, 1 or 2.
                if (mlist.size() > 0) {
                    presenter.ban(mlist.get(topicPosition), banType, banId, banModelType, banModelDesc);
                }
                break;
        }
    }

    @Override
    public void ban(Boolean flag) {
        Toaster.show("已提交举报");
        finish();
    }

    @Override
    public void banContent(List<Report> reports) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < reports.size(); i++) {
            strings.add(reports.get(i).getName());
        }
        mlist = strings;
        // Three columns, laid out vertically: for example, seven reasons fill rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recResComment.setLayoutManager(layoutManager);
        GroupContentAdapter momentAdapter = new GroupContentAdapter(R.layout.item_square_report, strings, new GroupContentAdapter.ItemSelectedCallBack() {
            @Override
            public void covert(BaseViewHolder holder, int position) {
                TextView tvTitle = holder.getView(R.id.tv_title);
                if (position == topicPosition) {
                    tvTitle.setTextColor(Color.WHITE);
                    tvTitle.setBackgroundResource(R.drawable.bg_corner_0085ff_2dp);
                } else {
                    tvTitle.setTextColor(Color.parseColor("#666666"));
                    tvTitle.setBackgroundResource(R.drawable.team_chapter_selector);
                }
            }
        });
        recResComment.setAdapter(momentAdapter);
        momentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                topicPosition = position;
                momentAdapter.notifyDataSetChanged();
            }
        });
    }
}
