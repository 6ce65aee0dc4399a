/*
 * Shows a list of back videos for the id in its arguments and plays a tapped one in
 * CompetitionVideoActivity. onViewCreated attaches the fragment to the injected
 * CompetitionPresenter, sets a vertical layout manager and requests page "1" with up to "50"
 * records. The presenter answers through getBackVideoList, which either builds an adapter over the
 * records or shows the empty layout. Of the many CompetitionContract.View callbacks, this is the
 * only one the fragment reacts to. No refresh or load-more listeners are set, so the list is
 * requested once each time the view is created.
 */
package com.midavia.chinesebridge.ui.competition;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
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
import com.midavia.chinesebridge.ui.competition.adapter.ListcollectAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListCollectFragment extends LceNormalFragment implements CompetitionContract.View {
    @Inject
    CompetitionPresenter competitionPresenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;



    /**
     * Stores id in the argument Bundle under "id", which onViewCreated reads. Arguments are kept
     * when the system recreates the fragment.
     */
    public static ListCollectFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        ListCollectFragment fragment = new ListCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Records the same analytics event id as LatestNewsFragment.
        MobclickAgent.onEvent(getActivity(), "club_delegacy_page");
        competitionPresenter.attachView(this);
        String id = getArguments().getString("id");
        List<String>videoList=new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // Paging values are passed as strings. Only this one call requests data, so at most the
        // first page of 50 records is shown.
        competitionPresenter.getBackVideoList("1","50",id);


    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_club_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ListCollectFragment");

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ListCollectFragment");

    }



    @Override
    public void getVideoList(List<EnjoyVideoBean> items, String pageStatus) {

    }

    @Override
    public void getEndTime(EndTime endTime) {

    }

    @Override
    public void getCompetition(Competition competition) {

    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer, int requestId) {

    }

    @Override
    public void getAppEntranceList(List<AppEntrance> appEntranceList, String pageStatus) {

    }

    @Override
    public void getAppEntranceById(AppEntrance appEntrance, String pageStatus) {

    }

    @Override
    public void getHotClubList(List<ClubItemInfo> clubItemInfoList) {

    }

    @Override
    public void getHotTopicPage(BasePageData<TopicItem> data) {

    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(CompetitionDynamic list, String status) {

    }

    @Override
    public void getOverseasDivisionList(List<OverseasDivision> overseasDivisions) {

    }

    @Override
    public void getTempCompetitionWorksEndPage(CompetitionWorks competitionWorksList) {

    }

    @Override
    public void getBackVideoList(BackVideoList backVideoList) {
        // Expects backVideoList and its records to be non-null. A non-empty list hides the empty
        // layout and gets a new adapter; an empty one shows llEmpty.
        if(backVideoList.getRecords().size()>0){
            llEmpty.setVisibility(View.GONE);
            // Each answer builds a fresh adapter and sets it on rv, replacing any earlier one
            // rather than updating it.
            ListcollectAdapter listcollectAdapter = new ListcollectAdapter(R.layout.item_list_collect, backVideoList.getRecords());
            rv.setAdapter(listcollectAdapter);
            listcollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // The player receives a one-element list holding a ChallengeModel with the
                    // tapped record's video path and type 1. The list is turned into a JSON string
                    // with Gson and passed to CompetitionVideoActivity.start.
                    ArrayList<ChallengeModel> challengeModels = new ArrayList<>();
                    ChallengeModel challengeModel = new ChallengeModel();
                    // Position i indexes the records from this answer. These match the adapter's
                    // items because the adapter was built from the same list.
                    challengeModel.setVideo(backVideoList.getRecords().get(i).getVideoPath());
                    challengeModel.setType(1);
                    challengeModels.add(challengeModel);
                    Gson gson = new Gson();
                    String js = gson.toJson(challengeModels);
                    CompetitionVideoActivity.start(getContext(), js);
                }
            });
        }else{
            // With no records, only the empty layout changes; rv is left as it was.
            llEmpty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showEmptyView() {

    }
}
