/*
 * Builds the competition tab: launch arguments choose one of three layouts (home, year or history)
 * and the year and classification that the first getCompetition request uses. The competition
 * callback stores the competition and its id. It then starts four more requests: news, two video
 * lists and the entrance list. Each result fills its own section through the matching view
 * callback. A tap on an entrance goes through getAppEntranceById, which shows a tip, opens a web
 * page or routes an enter type to a screen. For answering and work upload, queryIsOnlineAnswer
 * must allow it first. A tapped competition video opens a screen for result; a returned id leads
 * to an answer-user check and possibly a result dialog.
 */
package com.midavia.chinesebridge.ui.race;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.model.competition.VideoAnswerInfo;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionContract;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyContract;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchContract;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity;
import com.midavia.chinesebridge.ui.competition.CustomerServiceActivity;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity;
import com.midavia.chinesebridge.ui.competition.LatestNewsActivity;
import com.midavia.chinesebridge.ui.competition.Moment2020Activity;
import com.midavia.chinesebridge.ui.competition.NoticeActivity;
import com.midavia.chinesebridge.ui.competition.ScheduleActivity;
import com.midavia.chinesebridge.ui.competition.VlogUploadActivity;
import com.midavia.chinesebridge.ui.competition.adapter.CompetitionEnjoydapter;
import com.midavia.chinesebridge.ui.competition.adapter.FunctionAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.LatestNewsAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.WonderfulMoment2020Adapter;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuActivity;
import com.midavia.chinesebridge.ui.widget.VideoResultDialog;
import com.midavia.chinesebridge.util.MobUrl;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tamsiree.rxkit.RxTool;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for three presenters at once. Callbacks this screen does not use are left with
 * empty bodies.
 */
public class RaceFragment extends LceNormalFragment implements MatchSwitchContract.View, CompetitionContract.View, EnjoyContract.View {

    /**
     * Used both to start EnjoyVideoActivity and to recognise its result in onActivityResult, so
     * the two uses must stay the same value.
     */
    public static final int VIDEO_TRIM_REQUEST_CODE = 1;

    /**
     * The injected presenters are attached to this view in onViewCreated before any request is
     * made, so their callbacks always have a view to report to.
     */
    @Inject
    MatchSwitchPresenter presenter;
    @Inject
    CompetitionPresenter competitionPresenter;
    @Inject
    EnjoyPresenter enjoyPresenter;

    /**
     * Views are bound by annotation from fragment_race. Several presenter callbacks null-check
     * these fields before touching them.
     */
    @BindView(R.id.iv_bg)
    ImageView ivBg;

    @BindView(R.id.rel_title_home)
    RelativeLayout relTitleHome;
    @BindView(R.id.iv_race_answer)
    ImageView ivRaceAnswer;

    @BindView(R.id.rel_title_history)
    RelativeLayout relTitleHistory;

    @BindView(R.id.iv_race_answer_home)
    ImageView ivRaceAnswerHome;

    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;
    @BindView(R.id.iv_race_vlog_home)
    ImageView ivRaceVlogHome;
    @BindView(R.id.iv_race_vlog)
    ImageView ivRaceVlog;
    @BindView(R.id.ll_enjoy_empty)
    LinearLayout llEnjoyEmpty;
    @BindView(R.id.ll_activity_empty)
    LinearLayout llActivityEmpty;
    @BindView(R.id.ll_back)
    RelativeLayout llBack;
    @BindView(R.id.ll_player_empty)
    LinearLayout llPlayerEmpty;
    @BindView(R.id.tv_tab_college)
    TextView tvTabCollege;
    @BindView(R.id.tv_tab_college_tip)
    TextView tvTabCollegeTip;
    @BindView(R.id.tv_tab_middle)
    TextView tvTabMiddle;
    @BindView(R.id.tv_tab_middle_tip)
    TextView tvTabMiddleTip;
    @BindView(R.id.tv_tab_primary)
    TextView tvTabPrimary;
    @BindView(R.id.tv_tab_primary_tip)
    TextView tvTabPrimaryTip;
    @BindView(R.id.tv_race_title_year)
    TextView tvRaceTitleYear;

