/*
 * Shows the video list of one competition, whose id arrives through the fragment arguments. Once
 * the view exists, the fragment attaches itself to the injected CompetitionPresenter and asks it
 * for the WONDERFUL_MOMENTS videos. The presenter answers through getVideoList, which fills the
 * MomentAdapter. A tap wraps the chosen EnjoyVideoBean in a one-item ChallengeModel list, logs an
 * analytics event and opens the video screen with that list as JSON. Of the
 * CompetitionContract.View callbacks, only getVideoList does any work; the others have empty
 * bodies.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.competition.AppEntrance;
import com.midavia.chinesebridge.model.competition.BackVideoList;
import com.midavia.chinesebridge.model.competition.Competition;
import com.midavia.chinesebridge.model.competition.CompetitionWorks;
import com.midavia.chinesebridge.model.competition.EndTime;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.OverseasDivision;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionContract;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.competition.adapter.MomentAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * describe：精彩瞬间
 */
public class Moment2020Fragment extends LceNormalFragment implements CompetitionContract.View {

    @BindView(R.id.rv_capsule)
    RecyclerView rv;
    @Inject
    CompetitionPresenter competitionPresenter;
    private MomentAdapter vlogPlayerAdapter;

    /**
     * The id is stored under the "id" key, which onViewCreated reads back. A fragment created
     * without this method has no arguments, so getArguments() would return null there.
     */
    public static Moment2020Fragment newInstance(String tempCompetitionId) {
        Bundle args = new Bundle();
        Moment2020Fragment fragment = new Moment2020Fragment();
        args.putString("id", tempCompetitionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_moment2020;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before the request lets the presenter deliver the result of the call on the
        // next lines back to this view.
        competitionPresenter.attachView(this);
        String competitionId = getArguments().getString("id");
        competitionPresenter.getVideoList(competitionId, "WONDERFUL_MOMENTS");


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // The adapter starts with no data, so the empty view set below stays on screen until
        // getVideoList supplies items.
        vlogPlayerAdapter = new MomentAdapter(R.layout.item_wonder_moment);
        rv.setAdapter(vlogPlayerAdapter);

        // The view is inflated without a parent because the adapter places it itself whenever its
        // data list is empty.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.list_empty, null, false);
        vlogPlayerAdapter.setEmptyView(emptyView);

        vlogPlayerAdapter
                .setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The cast holds because the adapter is only filled by getVideoList, which
                        // passes EnjoyVideoBean items.
                        EnjoyVideoBean item = (EnjoyVideoBean) adapter.getData().get(position);
                        //转换为ChallengeModel列表传给播放页
                        ArrayList<ChallengeModel> challengeModelAll = new ArrayList<>();
                        ChallengeModel challengeModel = new ChallengeModel();
                        // Only the video source id and the video path are copied. Every other
                        // ChallengeModel field keeps its default, and the player screen receives
                        // exactly one item.
                        challengeModel.setVideo(item.getVodSourceId());
                        challengeModel.setVideoOriginal(item.getVideoPath());
                        challengeModelAll.add(challengeModel);
                        String data = new Gson().toJson(challengeModelAll);

                        // Records the tap together with the video title before the next screen is
                        // started.
                        AccountEvent.buryingPoint("观看精彩瞬间视频", "Click", "competitions_wonderfulvideos_click", "title", item.getVideoTitle());
                        CompetitionVideoActivity.start(getContext(), data);
                    }
                });
    }

    @Override
    public void getVideoList(List<EnjoyVideoBean> videoList, String type) {
        // An empty list is ignored, so whatever the adapter already holds, or its empty view,
        // stays visible. A non-empty list replaces the adapter's data.
        if (videoList.size() > 0) {
            vlogPlayerAdapter.setNewData(videoList);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(CompetitionDynamic competitionItems, String type) {

    }

    @Override
    public void getCompetition(Competition competition) {

    }

    @Override
    public void getHotTopicPage(BasePageData<TopicItem> topicPage) {

    }

    @Override
    public void getHotClubList(List<ClubItemInfo> clubItems) {

    }

    @Override
    public void getTempCompetitionWorksEndPage(CompetitionWorks competitionWorks) {

    }

    @Override
    public void getEndTime(EndTime endTime) {

    }

    @Override
    public void getOverseasDivisionList(List<OverseasDivision> overseasDivisionList) {

    }

    @Override
    public void getAppEntranceList(List<AppEntrance> appEntrances, String type) {

    }

    @Override
    public void getBackVideoList(BackVideoList result) {

    }

    @Override
    public void getAppEntranceById(AppEntrance appEntrance, String type) {

    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer result, int flag) {

    }

    @Override
    public void finshActivity() {

    }
}
