/*
 * Shows clubs grouped under a chosen group name. A vertical tab list of five fixed group names
 * drives requests to the club list presenter, and each response is flattened into header and club
 * rows for a one-column list. initView attaches the presenter, fills the tabs, selects the first
 * one and requests its clubs. Later tab taps go through select, which highlights the tab and
 * requests that group's list. getClubList takes the presenter's answer, rebuilds the list adapter
 * or shows the empty state, and opens ClubDetailActivity for tapped club rows. The presenter stays
 * attached from initView until onDestroy.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.mvp.club.ClubListContract;
import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.AreaInquiryclassifyAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.ClubListAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.ClubListInfo;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @desc ：俱乐部入口
 */
public class ClubEntryActivity extends LceNormalActivity implements ClubListContract.View, ComclassifyAdapter.OnRecyclerItemClickListener {
    @Inject
    ClubListPresenter presenter;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tit)
    RecyclerView tit;
    @BindView(R.id.content)
    RecyclerView content;
    /**
     * Backs the tab adapter, and select reads group names from it by position, so it must keep the
     * same order as the tabs.
     */
    private List<CompetitionClassifications> competitionClassifications;
    private AreaInquiryclassifyAdapter titleAdapter;
    private ClubListAdapter contentAdapter;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;//空状态

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        //设置根布局的参数
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        MobclickAgent.onEvent(this, "competition_area_inquire");
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ClubEntryActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        presenter.attachView(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        tit.setLayoutManager(linearLayoutManager);
        titleAdapter = new AreaInquiryclassifyAdapter();
        tit.setAdapter(titleAdapter);
        // A tap on tab i calls select(i) on this activity.
        titleAdapter.setRecyclerItemClickListener(this::select);

        CompetitionClassifications competitionClassification = new CompetitionClassifications();
        competitionClassification.setCompetitionGroup("亚洲");

        CompetitionClassifications competitionClassification1 = new CompetitionClassifications();
        competitionClassification1.setCompetitionGroup("欧洲");
        CompetitionClassifications competitionClassification2 = new CompetitionClassifications();
        competitionClassification2.setCompetitionGroup("非洲");
        CompetitionClassifications competitionClassification3 = new CompetitionClassifications();
        competitionClassification3.setCompetitionGroup("美洲");
        CompetitionClassifications competitionClassification4 = new CompetitionClassifications();
        competitionClassification4.setCompetitionGroup("大洋洲");


        // This order sets both the tab order and the index select uses, so index 0 is the first
        // name added.
        competitionClassifications = new ArrayList<>();
        competitionClassifications.add(competitionClassification);
        competitionClassifications.add(competitionClassification1);
        competitionClassifications.add(competitionClassification2);
        competitionClassifications.add(competitionClassification3);
        competitionClassifications.add(competitionClassification4);
        titleAdapter.addSingleModels(competitionClassifications);

        // A grid with span count 1 lays out one row per line, like a vertical list.
        GridLayoutManager manager1 = new GridLayoutManager(this, 1);
        content.setLayoutManager(manager1);

        // Highlights tab 0 and requests the same group name it holds, so the first screen matches
        // the selected tab.
        titleAdapter.setSelect(0);
        presenter.getClubList("亚洲");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in initView.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_entry;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void select(int pos) {
        titleAdapter.setSelect(pos);
        String competitionGroup = competitionClassifications.get(pos).getCompetitionGroup();
        presenter.getClubList(competitionGroup);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void getClubList(Object clubInfo) {
        // Flattens the response into header rows and club rows. For example, {"X":[c1,c2],"Y":[]}
        // becomes [header X, c1, c2, header Y]. A key with no clubs still adds a header, so the
        // empty state shows only when the response has no keys or cannot be read.
        List<ClubListInfo> clubListInfos = new ArrayList<>();
        try {
            Gson gson = new Gson();
            // Round-trips the response through JSON so any object shape becomes a map. The raw
            // LinkedHashMap type keeps keys in JSON order, which becomes the header order. A null
            // response parses to null, and the keySet call below then throws and lands in the
            // outer catch.
            Map<String, Object> stringTaskMap = gson.fromJson(gson.toJson(clubInfo), new TypeToken<LinkedHashMap>() {
            }.getType());
            List<ClubInfo> clubInfos = new ArrayList<>();
            for (String key : stringTaskMap.keySet()) {
                clubListInfos.add(new ClubListInfo(true, key));
                // Each value is serialized again and read as a club list. A value that is not a
                // JSON array throws here, and the outer catch shows the empty state, discarding
                // rows already built for earlier keys.
                List<ClubInfo> list = gson.fromJson(gson.toJson(stringTaskMap.get(key)), new TypeToken<List<ClubInfo>>() {
                }.getType());
                // A null value keeps the header with no rows under it.
                if(list!=null){
                    try {
                        if (list.size()>0) {
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                clubListInfos.add(new ClubListInfo(false, list.get(i)));
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            if (clubListInfos.size()>0){
                llEmpty.setVisibility(View.GONE);
                content.setVisibility(View.VISIBLE);
                // A new adapter is built for each response, replacing the old one and its click
                // listener.
                contentAdapter = new ClubListAdapter(R.layout.item_club_list, R.layout.item_club_list_head, clubListInfos);
                content.setAdapter(contentAdapter);
                contentAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // position indexes clubListInfos because this adapter was built from that
                        // same list.
                        ClubListInfo clubInfo = clubListInfos.get(position);
                        if (!clubInfo.isHeader()) {
                            // Non-header rows only ever carry the ClubInfo added in the loop
                            // above, so the cast holds.
                            ClubInfo clubInfo1 = (ClubInfo) clubInfo.getObject();
                            ClubDetailActivity.start(ClubEntryActivity.this,clubInfo1.getId());
                        }
                    }
                });
            }else {
                llEmpty.setVisibility(View.VISIBLE);
                content.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure hides the list and shows the empty state, but leaves the previous
            // adapter attached to the hidden list.
            llEmpty.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }
    }
}
