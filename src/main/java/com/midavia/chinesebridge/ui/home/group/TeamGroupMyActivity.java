/*
 * Shows the user's own team camps in a banner, a list of learning history and a total learning
 * time, each filled by a TeamMyContract.View callback from the injected presenter. onCreate
 * attaches the presenter and asks for camps once; onResume asks for history with the arguments "1"
 * and "3" and for learned seconds every time, so returning from another screen refreshes those two
 * but not the banner. Banner pages and history items open TeamGroupVideoActivity with the item's
 * ids, and two text links open TeamGroupMyHistoryActivity in "history" or "video" mode.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.model.group.MyLearnInfo;
import com.midavia.chinesebridge.mvp.club.group.TeamMyContract;
import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamHistoryAdapter;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamMyBannerAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.ToolUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeamGroupMyActivity extends LceNormalActivity implements TeamMyContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_team_empty)
    TextView tvTeamEmpty;
    @BindView(R.id.tv_total_time)
    TextView tvTotalTime;
    @BindView(R.id.rec_team_video_history)
    RecyclerView recTeamVideoHistory;
    @BindView(R.id.banner)
    Banner banner;

    /**
     * Set by TeamGroupMyActivity_MembersInjector; it must be set before onCreate, which uses it
     * straight away.
     */
    @Inject
    TeamMyPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 状态栏设为白色
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // The view is attached before any request so the callbacks below have somewhere to deliver
        // results.
        presenter.attachView(this);
        presenter.getMyCamps();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike getMyCamps, these two run on every resume, including the first.
        presenter.getMyLearnHistories("1", "3");
        presenter.getMyLearnSeconds();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TeamGroupMyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_team_group_my;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(getString(R.string.team_my_delegation));
    }

    @OnClick({R.id.ll_back, R.id.tv_team_empty, R.id.tv_team_history, R.id.tv_team_video_history})
    public void onViewClicked(View view) {
        // ll_back and tv_team_empty both close the screen, so the empty-state text works as a back
        // link.
        switch (view.getId()) {
            case R.id.ll_back:
            case R.id.tv_team_empty:
                finish();
                break;
            case R.id.tv_team_history:
                TeamGroupMyHistoryActivity.start(TeamGroupMyActivity.this, "history");
                break;
            case R.id.tv_team_video_history:
                TeamGroupMyHistoryActivity.start(TeamGroupMyActivity.this, "video");
                break;
        }
    }

    @Override
    public void getMyCamps(List<MyCampInfo> myCampInfos) {
        // myCampInfos must not be null, since size() is called on it directly.
        if (myCampInfos.size() > 0) {
            List<MyCampInfo> finishCampInfo=new ArrayList<>();
            for (int i = 0; i < myCampInfos.size(); i++) {
                // Keeps only entries whose camp is present and whose isIs_finish() returns 0; with
                // camps returning 0, 1 and 0, the banner gets two pages.
                if (myCampInfos.get(i).getCamp() != null && myCampInfos.get(i).getCamp().isIs_finish()==0) {
                    finishCampInfo.add(myCampInfos.get(i));
                }
            }
            TeamMyBannerAdapter bannerAdapter = new TeamMyBannerAdapter(finishCampInfo);
            banner.setAdapter(bannerAdapter);
            // 设置点击事件监听
            bannerAdapter.setOnclickListener(new TeamMyBannerAdapter.OnClickListener() {
                @Override
                public void onLike(int i) {
                        // i indexes finishCampInfo, the filtered list the adapter was built from,
                        // not myCampInfos. The category passed is "newest" and the sixth argument
                        // is 0.
                        TeamGroupVideoActivity.start(TeamGroupMyActivity.this, finishCampInfo.get(i).getCamp().getClass_id(), finishCampInfo.get(i).getSchool().getId(), finishCampInfo.get(i).getCamp().getId(), "newest",finishCampInfo.get(i).getSchool().getGuard_name(),0,finishCampInfo.get(i).getCamp().getChapter_id());
                }
            });
            // 取消自动轮播
            banner.isAutoLoop(false);
            // 设置指示器
            banner.setIndicator(new RectangleIndicator(TeamGroupMyActivity.this));

            // A non-empty list in which nothing passes the filter still shows the empty text and
            // hides the banner.
            tvTeamEmpty.setVisibility(finishCampInfo.isEmpty() ? View.VISIBLE : View.GONE);
            banner.setVisibility(finishCampInfo.isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
            tvTeamEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getMyLearnSeconds(MyLearnInfo myLearnInfo) {
        // With no info or no learn_second value, the total time text keeps whatever it showed
        // before.
        if (myLearnInfo != null && myLearnInfo.getLearn_second() != null) {
            tvTotalTime.setText(ToolUtils.secondToHMS(myLearnInfo.getLearn_second(), AccountPreference.getLanguage()));
        }
    }

    @Override
    public void getMyLearnHistories(MyLearnHistoryInfo myLearnHistoryInfo) {
        // recTeamVideoHistory becomes null once the bindings are cleared, so a result arriving
        // after that is ignored.
        if (recTeamVideoHistory != null) {
            // A new layout manager and adapter are made on every call, so each resume replaces the
            // list instead of adding to it; a span count of 1 gives a single column.
            recTeamVideoHistory.setLayoutManager(new GridLayoutManager(this, 1));
            TeamHistoryAdapter adapter = new TeamHistoryAdapter(R.layout.item_team_history);
            recTeamVideoHistory.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the adapter's current data, which is the list set at the
                    // end of this method.
                    MyLearnHistoryInfo.ListsDTO item = (MyLearnHistoryInfo.ListsDTO) adapter.getData().get(position);
                    // History items open the video screen with the "Boutique" category, unlike
                    // banner pages, which use "newest".
                    TeamGroupVideoActivity.start(TeamGroupMyActivity.this, item.getClass_id(), item.getSchool_id(), item.getCamp_id(), "Boutique",item.getSchool_guard_name(),0,item.getChapter_id());
                }
            });
            // myLearnHistoryInfo must be non-null here, as getLists() is called on it directly.
            adapter.setNewData(myLearnHistoryInfo.getLists());
        }
    }
}
