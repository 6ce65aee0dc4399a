/*
 * Shows one of two personal history lists on a single screen, chosen by the "type" extra that
 * start puts in the intent. "history" lists the user's finished camps, and "video" lists watched
 * videos grouped under today, yesterday and earlier headers. initView sets the title and sends the
 * first request through the injected presenter. The presenter answers through the
 * TeamMyContract.View callbacks getMyCamps and getMyLearnHistories, and each callback stops the
 * refresh animation and replaces the list contents. Pull-to-refresh resets pageNum to 1 and
 * repeats the same request, and load-more is switched off for both types.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.model.group.MyLearnInfo;
import com.midavia.chinesebridge.mvp.club.group.TeamMyContract;
import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.group.adapter.SectionQuickAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamClassHistoryAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamHistoryAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamHistorySection;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class TeamGroupMyHistoryActivity extends LceNormalActivity implements TeamMyContract.View {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rec_content)
    RecyclerView recContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created only on the "history" path; the "video" path builds a new SectionQuickAdapter for
     * every response instead.
     */
    private TeamClassHistoryAdapter teamClassHistoryAdapter;
    private TeamHistoryAdapter teamHistoryAdapter;
    @Inject
    TeamMyPresenter presenter;
    /**
     * Page index sent as a string to getMyLearnHistories; it starts at 1, and every refresh sets
     * it back to 1.
     */
    private int pageNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        presenter.attachView(this);
    }

    /**
     * The type string becomes the "type" extra that initView reads; only "history" and "video" set
     * up a list and a request.
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, TeamGroupMyHistoryActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_team_group_my_history;
    }

    @Override
    public void initView() {
        super.initView();
        // A value other than "history" or "video" leaves the title unset and sends no request,
        // though the refresh listener is still attached.
        String type = getIntent().getStringExtra("type");
        if (type.equals("history")) {
            titleContent.setText(getString(R.string.team_previous_delegation));
            presenter.getMyCamps();
            // A one-column grid lays the rows out as a plain vertical list.
            recContent.setLayoutManager(new GridLayoutManager(this, 1));
            teamClassHistoryAdapter = new TeamClassHistoryAdapter(R.layout.item_team_my_history);
            recContent.setAdapter(teamClassHistoryAdapter);
            recContent.setHasFixedSize(true);
            recContent.setNestedScrollingEnabled(false);
            teamClassHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                }
            });

            // The empty view appears when getMyCamps delivers a list with no finished camps.
            View view = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
            view.setBackgroundColor(Color.parseColor("#F5F9FF"));
            ImageView imageView = view.findViewById(R.id.iv_icon);
            TextView textView = view.findViewById(R.id.tv_des);
            imageView.setImageResource(R.mipmap.ic_china_no_comment);
            textView.setText("暂无数据");
            teamClassHistoryAdapter.setEmptyView(view);

            // Camps arrive in a single request, so there is no next page to load.
            refreshLayout.setEnableLoadMore(false);

        } else if (type.equals("video")) {
            titleContent.setText(getString(R.string.team_watch_history));
            // Asks for page 1 with a page size of 40, both passed as strings.
            presenter.getMyLearnHistories(pageNum + "", "40");
            refreshLayout.setEnableLoadMore(false);
        }


        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // The page is reset before the request, so a refreshed video list again starts
                    // at page 1 with size 40.
                    pageNum = 1;
                    if (type.equals("history")) {
                        presenter.getMyCamps();
                    } else if (type.equals("video")) {
                        presenter.getMyLearnHistories(pageNum + "", "40");
                    }
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    pageNum++;
                    if (type.equals("newest")) {
                        presenter.getMyCamps();
                    } else if (type.equals("Boutique")) {
                        presenter.getMyLearnHistories(pageNum + "", "20");
                    }
                }
            });
        }


    }

    @OnClick(R.id.ll_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
        }
    }

    /**
     * Keeps only entries whose camp is present and whose isIs_finish() returns 1. For example,
     * entries with flags 1, 0 and a null camp leave just the first one. setNewData replaces the
     * adapter's rows instead of appending, so a refresh never duplicates them.
     */
    @Override
    public void getMyCamps(List<MyCampInfo> infos) {
        refreshLayout.finishRefresh();
        List<MyCampInfo> info = new ArrayList<>();
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i).getCamp() != null && infos.get(i).getCamp().isIs_finish() == 1) {
                info.add(infos.get(i));
            }

        }
        teamClassHistoryAdapter.setNewData(info);
    }


    /**
     * Sorts each entry into a today, yesterday or earlier bucket by comparing its creation day
     * with the current dates. It then builds one flat list in which each non-empty bucket follows
     * its own header section. For example, items created today, yesterday and three days ago give:
     * today header, item, yesterday header, item, earlier header, item. An empty bucket gets no
     * header.
     */
    @Override
    public void getMyLearnHistories(MyLearnHistoryInfo info) {
        refreshLayout.finishRefresh();

        List<TeamHistorySection> list = new ArrayList<>();
        List<TeamHistorySection> today = new ArrayList<>();
        List<TeamHistorySection> yestory = new ArrayList<>();
        List<TeamHistorySection> gp = new ArrayList<>();
        for (int i = 0; i < info.getLists().size(); i++) {
            String createTime = info.getLists().get(i).getCreated_at();
            // Both reference dates use the same yyyy-MM-dd pattern as the reformatted creation
            // time, so plain string equality ignores the time of day.
            String date = RxTimeTool.getCurrentDateTime("yyyy-MM-dd");
            String yestoryDate = RxTimeTool.getYestoryDate("yyyy-MM-dd");
            // created_at is parsed with RxTimeTool's default pattern and then cut down to its date
            // part for the comparison.
            String finalCaptureTime = RxTimeTool.date2String(RxTimeTool.string2Date(createTime), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            Timber.e(date + "--" + yestoryDate + "--" + finalCaptureTime);
            if (date.equals(finalCaptureTime)) {
                today.add(new TeamHistorySection(false, info.getLists().get(i)));
            } else if (yestoryDate.equals(finalCaptureTime)) {
                yestory.add(new TeamHistorySection(false, info.getLists().get(i)));
            } else {
                gp.add(new TeamHistorySection(false, info.getLists().get(i)));
            }
        }
        if (today.size() > 0) {
            list.add(new TeamHistorySection(true, getString(R.string.team_today)));
            list.addAll(today);
        }
        if (yestory.size() > 0) {
            list.add(new TeamHistorySection(true, getString(R.string.team_yesterday)));
            list.addAll(yestory);
        }
        if (gp.size() > 0) {
            list.add(new TeamHistorySection(true, getString(R.string.today_earlier)));
            list.addAll(gp);
        }

        // A fresh layout manager and adapter are installed on every response, so a refresh
        // replaces the whole list.
        recContent.setLayoutManager(new GridLayoutManager(this, 1));
        SectionQuickAdapter sectionQuickAdapter = new SectionQuickAdapter(R.layout.item_team_history, R.layout.item_team_history_head, list);
        sectionQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Positions index the same list given to the adapter, headers included; the
                // isHeader check makes taps on headers do nothing.
                TeamHistorySection teamHistorySection = list.get(position);
                if (!teamHistorySection.isHeader()) {
                    MyLearnHistoryInfo.ListsDTO info = (MyLearnHistoryInfo.ListsDTO) teamHistorySection.getObject();
                    // Opens the video screen with the entry's class, school, camp and chapter ids,
                    // the school guard name, the fixed type "Boutique" and 0.
                    TeamGroupVideoActivity.start(TeamGroupMyHistoryActivity.this, info.getClass_id(), info.getSchool_id(), info.getCamp_id(), "Boutique", info.getSchool_guard_name(), 0, info.getChapter_id());
                }

            }
        });


        recContent.setAdapter(sectionQuickAdapter);
        // The empty view is shown when no entries came back, because then no bucket adds a header
        // or an item.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
        view.setBackgroundColor(Color.parseColor("#F5F9FF"));
        ImageView imageView = view.findViewById(R.id.iv_icon);
        TextView textView = view.findViewById(R.id.tv_des);
        imageView.setImageResource(R.mipmap.ic_china_no_comment);
        textView.setText(getString(R.string.no_data));
        sectionQuickAdapter.setEmptyView(view);


    }

    /**
     * Left empty; this screen does not show learn-seconds data.
     */
    @Override
    public void getMyLearnSeconds(MyLearnInfo info) {

    }
}