    @BindView(R.id.rec_competition_moment)
    RecyclerView recCompetitionMoment;

    @BindView(R.id.rv_enjoy)
    RecyclerView rvEnjoy;
    @BindView(R.id.rel_competition_moment)
    RelativeLayout relCompetitionMoment;
    @BindView(R.id.rel_competition_enjoy)
    RelativeLayout relCompetitionEnjoy;
    @BindView(R.id.tv_race_title)
    TextView tvRaceTitle;
    @BindView(R.id.tv_competition_enjoy_enter)
    TextView tvCompetitionEnjoyEnter;
    @BindView(R.id.tv_competition_moment_enter)
    TextView tvCompetitionMomentEnter;
    @BindView(R.id.rel_competition_news)
    RelativeLayout relCompetitionNews;
    @BindView(R.id.rel_race_2022)
    RelativeLayout relRace2022;
    @BindView(R.id.rel_race_home)
    RelativeLayout relRaceHome;
    @BindView(R.id.iv_race_answer_history)
    ImageView ivRaceAnswerHistory;
    @BindView(R.id.rv_function)
    RecyclerView rvFunction;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.title_bar_history)
    ImageView titleBarHistory;
    @BindView(R.id.rel_race_history)
    RelativeLayout relRaceHistory;
    @BindView(R.id.ll_back_history)
    RelativeLayout llBackHistory;
    @BindView(R.id.ll_race_answer)
    LinearLayout llRaceAnswer;
    @BindView(R.id.ll_race_answer_home)
    LinearLayout llRaceAnswerHome;
    @BindView(R.id.ll_race_answer_history)
    LinearLayout llRaceAnswerHistory;
    @BindView(R.id.rel_challenge_search)
    LinearLayout relChallengeSearch;
    @BindView(R.id.tv_competition_news_enter)
    TextView tvCompetitionNewsEnter;
    @BindView(R.id.rel_competition_moment_title)
    RelativeLayout relCompetitionMomentTitle;
    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;
    /**
     * Holds "home", "year" or "history". It picks the visible layout and is also passed as the
     * type to the entrance-list request, which changes how getAppEntranceList fills the function
     * row.
     */
    private String mType;
    private String mHoldYear;
    private String mClassificationUniqueCode;
    /**
     * name and smallName come from the arguments and are forwarded unchanged to ShowActivity. name
     * is also the title in history mode.
     */
    private String name = "";
    private String smallName = "";
    /**
     * Lower-case key of the selected age tab. It starts as "college" to match the tab highlighted
     * by default and is only read when ShowActivity is opened.
     */
    private String COMPETITIONTTYPE = "college";
    /**
     * Last entrance list received. Index 0 backs the two answer images and index 1 the two vlog
     * images. It stays null until the first list arrives, which the image click handlers check.
     */
    private List<AppEntrance> mAppEntranceList;
    /**
     * mCompetition and id are set only by getCompetition. Until that callback runs, id is null and
     * is passed as null to any screen opened from a tap.
     */
    private Competition mCompetition;
    private String id;

    /**
     * Packs the five launch values under string keys. onViewCreated reads them back with the same
     * keys, so the keys must match in both places.
     */
    public static RaceFragment newInstance(String type, String name, String smallName, String holdYear, String classificationUniqueCode) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("name", name);
        args.putString("smallName", smallName);
        args.putString("holdYear", holdYear);
        args.putString("classificationUniqueCode", classificationUniqueCode);
        RaceFragment raceFragment = new RaceFragment();
        raceFragment.setArguments(args);
        return raceFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_race;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.onEvent(getActivity(), MobUrl.MOBCLICK_TABBAR_COMPETITION);
        // All three presenters are attached before the request below, so its result can be
        // delivered to this fragment.
        presenter.attachView(this);
        competitionPresenter.attachView(this);
        enjoyPresenter.attachView(this);

        // Reads what newInstance stored. The fragment expects to be created through newInstance,
        // because getArguments() is used without a null check.
        mType = getArguments().getString("type");
        name = getArguments().getString("name");
        smallName = getArguments().getString("smallName");
        mHoldYear = getArguments().getString("holdYear");
        mClassificationUniqueCode = getArguments().getString("classificationUniqueCode");
        // Sends the only request made at start. Every other section is requested from the
        // getCompetition callback once the competition id is known.
        competitionPresenter.getCompetition(mHoldYear, mClassificationUniqueCode);

        // Shows exactly one of the three root sections for the launch type. For any other type the
        // visibilities stay as the layout declares them.
        if ("home".equals(mType)) {
            relRace2022.setVisibility(View.VISIBLE);
            ivBg.setVisibility(View.VISIBLE);
            relRaceHome.setVisibility(View.GONE);
            relRaceHistory.setVisibility(View.GONE);
        } else if ("year".equals(mType)) {
            relRace2022.setVisibility(View.GONE);
            relRaceHome.setVisibility(View.VISIBLE);
            relRaceHistory.setVisibility(View.GONE);
            ivBg.setVisibility(View.VISIBLE);

        } else if ("history".equals(mType)) {
            relRace2022.setVisibility(View.GONE);
            relRaceHome.setVisibility(View.GONE);
            ivBg.setVisibility(View.GONE);
            relRaceHistory.setVisibility(View.VISIBLE);
            // Only the history layout has its own title bar, so name is shown here and nowhere
            // else.
            tvTitle.setText(name);
        }
        // Runs after the layout is chosen. It only prepares lists and titles, and the adapters
        // arrive later from the callbacks.
        initData();
    }

    @SuppressLint("SetTextI18n")
    private void initData() {
        LinearLayoutManager functionManager = new LinearLayoutManager(getContext());
        functionManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvFunction.setLayoutManager(functionManager);

        LinearLayoutManager activitylinearLayoutManager = new LinearLayoutManager(getContext());
        activitylinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvActivity.setLayoutManager(activitylinearLayoutManager);
        // The news list does not take part in nested scrolling, so it scrolls with its enclosing
        // container instead of on its own.
        rvActivity.setHasFixedSize(true);
        rvActivity.setNestedScrollingEnabled(false);


        LinearLayoutManager playerlinearLayoutManager2 = new LinearLayoutManager(getContext());
        playerlinearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recCompetitionMoment.setLayoutManager(playerlinearLayoutManager2);

        LinearLayoutManager enjoyLayoutManager = new LinearLayoutManager(getContext());
        enjoyLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvEnjoy.setLayoutManager(enjoyLayoutManager);
        // The year comes from stored account preferences, not from the launch arguments, so both
        // titles show the current competition year in every mode.
        String currentCompetitionYear = AccountPreference.getCurrentCompetitionYear();
        tvRaceTitle.setText(currentCompetitionYear + "年“汉语桥”\n世界中文比赛");
        tvRaceTitleYear.setText(currentCompetitionYear + "年“汉语桥”\n世界中文比赛");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so the analytics page time covers only the period
        // while the fragment is resumed.
        MobclickAgent.onPageStart(MobUrl.MOBCLICK_COMPETITIONFRAGMENT);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(MobUrl.MOBCLICK_COMPETITIONFRAGMENT);
    }

    @Override
    public void showEmptyView() {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_tab_college,R.id.iv_race_answer, R.id.iv_race_answer_home, R.id.tv_tab_middle, R.id.tv_tab_primary, R.id.tv_competition_enjoy_enter, R.id.tv_competition_moment_enter, R.id.iv_race_vlog_home, R.id.iv_race_vlog,
            R.id.ll_back, R.id.tv_competition_news_enter, R.id.ll_back_history, R.id.iv_race_answer_history})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_race_answer:
            case R.id.iv_race_answer_home:
                // isFastClick(500) is true for a tap that comes within 500 ms of the previous one,
                // so repeated taps do not send duplicate entrance requests.
                if (!RxTool.isFastClick(500)) {
                    if (mAppEntranceList != null && mAppEntranceList.size() > 0) {
                        String appEntranceId = mAppEntranceList.get(0).getId();
                        // The string "type" is only a placeholder argument; getAppEntranceById
                        // below never reads its type parameter.
                        competitionPresenter.getAppEntranceById(appEntranceId, "type");
                    } else {
                        Toaster.show("暂时没有数据");
                    }

                }
                break;
            case R.id.iv_race_vlog:
            case R.id.iv_race_vlog_home:
                if (!RxTool.isFastClick(500)) {
                    // Needs at least two entrances. With a one-item list the vlog image is still
                    // visible, but tapping it shows the no-data toast.
                    if (mAppEntranceList != null && mAppEntranceList.size() > 1) {
                        String appEntranceId = mAppEntranceList.get(1).getId();
                        competitionPresenter.getAppEntranceById(appEntranceId, "type");
                    } else {
                        Toaster.show("暂时没有数据");
                    }
                }
                break;
            case R.id.ll_back:
            case R.id.ll_back_history:
                getActivity().finish();
                break;
            case R.id.tv_competition_enjoy_enter:
                // Logs an analytics click event before opening the full competition-video list.
                AccountEvent.buryingPoint("查看全部正赛视频", "Click", "competitions_allenjoyvideos_click", "无", "无");//中文桥渠道埋点
                CompetitionEnjoyActivity.start(getContext(), id);
                break;
            case R.id.tv_competition_moment_enter:
                AccountEvent.buryingPoint("观看全部精彩瞬间视频", "Click", "competitions_allwonderfulvideos_click", "无", "无");//中文桥渠道埋点
                Moment2020Activity.start(getContext(), id);
                break;
            case R.id.tv_competition_news_enter:
                LatestNewsActivity.start(getContext(), id, "最新资讯");
                break;
            case R.id.iv_race_answer_history:
                // If the competition has not loaded yet, mCompetition is null. The exception this
                // throws is caught below and only printed, so the tap does nothing.
                try {
                    if (mCompetition.getCompetitionBanners().size() > 0) {
                        Competition.CompetitionBannersDTO competitionBannersDTO = mCompetition.getCompetitionBanners().get(0);
                        Integer integer = competitionBannersDTO.getTriggerType();
                        // The first banner's trigger type decides the action: 0 shows its tips in
                        // a popup, 1 opens its page URL in the web screen, and any other value
                        // opens ShowActivity with the current tab key.
                        if (integer == 0) {
                            XPopup.Builder builder = new XPopup.Builder(getContext());
                            // The confirm popup gets empty button texts and a confirm listener
                            // that does nothing. It only displays the banner tips.
                            ConfirmPopupView confirmPopupView = builder.asConfirm("提示", competitionBannersDTO.getTips(), "", "", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                }
                            }, null, true);
                            confirmPopupView.show();
                        } else if (integer == 1) {
                            UniversalWebActivity.start(getActivity(), competitionBannersDTO.getH5Url(), "");
                        } else {
                            ShowActivity.start(getActivity(), id, COMPETITIONTTYPE, name, smallName);
                        }
                    } else {
                        Toaster.show("暂时没有数据");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // Each tab sets its key, shows only its own tip marker, makes its label bold at 18sp
            // with the others normal at 16sp, and requests the competition for its classification
            // code. That reload re-runs the whole request chain in getCompetition.
            case R.id.tv_tab_college:
                COMPETITIONTTYPE = "college";
                tvTabCollegeTip.setVisibility(View.VISIBLE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.BOLD, Typeface.NORMAL, Typeface.NORMAL, 18, 16, 16);
                competitionPresenter.getCompetition(mHoldYear, "COLLEGE_STUDENTS");
                break;
            case R.id.tv_tab_middle:
                COMPETITIONTTYPE = "middle";
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.VISIBLE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.NORMAL, Typeface.BOLD, Typeface.NORMAL, 16, 18, 16);
                competitionPresenter.getCompetition(mHoldYear, "SECONDARY_SCHOOL_STUDENTS");
                break;
            case R.id.tv_tab_primary:
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.VISIBLE);
                COMPETITIONTTYPE = "primary";
                setTextViewType(Typeface.NORMAL, Typeface.NORMAL, Typeface.BOLD, 16, 16, 18);
                competitionPresenter.getCompetition(mHoldYear, "PRIMARY_SCHOOL_STUDENTS");
                break;
        }
    }

    private void setTextViewType(int collegeStyle, int middleStyle, int primaryStyle, int collegeSize, int middleSize, int primarySize) {
        // Applies a style and an sp size to the college, middle and primary tabs in that order.
        // For example, (BOLD, NORMAL, NORMAL, 18, 16, 16) marks college as selected.
        tvTabCollege.setTypeface(Typeface.defaultFromStyle(collegeStyle));
        tvTabMiddle.setTypeface(Typeface.defaultFromStyle(middleStyle));
        tvTabPrimary.setTypeface(Typeface.defaultFromStyle(primaryStyle));

        tvTabCollege.setTextSize(TypedValue.COMPLEX_UNIT_SP, collegeSize);
        tvTabMiddle.setTextSize(TypedValue.COMPLEX_UNIT_SP, middleSize);
        tvTabPrimary.setTextSize(TypedValue.COMPLEX_UNIT_SP, primarySize);
    }


    @Override
    public void getSwitchesByIds(List<Switch> switches) {

    }

    @Override
    public void getOverseasDivisionList(List<OverseasDivision> overseasDivisionList) {

    }


    @Override
    public void getCompetition(Competition competition) {
        // The stored id is the key for every follow-up request and for the screens opened by later
        // taps. It is overwritten whenever a tab reloads the competition.
        mCompetition = competition;
        id = competition.getId();
        List<Competition.CompetitionBannersDTO> competitionBannersDTO = competition.getCompetitionBanners();
        // The banner list is expected to be non-null. Only its first banner is used, for the
        // history image, and the history entry row is hidden when there are no banners.
        if (competitionBannersDTO.size() > 0) {
            if (llRaceAnswerHistory != null)
                llRaceAnswerHistory.setVisibility(View.VISIBLE);
            Competition.CompetitionBannersDTO mCompetitionBannersDTO = competitionBannersDTO.get(0);
            if (ivRaceAnswerHistory != null) {
                GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + mCompetitionBannersDTO.getImgUrl(), ivRaceAnswerHistory, 50.0F, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
            }
        } else {
            if (llRaceAnswerHistory != null)
                llRaceAnswerHistory.setVisibility(View.GONE);
        }
        // Requests the "dynamic" type, the only type getCompetitionDynamicOrNoticeOrMedia acts on.
        competitionPresenter.getCompetitionDynamicOrNoticeOrMedia(1, 5, "dynamic", id);
        // Both video lists come back through getVideoList, which tells them apart by moduleType.
        enjoyPresenter.getVideoList(id, "COMPETITION_ENJOYMENT");
        enjoyPresenter.getVideoList(id, "WONDERFUL_MOMENTS");
        // Passes the launch type, not a tab key, so getAppEntranceList knows whether this is the
        // history layout.
        competitionPresenter.getAppEntranceList(id, mType);
    }

    @Override
    public void getBackVideoList(BackVideoList backVideoList) {

    }

    @Override
    public void getHotClubList(List<ClubItemInfo> clubItemInfos) {

    }

    @Override
    public void getHotTopicPage(BasePageData<TopicItem> topicItemBasePageData) {

    }

    @Override
    public void getTempCompetitionWorksEndPage(CompetitionWorks channelIntroduction) {

    }

    @Override
    public void getEndTime(EndTime endTime) {

    }

    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(CompetitionDynamic competitionDynamic, String type) {
        try {
            if ("dynamic".equals(type))
                if (competitionDynamic.getList().size() <= 0) {
                    // The empty view is only toggled when the news list is still bound. If it is
                    // not, the empty branch changes nothing.
                    if (rvActivity != null) {
                        if (llActivityEmpty != null)
                            llActivityEmpty.setVisibility(View.VISIBLE);
                        if (rvActivity != null)
                            rvActivity.setVisibility(View.GONE);
                    }

                } else {
                    if (llActivityEmpty != null)
                        llActivityEmpty.setVisibility(View.GONE);
                    if (rvActivity != null)
                        rvActivity.setVisibility(View.VISIBLE);

                    LatestNewsAdapter latestNewsAdapter = new LatestNewsAdapter(R.layout.item_home_discover_a, competitionDynamic.getList());
                    if (rvActivity != null)
                        rvActivity.setAdapter(latestNewsAdapter);
                    latestNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Reads from the list captured by this callback, whose positions match
                            // the adapter built from that same list.
                            ContontActivity.start(getContext(), competitionDynamic.getList().get(position).getLinkAddr(), competitionDynamic.getList().get(position).getTitle(), competitionDynamic.getList().get(position).getSummary(), competitionDynamic.getList().get(position).getId());
                        }
                    });
                }
        } catch (Exception e) {

        }
    }

    @Override
    public void getAppEntranceList(List<AppEntrance> appEntranceList, String type) {
        try {
            mAppEntranceList = appEntranceList;
            List<AppEntrance> oList = new ArrayList<>();
            // A non-empty list makes all six image views visible even when only entry 0 exists. An
            // empty list hides them all.
            if (appEntranceList.size() > 0) {
                llRaceAnswer.setVisibility(View.VISIBLE);
                llRaceAnswerHome.setVisibility(View.VISIBLE);
                ivRaceAnswer.setVisibility(View.VISIBLE);
                ivRaceAnswerHome.setVisibility(View.VISIBLE);
                ivRaceVlog.setVisibility(View.VISIBLE);
                ivRaceVlogHome.setVisibility(View.VISIBLE);
                for (int i = 0; i < appEntranceList.size(); i++) {
                    AppEntrance mAppEntrance = appEntranceList.get(i);
                    if (i == 0) {
                        GlideUtils.loadImage(getContext(), "https://files.example/upload/res/path//" + mAppEntrance.getImgUrl(), ivRaceAnswer);
                        GlideUtils.loadImage(getContext(), "https://files.example/upload/res/path//" + mAppEntrance.getImgUrl(), ivRaceAnswerHome);
                    } else if (i == 1) {
                        GlideUtils.loadImage(getContext(), "https://files.example/upload/res/path//" + mAppEntrance.getImgUrl(), ivRaceVlog);
                        GlideUtils.loadImage(getContext(), "https://files.example/upload/res/path//" + mAppEntrance.getImgUrl(), ivRaceVlogHome);
                    } else {
                        oList.add(mAppEntrance);
                    }
                }
            } else {
                llRaceAnswer.setVisibility(View.GONE);
                llRaceAnswerHome.setVisibility(View.GONE);
                ivRaceAnswer.setVisibility(View.GONE);
                ivRaceAnswerHome.setVisibility(View.GONE);
                ivRaceVlog.setVisibility(View.GONE);
                ivRaceVlogHome.setVisibility(View.GONE);
            }
            FunctionAdapter functionAdapter;
            // Here type is the launch type passed by getCompetition. The history layout has no
            // separate answer or vlog images, so every entrance goes into its row.
            if (type.equals("history")) {
                functionAdapter = new FunctionAdapter(R.layout.item_function, appEntranceList, false);
            } else {
                functionAdapter = new FunctionAdapter(R.layout.item_function, oList, false);
            }
            if (rvFunction != null)
                rvFunction.setAdapter(functionAdapter);
            // The click handler indexes the same list that was given to the adapter, so a row
            // position always maps to its own entrance.
            functionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (type.equals("history")) {
                        String appEntranceId = appEntranceList.get(position).getId();
                        competitionPresenter.getAppEntranceById(appEntranceId, "type");
                    } else {
                        String appEntranceId = oList.get(position).getId();
                        competitionPresenter.getAppEntranceById(appEntranceId, "type");
                    }
                }
            });
        } catch (Exception e) {
            ;
        }

    }

    @Override
    public void getAppEntranceById(AppEntrance appEntrance, String type) {
        Integer enterType = appEntrance.getEnterType();//跳转类型
        Integer triggerType = appEntrance.getTriggerType();//跳转方式
        if (triggerType == 0) {
            XPopup.Builder builder = new XPopup.Builder(getContext());
            ConfirmPopupView confirmPopupView = builder.asConfirm("提示", appEntrance.getTips(), "", "", new OnConfirmListener() {
                @Override
                public void onConfirm() {

                }
            }, null, true);
            confirmPopupView.show();
        } else if (triggerType == 1) {
            UniversalWebActivity.start(getActivity(), appEntrance.getH5Url(), "");
        } else if (triggerType == 2) {
            // Only trigger type 2 uses the enter type, so for entrances with other trigger types
            // the enter type is never read.
            functionJump(enterType);
        }
    }

    private void functionJump(Integer functionType) {
        // Enter types 10 and 30 are not opened directly: they first ask the server through
        // queryIsOnlineAnswer, which passes the same type back. The other listed types open their
        // screens at once, and unlisted values do nothing.
        if (functionType == 10) {//答题
            competitionPresenter.queryIsOnlineAnswer(functionType, id);
        } else if (functionType == 20) {//vlog上传
            // Passes the current tab key together with the launch names, so the screen opened
            // depends on which age tab is selected.
            ShowActivity.start(getActivity(), id, COMPETITIONTTYPE, name, smallName);
        } else if (functionType == 30) {//作品上传
            competitionPresenter.queryIsOnlineAnswer(functionType, id);
        } else if (functionType == 40) {//热身测试
            QaMenuActivity.start(getContext(), "热身测试");
        } else if (functionType == 50) {//赛事公告
            NoticeActivity.start(getContext(), id);
        } else if (functionType == 60) {//赛程赛制
            ScheduleActivity.start(getContext(), id);
        } else if (functionType == 70) {//地区查询
            CompetitionAreaInquiryActivity.start(getContext());
        } else if (functionType == 80) {//客服
            CustomerServiceActivity.start(getContext());
        }
    }

    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer, int functionType) {
        if (!isOnlineAnswer.isOnlineAnswer()) {//在线答题是否开放
            Toaster.show("该模块仅对比赛选手开放！");
        } else {
            if (functionType == 10) {//答题权限
                QaIntroActivity.start(getContext(), id);
            } else if (functionType == 30) {
                if (PermissionUtils.checkPermission(getActivity())) {
                    VlogUploadActivity.start(getContext(), isOnlineAnswer.getCompetitionId(), "vlog");
                } else {
                    Toaster.show("请打开读取手机视频文件的权限");
                }
            }
        }
    }

    @Override
    public void getVideoList(List<EnjoyVideoBean> enjoyVideoList, String moduleType) {
        try {
            if ("COMPETITION_ENJOYMENT".equals(moduleType)) {
                // In this empty branch llEnjoyEmpty is not made visible. The whole enjoy section
                // is hidden instead.
                if (enjoyVideoList.size() <= 0) {
                    if (rvEnjoy != null) {
                        rvEnjoy.setVisibility(View.GONE);
                    }
                    if (relCompetitionEnjoy != null) {
                        relCompetitionEnjoy.setVisibility(View.GONE);
                    }

                } else {
                    if (llEnjoyEmpty != null)
                        llEnjoyEmpty.setVisibility(View.GONE);
                    if (relCompetitionEnjoy != null)
                        relCompetitionEnjoy.setVisibility(View.VISIBLE);
                    if (rvEnjoy != null) {
                        rvEnjoy.setVisibility(View.VISIBLE);
                    }

                    CompetitionEnjoydapter competitionEnjoydapter = new CompetitionEnjoydapter(R.layout.item_wonderful_moment, enjoyVideoList);
                    if (rvEnjoy != null)
                        rvEnjoy.setAdapter(competitionEnjoydapter);
                    competitionEnjoydapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Reads the item from the adapter's own data, so the tapped position
                            // always matches what the adapter shows.
                            EnjoyVideoBean competitionEnjoyBean = (EnjoyVideoBean) adapter.getData().get(position);
                            Intent intent = new Intent(getContext(), EnjoyVideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("id", competitionEnjoyBean.getId());
                            bundle.putString("competitionId", id);
                            intent.putExtras(bundle);
                            // The bundle goes both into the intent extras and as the start
                            // options. The returned result arrives in onActivityResult under
                            // VIDEO_TRIM_REQUEST_CODE.
                            startActivityForResult(intent, VIDEO_TRIM_REQUEST_CODE, bundle);
                        }
                    });
                }
            } else {
                if (enjoyVideoList.size() <= 0) {
                    if (relCompetitionMomentTitle != null)
                        relCompetitionMomentTitle.setVisibility(View.GONE);
                    if (recCompetitionMoment != null) {
                        recCompetitionMoment.setVisibility(View.GONE);
                        // The section container is only toggled when the list view is bound, so it
                        // follows the list's visibility.
                        relCompetitionMoment.setVisibility(View.GONE);
                    }

                } else {
                    if (llPlayerEmpty != null)
                        llPlayerEmpty.setVisibility(View.GONE);
                    if (relCompetitionMomentTitle != null)
                        relCompetitionMomentTitle.setVisibility(View.VISIBLE);
                    if (recCompetitionMoment != null) {
                        recCompetitionMoment.setVisibility(View.VISIBLE);
                        relCompetitionMoment.setVisibility(View.VISIBLE);
                    }

                    WonderfulMoment2020Adapter momentAdapter = new WonderfulMoment2020Adapter(R.layout.item_wonderful_moment, enjoyVideoList);
                    if (recCompetitionMoment != null)
                        recCompetitionMoment.setAdapter(momentAdapter);
                    momentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The player takes a JSON list. A tap wraps only the tapped video,
                            // with its source id, path and type 1, as a one-item list.
                            List<ChallengeModel> list = new ArrayList<>();
                            ChallengeModel challengeModel = new ChallengeModel();
                            challengeModel.setVideo(enjoyVideoList.get(position).getVodSourceId());
                            challengeModel.setVideoOriginal(enjoyVideoList.get(position).getVideoPath());
                            challengeModel.setType(1);
                            list.add(challengeModel);
                            Gson gson = new Gson();
                            String jsonData = gson.toJson(list);
                            CompetitionVideoActivity.start(getContext(), jsonData);
                        }
                    });
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void getVideoAnswerInfo(VideoAnswerInfo videoAnswerInfo) {
        if (videoAnswerInfo.getTheAnswerAccScore() != null) {
            VideoResultDialog videoResultDialog = new VideoResultDialog(getContext(), getActivity(), videoAnswerInfo);
            videoResultDialog.create();
        }
    }

    /**
     * Id returned by the enjoy video screen. It is kept so the getVideoAnswerUser callback can
     * fetch answer info for the same id.
     */
    private String resultId;

    @Override
    public void getVideoAnswerUser(Boolean aBoolean) {
        if (!aBoolean) {
            enjoyPresenter.getVideoAnswerInfo(resultId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VIDEO_TRIM_REQUEST_CODE) {
                resultId = data.getStringExtra("id");
                if (resultId != null) {
                    enjoyPresenter.getVideoAnswerUser(resultId);
                }
            }
        }
    }

}
