/*
 * Drives the competition home screen: a two-tab switch chooses a fans or player layout, and a year
 * popup flips between the current season and a 2020 archive layout. onViewCreated attaches three
 * presenters and fires the first requests; answers arrive in the getX callbacks, which mostly fill
 * a RecyclerView or show its empty placeholder. getCompetition is the hub: it stores the
 * competition id and banner, sends the follow-up requests that CURRENTTYPE selects, and later
 * clicks read that id. An end-time countdown runs on mTimer, follows fragment visibility and stops
 * in onDestroyView.
 */
package com.midavia.chinesebridge.ui.competition;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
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
import com.midavia.chinesebridge.model.competition.TabEntity;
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
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubListActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicSquareActivity;
import com.midavia.chinesebridge.ui.competition.adapter.BackListAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.ClubAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.CompetitionEnjoydapter;
import com.midavia.chinesebridge.ui.competition.adapter.ForeignAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.FunctionAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.HotTopicAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.LatestNewsAdapter;
import com.midavia.chinesebridge.ui.competition.adapter.WonderfulMomentAdapter;
import com.midavia.chinesebridge.ui.finalGuide.vlog.ShowActivity;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.onlineQa.QaIntroActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.menu.QaMenuActivity;
import com.midavia.chinesebridge.ui.widget.SwitchButton;
import com.midavia.chinesebridge.ui.widget.VideoResultDialog;
import com.midavia.chinesebridge.util.MobUrl;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.countdown.CountDownTimerSupport;
import com.midavia.chinesebridge.util.countdown.OnCountDownTimerListener;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for three presenters, so one instance receives the switch, competition and
 * enjoy-video callbacks declared below and shares its fields between them.
 */
@Deprecated
public class CompetitionFragment extends LceNormalFragment implements MatchSwitchContract.View, CompetitionContract.View, EnjoyContract.View {


    /**
     * Builds the fragment with an empty argument bundle; nothing here reads arguments, so all
     * state comes from the requests fired in onViewCreated and from user clicks.
     */
    public static CompetitionFragment newInstance() {
        Bundle args = new Bundle();
        CompetitionFragment fragment = new CompetitionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.iv_competition_icon)
    ImageView ivCompetitionIcon;

    @BindView(R.id.iv_bg)
    ImageView ivBg;

    @BindView(R.id.tl_switch)
    SwitchButton tlSwitch;

    @BindView(R.id.rv_enjoy)
    RecyclerView rvEnjoy;

    @BindView(R.id.rv_function)
    RecyclerView rvFunction;

    /**
     * relFans and relPlayer are the two halves toggled by tlSwitch: tab 0 shows relFans and hides
     * relPlayer, tab 1 does the reverse.
     */
    @BindView(R.id.rel_fans)
    RelativeLayout relFans;

    @BindView(R.id.view_separation)
    View viewSeparation;

    @BindView(R.id.rel_detail)
    RelativeLayout relDetail;

    @BindView(R.id.tv_competition_year)
    TextView tvCompetitionYear;

    @BindView(R.id.ll_tab)
    RelativeLayout llTab;

    @BindView(R.id.tv_tab_primary)
    TextView tvTabPrimary;

    @BindView(R.id.tv_tab_college)
    TextView tvTabCollege;

    @BindView(R.id.tv_tab_middle)
    TextView tvTabMiddle;

    @BindView(R.id.rel_player)
    RelativeLayout relPlayer;

    @BindView(R.id.rel_hot_topic)
    RelativeLayout relHotTopic;


    @BindView(R.id.rel_hot_topic_title)
    RelativeLayout relHotTopicTitle;

    @BindView(R.id.rel_hot_club)
    RelativeLayout relHotClub;

    @BindView(R.id.rel_competition_moment)
    RelativeLayout relCompetitionMoment;

    @BindView(R.id.rel_challenge_search)
    LinearLayout relChallengeSearch;


    /**
     * The three tip views mark the selected school level under its tab; every handler that changes
     * the level, in onClick and in the year popup, leaves exactly one of them visible.
     */
    @BindView(R.id.tv_tab_primary_tip)
    TextView tvTabPrimaryTip;

    @BindView(R.id.tv_tab_college_tip)
    TextView tvTabCollegeTip;

    @BindView(R.id.tv_tab_middle_tip)
    TextView tvTabMiddleTip;

    @BindView(R.id.rv_club)
    RecyclerView rvClub;

    @BindView(R.id.rv_topic)
    RecyclerView rvTopic;

    @BindView(R.id.tv_competition_topic_enter)
    TextView tvCompetitionTopicEnter;

    @BindView(R.id.tv_competition_club_enter)
    TextView tvCompetitionClubEnter;

    @BindView(R.id.tv_competition_end_time)
    TextView tvCompetitionEndTime;

    @BindView(R.id.ll_activity_empty)
    LinearLayout llActivityEmpty;

    @BindView(R.id.ll_relevant_information_empty)
    LinearLayout llRelevantInformationEmpty;

    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;

    @BindView(R.id.ll_topic_empty)
    LinearLayout llTopicEmpty;

    @BindView(R.id.ll_club_empty)
    LinearLayout llClubEmpty;

    @BindView(R.id.rv_competition_foreign)
    RecyclerView rvCompetitionForeign;

    @BindView(R.id.rv_capsule)
    RecyclerView rvCapsule;

    @BindView(R.id.rel_foreign)
    RelativeLayout relForeign;

    @BindView(R.id.ll_foreign_empty)
    LinearLayout llForeignEmpty;

    @BindView(R.id.tv_competition_moment_enter)
    TextView tvCompetitionMomentEnter;

    @BindView(R.id.tv_competition_news_enter)
    TextView tvCompetitionNewsEnter;

    @BindView(R.id.tv_competition_relevant_information_enter)
    TextView tvCompetitionRelevantInformationEnter;

    @BindView(R.id.tv_competition_list_enter)
    TextView tvCompetitionListEnter;

    @BindView(R.id.rel_competition_enjoy)
    RelativeLayout relCompetitionEnjoy;

    @BindView(R.id.rel_competition_news)
    RelativeLayout relCompetitionNews;


    @BindView(R.id.rel_relevant_information)
    RelativeLayout relRelevantInformation;

    /**
     * Receives the same LatestNewsAdapter instance as rvActivity in
     * getCompetitionDynamicOrNoticeOrMedia; its section relRelevantInformation is shown only in
     * the 2020 layout.
     */
    @BindView(R.id.rv_relevant_information)
    RecyclerView rvRelevantInformation;

    @BindView(R.id.rel_list)
    RelativeLayout relList;


    @BindView(R.id.rel_list_title)
    RelativeLayout relListTitle;

    @BindView(R.id.rel_competition_moment_title)
    RelativeLayout relCompetitionMomentTitle;


    /**
     * Holds the back-video list from getBackVideoList; relList around it is made visible only when
     * the 2020 option is picked in the year popup.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @BindView(R.id.ll_enjoy_empty)
    LinearLayout llEnjoyEmpty;

    @BindView(R.id.ll_list_empty)
    LinearLayout llListEmpty;


    @BindView(R.id.tv_competition_end_time_title)
    TextView tvCompetitionEndTimeTitle;


    /**
     * Shared by two sources: getTempCompetitionWorksEndPage fills it outside 2020 mode and the
     * splendid branch of getCompetitionDynamicOrNoticeOrMedia fills it in 2020 mode. llPlayerEmpty
     * is its empty placeholder in both cases.
     */
    @BindView(R.id.rec_competition_moment)
    RecyclerView recCompetitionMoment;

    @BindView(R.id.ll_player_empty)
    LinearLayout llPlayerEmpty;
    @Inject
    CompetitionPresenter competitionPresenter;
    @Inject
    EnjoyPresenter enjoyPresenter;

    /**
     * Created at the end of onViewCreated and set to null in onDestroyView; getCompetition and
     * setUserVisibleHint check it for null, and updateTime uses it inside a try block.
     */
    private CountDownTimerSupport mTimer;

    /**
     * Last end time from getEndTime; kept so setUserVisibleHint can recompute the countdown when
     * the fragment is shown again, and cleared when a competition without banners arrives.
     */
    private EndTime mEndTime;

    /**
     * Request code for the EnjoyVideoActivity started in getVideoList; onActivityResult continues
     * the video-answer flow only for this code.
     */
    public static final int VIDEO_TRIM_REQUEST_CODE = 0x01;


    @Inject
    MatchSwitchPresenter presenter;

    /**
     * Null until getSwitchesByIds answers; functionJump refuses to open the sign-up dialog while
     * it is still null.
     */
    private List<Switch> switchs;

    /**
     * First banner of the latest competition, or null when that competition had none; the banner
     * click in onClick acts only on a non-null value.
     */
    private Competition.CompetitionBannersDTO competitionBannersDTO;

    /**
     * Competition id from the latest getCompetition answer; it is null before the first answer and
     * is passed as it stands to every screen and request that needs a competition.
     */
    private String id;

    private Competition mCompetition;

    /**
     * Tab labels for tlSwitch, filled once in initData; position 0 is the fans tab and position 1
     * the player tab, matching the listener's branches.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Decides which year getCompetition is asked for and which follow-up requests its answer
     * triggers; only the tab listener and the year popup change it.
     */
    private String CURRENTTYPE = "fans";  // fans / player / 2020
    /**
     * Tracks the selected school level; it is passed to ShowActivity from the banner and to
     * ListCollectActivity, while presenter calls use the matching upper-case category strings
     * instead.
     */
    private String COMPETITIONTTYPE = "college";  // college / middle / primary
    /**
     * Id returned by the enjoy video activity; kept so getVideoAnswerUser can reuse it for
     * getVideoAnswerInfo when that callback arrives.
     */
    private String resultId;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_competition;
    }

    /**
     * Views are attached to all three presenters before any request is sent, so every answer has a
     * view to call back into. The first competition request is 2021 college, which matches the
     * default values of CURRENTTYPE and COMPETITIONTTYPE.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MobclickAgent.onEvent(getActivity(), MobUrl.MOBCLICK_TABBAR_COMPETITION);
        presenter.attachView(this);
        competitionPresenter.attachView(this);
        enjoyPresenter.attachView(this);
        presenter.getSwitchesByIds();
        competitionPresenter.getHotClubList();
        competitionPresenter.getCompetition("2021","COLLEGE_STUDENTS");
        // Starts in the fans layout, the same visibility tab 0 produces in the listener.
        relFans.setVisibility(View.VISIBLE);
        relPlayer.setVisibility(View.GONE);
        initData();
        // updateTime gives this timer the real remaining time with setMillisInFuture and a fresh
        // listener before each start.
        mTimer = new CountDownTimerSupport(10000000, 1000);

    }

    /**
     * Sets up every list's layout manager and the fans/player switch; it runs once, after the
     * first requests have been sent, and sets no adapters itself.
     */
    private void initData() {
        // Four-column grid for the entrance icons from getAppEntranceList; every other list below
        // scrolls horizontally except the overseas division list, which is vertical.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),4);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvFunction.setLayoutManager(gridLayoutManager);

        LinearLayoutManager activityLinearLayoutManager = new LinearLayoutManager(getContext());
        activityLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvActivity.setLayoutManager(activityLinearLayoutManager);


        LinearLayoutManager relevantInformationLinearLayoutManager = new LinearLayoutManager(getContext());
        relevantInformationLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvRelevantInformation.setLayoutManager(relevantInformationLinearLayoutManager);


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTopic.setLayoutManager(layoutManager);

        LinearLayoutManager momentLinearLayoutManager = new LinearLayoutManager(getContext());
        momentLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recCompetitionMoment.setLayoutManager(momentLinearLayoutManager);


        LinearLayoutManager clubLinearLayoutManager = new LinearLayoutManager(getContext());
        clubLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvClub.setLayoutManager(clubLinearLayoutManager);

        LinearLayoutManager enjoyLinearLayoutManager = new LinearLayoutManager(getContext());
        enjoyLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvEnjoy.setLayoutManager(enjoyLinearLayoutManager);

        LinearLayoutManager listLinearLayoutManager = new LinearLayoutManager(getContext());
        listLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(listLinearLayoutManager);


        LinearLayoutManager foreignLinearLayoutManager = new LinearLayoutManager(getContext());
        foreignLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCompetitionForeign.setLayoutManager(foreignLinearLayoutManager);




        // setCurrentTab(0) runs before the listener is attached, so it cannot trigger the
        // listener's code; the initial fans layout comes from onViewCreated instead.
        mTabEntities.add(new TabEntity("桥粉",0,0));
        mTabEntities.add(new TabEntity("选手",0,0));
        tlSwitch.setTabData(mTabEntities);
        tlSwitch.setCurrentTab(0);
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Fans tab: shows the fans block, the moment section and the year selector. No
                // request is sent, so the lists keep whatever the last getCompetition answer
                // produced.
                if (position == 0){
                    CURRENTTYPE = "fans";
                    relFans.setVisibility(View.VISIBLE);
                    relCompetitionMoment.setVisibility(View.VISIBLE);
                    tvCompetitionYear.setVisibility(View.VISIBLE);
                    relCompetitionMomentTitle.setVisibility(View.VISIBLE);
                    relPlayer.setVisibility(View.GONE);
                    ivBg.setBackgroundResource(R.mipmap.ic_competition_fans_bg);
                }else {
                    // Player tab: hides the year selector, so the year popup cannot be opened from
                    // this layout. Entrances and overseas divisions are fetched again each time
                    // this tab is chosen, keyed by a fixed string rather than the competition id.
                    CURRENTTYPE = "player";
                    relFans.setVisibility(View.GONE);
                    relCompetitionMoment.setVisibility(View.GONE);
                    tvCompetitionYear.setVisibility(View.GONE);
                    relCompetitionMomentTitle.setVisibility(View.GONE);
                    relPlayer.setVisibility(View.VISIBLE);
                    ivBg.setBackgroundResource(R.mipmap.ic_competition_player_bg);
                    competitionPresenter.getAppEntranceList("competition_player", "player");
                    competitionPresenter.getOverseasDivisionList("competition_player");
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Analytics page start and end are paired between onResume and onPause under the same page
     * key.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(MobUrl.MOBCLICK_COMPETITIONFRAGMENT); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(MobUrl.MOBCLICK_COMPETITIONFRAGMENT);
    }

    /**
     * Stops the countdown and drops the reference before the views are released; any later
     * updateTime call then fails inside its try block and is only logged.
     */
    @Override
    public void onDestroyView() {
        if (mTimer != null) {
            mTimer.stop();
            mTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Bound to the listed views; the year label is also wired to this same method again by
     * showSortPop.
     */
    @OnClick({R.id.iv_competition_icon,R.id.tv_competition_year,
            R.id.tv_competition_moment_enter,R.id.tv_competition_news_enter,R.id.tv_competition_list_enter,R.id.tv_competition_enjoy_enter,
            R.id.tv_competition_relevant_information_enter,R.id.tv_competition_topic_enter,R.id.tv_competition_club_enter,
            R.id.tv_tab_primary, R.id.tv_tab_college, R.id.tv_tab_middle
    })
    public void onClick(View v){
        switch (v.getId()){
            case R.id.iv_competition_icon:
                // The banner click does nothing unless the competition loaded last has at least
                // one banner.
                if (competitionBannersDTO != null){
                    // type = 0 时提示 Tips；type = 1 时打开 H5 页面；
                    // type = 2 时不处理；type = 3 时进入视频混剪页面
                    if (competitionBannersDTO.getTriggerType()==0){
                        Toaster.show(competitionBannersDTO.getTips());
                    }else if (competitionBannersDTO.getTriggerType()==1){
                        UniversalWebActivity.start(getActivity(),competitionBannersDTO.getH5Url(),"");
                    }else if (competitionBannersDTO.getTriggerType()==2){
                    }else if (competitionBannersDTO.getTriggerType()==3){
                        // Trigger 3 opens ShowActivity with the current competition id and school
                        // level; trigger values outside 0 to 3 fall through with no action, like
                        // 2.
                        ShowActivity.start(getContext(),id,COMPETITIONTTYPE,"","");
                    }
                }
                break;
            case R.id.tv_competition_moment_enter:
                //精彩瞬间 查看更多
                if ("2020".equals(CURRENTTYPE)) {
                    Moment2020Activity.start(getContext(),id);
                } else {
                    // Outside 2020 mode, player mode included, the more link sets a preference
                    // flag and opens MainActivity at index 3 instead of a moment list.
                    AccountPreference.setIsFormrace("yes");
                    MainActivity.start(getContext(),3);
                }

                break;
            case R.id.tv_competition_enjoy_enter:
                //查看更多
                CompetitionEnjoyActivity.start(getContext(),id);
                break;
            case R.id.tv_competition_news_enter:
                //最新资讯 查看更多
                LatestNewsActivity.start(getContext(),id,"最新资讯");
                break;
            case R.id.tv_competition_relevant_information_enter:
                //相关资讯 查看更多
                LatestNewsActivity.start(getContext(),id,"相关资讯");
                break;
            case R.id.tv_competition_list_enter:
                //精彩集锦 查看更多
                ListCollectActivity.start(getContext(),id,COMPETITIONTTYPE);
                break;
            case R.id.tv_competition_topic_enter:
                //热门话题 查看更多
                TopicSquareActivity.start(getContext());
                break;
            case R.id.tv_competition_club_enter:
                //热门社团 查看更多
                ClubListActivity.start(getContext());
                break;

            case R.id.tv_competition_year:
                //赛事类型
                showSortPop();
                break;
            case R.id.tv_tab_primary:
                //小学
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.VISIBLE);
                COMPETITIONTTYPE = "primary";
                setTextViewType(Typeface.NORMAL, Typeface.NORMAL, Typeface.BOLD, 16, 16, 18);
                // The year comes only from CURRENTTYPE: 2020 mode asks for 2020, while fans and
                // player both ask for 2021. Example: in player mode, tapping primary requests 2021
                // with PRIMARY_SCHOOL_STUDENTS.
                if ("2020".equals(CURRENTTYPE)) {
                    competitionPresenter.getCompetition("2020","PRIMARY_SCHOOL_STUDENTS");
                } else {
                    competitionPresenter.getCompetition("2021","PRIMARY_SCHOOL_STUDENTS");
                }
                break;
            case R.id.tv_tab_college:
                //大学
                COMPETITIONTTYPE = "college";
                tvTabCollegeTip.setVisibility(View.VISIBLE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.BOLD, Typeface.NORMAL, Typeface.NORMAL, 18, 16, 16);
                if ("2020".equals(CURRENTTYPE)) {
                    competitionPresenter.getCompetition("2020","COLLEGE_STUDENTS");
                } else {
                    competitionPresenter.getCompetition("2021","COLLEGE_STUDENTS");
                }
                break;
            case R.id.tv_tab_middle:
                //中学

                COMPETITIONTTYPE = "middle";
                tvTabCollegeTip.setVisibility(View.GONE);
                tvTabMiddleTip.setVisibility(View.VISIBLE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.NORMAL, Typeface.BOLD, Typeface.NORMAL, 16, 18, 16);
                if ("2020".equals(CURRENTTYPE)) {
                    competitionPresenter.getCompetition("2020","SECONDARY_SCHOOL_STUDENTS");
                } else {
                    competitionPresenter.getCompetition("2021","SECONDARY_SCHOOL_STUDENTS");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Arguments go in the order college, middle, primary. The first three are Typeface styles and
     * the last three are text sizes in sp. The selected tab gets bold 18 sp and the others normal
     * 16 sp.
     */
    private void setTextViewType(int collegeStyle, int middleStyle, int primaryStyle, int collegeSize, int middleSize, int primarySize) {
        tvTabCollege.setTypeface(Typeface.defaultFromStyle(collegeStyle));
        tvTabMiddle.setTypeface(Typeface.defaultFromStyle(middleStyle));
        tvTabPrimary.setTypeface(Typeface.defaultFromStyle(primaryStyle));
        tvTabCollege.setTextSize(TypedValue.COMPLEX_UNIT_SP, collegeSize);
        tvTabMiddle.setTextSize(TypedValue.COMPLEX_UNIT_SP, middleSize);
        tvTabPrimary.setTextSize(TypedValue.COMPLEX_UNIT_SP, primarySize);
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Only caches the list; functionJump reads it later to build the sign-up dialog.
     */
    @Override
    public void getSwitchesByIds(List<Switch> switches) {
        switchs = switches;
    }

    /**
     * The click handler indexes the captured list, the same list given to the adapter, so
     * positions line up. An empty list just gives an empty row.
     */
    @Override
    public void getHotClubList(List<ClubItemInfo> list) {
        ClubAdapter adapter = new ClubAdapter(R.layout.item_club, list);
        rvClub.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ClubDetailActivity.start(getContext(), list.get(position).getGroupTag());

            }
        });
    }

    /**
     * The whole body sits in a try block, so a null page or null records list is logged instead of
     * thrown and the section is left as it was.
     */
    @Override
    public void getTempCompetitionWorksEndPage(CompetitionWorks list) {
        try {
            if (list.getRecords().size() <= 0) {
                llPlayerEmpty.setVisibility(View.VISIBLE);
                recCompetitionMoment.setVisibility(View.GONE);
            } else {
                llPlayerEmpty.setVisibility(View.GONE);
                recCompetitionMoment.setVisibility(View.VISIBLE);
                WonderfulMomentAdapter adapter = new WonderfulMomentAdapter(R.layout.item_wonderful_moment, list.getRecords());
                recCompetitionMoment.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Each click wraps the one video in a one-item ChallengeModel list and
                        // serializes it with Gson, because MomentVideoActivity receives the videos
                        // as a single JSON string.
                        List<ChallengeModel> list2 = new ArrayList<>();
                        ChallengeModel model = new ChallengeModel();
                        model.setVideo(list.getRecords().get(position).getVideo());
                        list2.add(model);

                        String json = new Gson().toJson(list2);
                        MomentVideoActivity.start(getContext(), json);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }
    }

    /**
     * Expects a non-null banner list. With a banner, it shows and keeps the first one and, outside
     * 2020 mode, requests the end time; an empty list instead clears the banner, end time and
     * countdown views and stops the timer. Example: after picking 2020 in the popup, the countdown
     * row is hidden there and no getEndTime is sent here.
     */
    @Override
    public void getCompetition(Competition competition) {
        mCompetition = competition;
        id = competition.getId();
        List<Competition.CompetitionBannersDTO> competitionBanners = competition.getCompetitionBanners();
        if (competitionBanners.size() > 0) {
            competitionBannersDTO = competitionBanners.get(0);
            String imgUrl = competitionBanners.get(0).getImgUrl();
            // Only the first banner is shown; its image path from the server is appended to a
            // fixed base address.
            GlideUtils.loadRoundCircleImage(getContext(), "https://file.app.example/upload/res/path//" + imgUrl, ivCompetitionIcon,
                    50, R.mipmap.iv_n, R.mipmap.iv_n,
                    RoundedCornersTransformation.CornerType.ALL);

            competitionBanners.get(0).getTriggerType();
            if (!"2020".equals(CURRENTTYPE)) {
                competitionPresenter.getEndTime(id);
            }
        } else {
            // Clearing mEndTime keeps setUserVisibleHint from restarting a countdown for an
            // earlier competition.
            competitionBannersDTO = null;
            mEndTime = null;
            tvCompetitionEndTime.setVisibility(View.GONE);
            tvCompetitionEndTimeTitle.setVisibility(View.GONE);
            if (mTimer != null) {
                mTimer.stop();
            }
        }

        // 2020 mode asks for news, the highlight videos (splendid) and the back-video list, five
        // items from page 1 each. Other modes ask for news, works, hot topics and enjoy videos;
        // only fans mode also asks for entrances, keyed by the competition id.
        // getTempCompetitionWorksEndPage takes no id.
        if ("2020".equals(CURRENTTYPE)) {
            competitionPresenter.getCompetitionDynamicOrNoticeOrMedia(1, 5, "dynamic", id);
            competitionPresenter.getCompetitionDynamicOrNoticeOrMedia(1, 5, "splendid", id);
            competitionPresenter.getBackVideoList("1", "5", id);
        } else {
            competitionPresenter.getCompetitionDynamicOrNoticeOrMedia(1, 5, "dynamic", id);
            competitionPresenter.getTempCompetitionWorksEndPage("1", "5");
            competitionPresenter.getHotTopicPage("1", "5", id);
            enjoyPresenter.getVideoList(id, "");
            if ("fans".equals(CURRENTTYPE)){
                competitionPresenter.getAppEntranceList(id,"fans");

            }
        }

    }

    /**
     * Same placeholder-or-list switch as the other sections, assuming non-null records; a click
     * wraps the item's videoPath in a one-item ChallengeModel list as JSON for
     * CompetitionVideoActivity.
     */
    @Override
    public void getBackVideoList(BackVideoList backVideoList) {
        if (backVideoList.getRecords().size() <= 0) {
            llListEmpty.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.GONE);
        } else {
            llListEmpty.setVisibility(View.GONE);
            rvList.setVisibility(View.VISIBLE);
            BackListAdapter adapter = new BackListAdapter(R.layout.item_wonderful_moment, backVideoList.getRecords());
            rvList.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<ChallengeModel> list2 = new ArrayList<>();
                    ChallengeModel model = new ChallengeModel();
                    model.setVideo(backVideoList.getRecords().get(position).getVideoPath());
                    list2.add(model);

                    String json = new Gson().toJson(list2);
                    CompetitionVideoActivity.start(getContext(), json);
                }
            });
        }
    }

    /**
     * The adapter is built and its listener set even when rvTopic is null, so an answer that
     * arrives after the views are released is simply not shown.
     */
    @Override
    public void getHotTopicPage(BasePageData<TopicItem> data) {
        HotTopicAdapter adapter = new HotTopicAdapter(R.layout.item_hot_topic, data.getRecords());
        if (rvTopic != null) {
            rvTopic.setAdapter(adapter);
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TopicDetailActivity.start(getContext(), data.getRecords().get(position).getId());
            }
        });
    }

    /**
     * Stores the end time for later visibility changes, then renders and starts the countdown at
     * once.
     */
    @Override
    public void getEndTime(EndTime endTime) {
        mEndTime = endTime;
        updateTime(endTime);
    }

    /**
     * type picks the section; any type other than dynamic and splendid is ignored.
     */
    @Override
    public void getCompetitionDynamicOrNoticeOrMedia(CompetitionDynamic competitionDynamic, String type) {
        // Dynamic results feed both the news row and the related-news row, which share one adapter
        // and one click handler; the empty branch switches both rows to their placeholders.
        if ("dynamic".equals(type)) {
            if (competitionDynamic.getList().size() <= 0) {
                if (llActivityEmpty != null) {
                    llActivityEmpty.setVisibility(View.VISIBLE);
                }
                if (rvActivity != null) {
                    rvActivity.setVisibility(View.GONE);
                }
                llRelevantInformationEmpty.setVisibility(View.VISIBLE);
                rvRelevantInformation.setVisibility(View.GONE);
            } else {
                llActivityEmpty.setVisibility(View.GONE);
                rvActivity.setVisibility(View.VISIBLE);
                LatestNewsAdapter adapter = new LatestNewsAdapter(R.layout.item_latest_news, competitionDynamic.getList());
                rvActivity.setAdapter(adapter);

                llRelevantInformationEmpty.setVisibility(View.GONE);
                rvRelevantInformation.setVisibility(View.VISIBLE);
                rvRelevantInformation.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Opens the article with its link, title, summary and id, all read from
                        // the captured list by position.
                        ContontActivity.start(getContext(), competitionDynamic.getList().get(position).getLinkAddr(), competitionDynamic.getList().get(position).getTitle(), competitionDynamic.getList().get(position).getSummary(), competitionDynamic.getList().get(position).getId());
                    }
                });
            }
        } else if ("splendid".equals(type)) {
            // In 2020 mode this is the moment row's only source; it uses Moment2020Adapter with a
            // different item layout than the works list.
            if (competitionDynamic.getList().size() <= 0) {
                llPlayerEmpty.setVisibility(View.VISIBLE);
                recCompetitionMoment.setVisibility(View.GONE);
            } else {
                llPlayerEmpty.setVisibility(View.GONE);
                recCompetitionMoment.setVisibility(View.VISIBLE);
                Moment2020Adapter adapter = new Moment2020Adapter(R.layout.item_wonder_moment, competitionDynamic.getList());
                recCompetitionMoment.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        List<ChallengeModel> list = new ArrayList<>();
                        ChallengeModel model = new ChallengeModel();
                        model.setVideo(competitionDynamic.getList().get(position).getVideoPath());
                        list.add(model);

                        String json = new Gson().toJson(list);
                        MomentVideoActivity.start(getContext(), json);
                    }
                });
            }
        }

    }

    /**
     * Only the player list is rendered; a result of any other type, such as the fans request sent
     * from getCompetition, leaves the grid as it is. Tapping an entrance does not navigate
     * directly: it asks the presenter for that entrance by id, and getAppEntranceById decides what
     * happens.
     */
    @Override
    public void getAppEntranceList(List<AppEntrance> appEntranceList, String type) {
        if("player".equals(type)){
            FunctionAdapter adapterFunction = new FunctionAdapter(R.layout.item_function, appEntranceList,false);
            rvFunction.setAdapter(adapterFunction);
            adapterFunction.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                    // This local id is the entrance id and shadows the competition id field inside
                    // the handler.
                    String id = appEntranceList.get(position).getId();
                    competitionPresenter.getAppEntranceById(id,"player");

                }
            });
        }
    }

    /**
     * triggerType is unboxed for the comparisons, so a null value throws; values outside 0 to 2 do
     * nothing. Example: triggerType 2 with enterType 6 ends in ScheduleActivity through
     * functionJump.
     */
    @Override
    public void getAppEntranceById(AppEntrance appEntrance, String type) {
        Integer enterType = appEntrance.getEnterType();
        //入口类型，跳转见 functionJump
        Integer triggerType = appEntrance.getTriggerType();
        if (triggerType==0){
            Toaster.show(appEntrance.getTips());
        }else if (triggerType==1){
            UniversalWebActivity.start(getActivity(),appEntrance.getH5Url(),"");
        }else if (triggerType==2){
            functionJump(enterType,type);
        }
    }

    /**
     * Maps the entrance type to a screen; type is the mode string carried through the entrance
     * request, player for every request sent here. Types 1 to 3 depend on it: in player mode, 1
     * opens the sign-up dialog and 2 and 3 first ask whether online answering is open; in fans
     * mode, 1 does nothing. Types 4 to 8 ignore the mode; other values do nothing.
     */
    private void functionJump(Integer enterType,String type){
        if (enterType==1){
            if (!type.equals("fans")){
                // The dialog needs the switch list, so until getSwitchesByIds has answered the
                // user gets a toast and nothing opens.
                if (switchs == null) {
                    Toaster.show("未获取到比赛信息");
                    return;
                }
                SignUpDialog dialog = new SignUpDialog(getActivity(), switchs);
                dialog.show();
            }
        } else if (enterType==2){
            if (type.equals("fans")){
                WonderfulScheduleActivity.start(getContext(), id);
            }else {
                // enterType is sent along with the query; queryIsOnlineAnswer branches on the same
                // values, 2 and 3, to choose the Q&A intro or the vlog upload.
                competitionPresenter.queryIsOnlineAnswer(enterType,id);
            }
        }else  if (enterType==3){
            if (type.equals("fans")){
                CompetitionEnjoyActivity.start(getContext(),id);
            }else {
                competitionPresenter.queryIsOnlineAnswer(enterType,id);
            }
        }else  if (enterType==4){
            QaMenuActivity.start(getContext(), "热身测试");
        }else  if (enterType==5){
            NoticeActivity.start(getContext(),id);
        }else  if (enterType==6){
            ScheduleActivity.start(getContext(), id);
        }else  if (enterType==7){
            CompetitionAreaInquiryActivity.start(getContext());
        }else  if (enterType==8){
            CustomerServiceActivity.start(getContext());
        }

    }

    /**
     * Each division item chooses its own action by trigger type: 0 shows its tips, 1 opens its H5
     * page, and 2 opens the quiz menu only when its enter type is 1. Any other combination does
     * nothing.
     */
    @Override
    public void getOverseasDivisionList(List<OverseasDivision> overseasDivisionList) {
        if(overseasDivisionList.size()>0){
            llForeignEmpty.setVisibility(View.GONE);
            rvCompetitionForeign.setVisibility(View.VISIBLE);
            ForeignAdapter adapter = new ForeignAdapter(R.layout.item_foreign, overseasDivisionList);
            rvCompetitionForeign.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (overseasDivisionList.get(position).getTriggerType()==0){
                        Toaster.show(overseasDivisionList.get(position).getTips());
                    }else if (overseasDivisionList.get(position).getTriggerType()==1){
                        UniversalWebActivity.start(getActivity(),overseasDivisionList.get(position).getH5Url(),"");
                    }else if (overseasDivisionList.get(position).getTriggerType()==2){
                        if (overseasDivisionList.get(position).getEnterType()==1){
                            QaMenuActivity.start(getContext(), "热身测试");
                        }
                    }
                }
            });
        }else {
            llForeignEmpty.setVisibility(View.VISIBLE);
            rvCompetitionForeign.setVisibility(View.GONE);
        }
    }

    /**
     * A false flag blocks both entries with a toast. For vlog upload the competition id comes from
     * the response rather than from the id field.
     */
    @Override
    public void queryIsOnlineAnswer(IsOnlineAnswer isOnlineAnswer, int type) {
        if (!isOnlineAnswer.isOnlineAnswer()){
            Toaster.show("该模块当前仅对选手开放，感谢支持！");
        }else {
            if (type==2){
                QaIntroActivity.start(getContext(),id);
            }else  if (type==3){
                VlogUploadActivity.start(getContext(),isOnlineAnswer.getCompetitionId(),"vlog");
            }
        }
    }

    /**
     * A click reads the item from the adapter's data rather than the captured list, then starts
     * EnjoyVideoActivity for a result with the video id and competition id; the same bundle is
     * also passed as activity options. The answer returns in onActivityResult.
     */
    @Override
    public void getVideoList(List<EnjoyVideoBean> list,String type) {
        if (list.size() <= 0) {
            llEnjoyEmpty.setVisibility(View.VISIBLE);
            rvEnjoy.setVisibility(View.GONE);
        } else {
            llEnjoyEmpty.setVisibility(View.GONE);
            rvEnjoy.setVisibility(View.VISIBLE);
            CompetitionEnjoydapter enjoydapter = new CompetitionEnjoydapter(R.layout.item_wonderful_moment, list);
            rvEnjoy.setAdapter(enjoydapter);
            enjoydapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    EnjoyVideoBean enjoyVideoBean = (EnjoyVideoBean)adapter.getData().get(position);
                    Intent mIntent = new Intent(getContext(), EnjoyVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id",enjoyVideoBean.getId());
                    bundle.putString("competitionId",id);
                    mIntent.putExtras(bundle);
                    startActivityForResult(mIntent, VIDEO_TRIM_REQUEST_CODE, bundle);
                }
            });
        }
    }

    /**
     * Last step of the enjoy-video flow: the dialog is built only when getTheAnswerAccScore is
     * non-null, so a null score shows nothing.
     */
    @Override
    public void getVideoAnswerInfo(VideoAnswerInfo videoAnswerInfo) {
        if (videoAnswerInfo.getTheAnswerAccScore()!=null) {
            VideoResultDialog videoResultDialog = new VideoResultDialog(getContext(), getActivity(), videoAnswerInfo);
            videoResultDialog.create();
        }
    }

    /**
     * A false answer leads to fetching the answer info for resultId; true ends the flow here. A
     * null Boolean would throw on unboxing.
     */
    @Override
    public void getVideoAnswerUser(Boolean aBoolean) {
        if (!aBoolean){
            enjoyPresenter.getVideoAnswerInfo(resultId);
        }
    }

    /**
     * Created anew on each showSortPop call; the delayed dismiss runnables read this field when
     * they run, not a local variable.
     */
    private PopupWindow popupWindow;

    /**
     * Builds a two-option popup under the year label: defaultSort switches to the 2021 fans layout
     * and hot to the 2020 layout. Both options reset the school level to college, reload the
     * competition and dismiss the popup 300 ms later.
     */
    private void showSortPop() {
        //首先需要指定要加载的视图资源
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_competition_year, null);

        TextView hot = (TextView) contentView.findViewById(R.id.pop_dub_sort_hot);
        TextView defaultSort = (TextView) contentView.findViewById(R.id.pop_dub_sort_default);

        defaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultSort.setTextColor(Color.parseColor("#FF0A7AFF"));
                defaultSort.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                hot.setTextColor(Color.BLACK);
                hot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // CURRENTTYPE is set before getCompetition is called because the answer handler
                // reads it to choose the follow-up requests.
                CURRENTTYPE = "fans";
                tvCompetitionYear.setText("2021");
                tlSwitch.setVisibility(View.VISIBLE);
                tvTabPrimary.setVisibility(View.VISIBLE);
                tvCompetitionEndTime.setVisibility(View.VISIBLE);
                viewSeparation.setVisibility(View.VISIBLE);
                tvCompetitionEndTimeTitle.setVisibility(View.VISIBLE);
                relHotTopic.setVisibility(View.VISIBLE);
                relHotTopicTitle.setVisibility(View.VISIBLE);
                relHotClub.setVisibility(View.VISIBLE);
                relCompetitionNews.setVisibility(View.VISIBLE);
                relCompetitionEnjoy.setVisibility(View.VISIBLE);
                relRelevantInformation.setVisibility(View.GONE);
                relList.setVisibility(View.GONE);
                relListTitle.setVisibility(View.GONE);
                ivCompetitionIcon.setBackgroundResource(R.mipmap.ic_competition_middle_bg);
                tvTabCollegeTip.setVisibility(View.VISIBLE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.BOLD, Typeface.NORMAL, Typeface.NORMAL, 18, 16, 16);
                competitionPresenter.getCompetition("2021","COLLEGE_STUDENTS");

                // The runnable reads popupWindow when it runs, after the field was assigned below,
                // so it dismisses the most recently created popup.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);

            }
        });
        hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hot.setTextColor(Color.parseColor("#FF0A7AFF"));
                hot.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                defaultSort.setTextColor(Color.BLACK);
                defaultSort.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // 2020 mode hides the fans/player switch, the primary tab and the countdown row,
                // and shows the related-news and back-video sections; getCompetition then skips
                // the end-time request.
                CURRENTTYPE = "2020";
                tvCompetitionYear.setText("2020");
                tlSwitch.setVisibility(View.GONE);
                tvTabPrimary.setVisibility(View.GONE);
                tvCompetitionEndTime.setVisibility(View.GONE);
                viewSeparation.setVisibility(View.GONE);
                tvCompetitionEndTimeTitle.setVisibility(View.GONE);
                relHotTopic.setVisibility(View.GONE);
                relHotTopicTitle.setVisibility(View.GONE);
                relHotClub.setVisibility(View.GONE);
                relCompetitionNews.setVisibility(View.GONE);
                relCompetitionEnjoy.setVisibility(View.GONE);
                relRelevantInformation.setVisibility(View.VISIBLE);
                relList.setVisibility(View.VISIBLE);
                relListTitle.setVisibility(View.VISIBLE);
                ivCompetitionIcon.setBackgroundResource(R.mipmap.ic_competition_list);

                // Resets to the college tab like the 2021 branch, which also keeps the selection
                // off the primary tab hidden in this layout.
                tvTabCollegeTip.setVisibility(View.VISIBLE);
                tvTabMiddleTip.setVisibility(View.GONE);
                tvTabPrimaryTip.setVisibility(View.GONE);
                setTextViewType(Typeface.BOLD, Typeface.NORMAL, Typeface.NORMAL, 18, 16, 16);
                competitionPresenter.getCompetition("2020","COLLEGE_STUDENTS");

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        popupWindow.dismiss();
                    }
                }, 300);

            }
        });
        // Routes year-label clicks to onClick, whose year case calls showSortPop again.
        tvCompetitionYear.setOnClickListener(this::onClick);

        // Only fans highlights the 2021 option; any other value, 2020 or player, highlights the
        // 2020 option.
        if ("fans".equals(CURRENTTYPE)) {
            defaultSort.setTextColor(Color.parseColor("#FF0A7AFF"));
            defaultSort.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            hot.setTextColor(Color.parseColor("#FF0A7AFF"));
            hot.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        //设置背景半透明
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.8f;//0.0~1.0
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);



        //创建并显示popWindow
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A focusable popup with a background drawable and outside touch enabled closes when the
        // user taps outside it, which also runs the dismiss listener.
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Drops below the year label, shifted 30 pixels to the left.
        popupWindow.showAsDropDown(tvCompetitionYear, -30, 0, Gravity.BOTTOM);
        //设置消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                //popWindow消失时恢复背景透明度
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }


    /**
     * Left-pads a one-character number with a zero and passes longer strings through unchanged.
     * Example: "7" becomes "07", while "123" stays "123".
     */
    private static String timeStrFormat(String timeStr) {
        switch (timeStr.length()) {
            case 1:
                timeStr = "0" + timeStr;
                break;
        }
        return timeStr;
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds with integer division and formats
     * them as a day count, the day character, a space, then HH:MM:SS. Example: 90061000 ms is
     * 90061 s, which is 1 day plus 3661 s, so hours 1, minutes 1, seconds 1, giving 01天 01:01:01.
     * Returns the empty string if anything throws.
     */
    public static String dealTime(long time) {
        String timeStr = "";
        try {
            // Integer division truncates, so 1999 ms counts as 1 second.
            long timeTmp = time / 1000;

            long day = 0;
            long hour = 0;
            long minute = 0;
            long second = 0;
            StringBuffer stringBuffer = new StringBuffer();

            day = timeTmp / (24 * 60 * 60);
            hour = (timeTmp % (24 * 60 * 60)) / (60 * 60);
            // Each smaller unit takes the remainder within the day first, so hours stay below 24
            // and minutes and seconds below 60.
            minute = (timeTmp % (24 * 60 * 60)) % (60 * 60) / (60);
            second = (timeTmp % (24 * 60 * 60)) % (60 * 60) % (60);
            String strDay = String.valueOf(day);
            String strHour = String.valueOf(hour);
            String strMinute = String.valueOf(minute);
            String strSecond = String.valueOf(second);
            strDay = timeStrFormat(strDay);
            strHour = timeStrFormat(strHour);
            strMinute = timeStrFormat(strMinute);
            strSecond = timeStrFormat(strSecond);

            timeStr = stringBuffer.append(strDay).append("天 ").append(strHour).append(":").append(strMinute).append(":").append(strSecond).toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * Pauses the countdown when the fragment is hidden and resumes it when shown. On showing it
     * also reruns updateTime from the stored end time, so the text and duration are recomputed
     * from the current clock rather than from where the paused timer stopped.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (!isVisibleToUser) {
                if (mTimer != null) {
                    mTimer.pause();
                }
            } else {
                if (mTimer != null) {
                    mTimer.resume();
                }

                if (mEndTime != null) {
                    updateTime(mEndTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }
    }

    /**
     * Remaining time is the end timestamp minus now, and day is that time in whole days. The
     * countdown shows only when the remaining time is not negative and under 30 whole days;
     * otherwise both views hide and the timer stops. Example: 45 days left gives day 45 and stays
     * hidden; 29 days 23 hours gives day 29 and shows. The cap keeps the day count at two digits,
     * which getSpannableString's fixed offsets rely on.
     */
    private void updateTime(EndTime endTime) {
        try {
            long now = System.currentTimeMillis();
            long time = endTime.getTimeStamp() - now;
            long day = time / 24 / 60 / 60 / 1000;

            if (time < 0 || day >= 30) {
                tvCompetitionEndTime.setVisibility(View.GONE);
                tvCompetitionEndTimeTitle.setVisibility(View.GONE);
                mTimer.stop();
            } else {
                tvCompetitionEndTime.setVisibility(View.VISIBLE);
                tvCompetitionEndTimeTitle.setVisibility(View.VISIBLE);
                tvCompetitionEndTimeTitle.setText(endTime.getName());

                // The plain text is set once here so the row is filled before the first tick.
                tvCompetitionEndTime.setText(dealTime(time));
                Timber.e("TimeStamp-" + endTime.getTimeStamp());
                // Every call replaces the listener and restarts the same timer object with reset
                // and start rather than creating a new timer.
                mTimer.setMillisInFuture(time);
                mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            SpannableString spannableString = getSpannableString(millisUntilFinished);
                            tvCompetitionEndTime.setText(spannableString);
                        } catch (Exception ex) {
                            // If the styled text fails, the plain dealTime string is shown
                            // instead, after checking that the view still exists.
                            if (dealTime(millisUntilFinished) != null && tvCompetitionEndTime != null) {
                                tvCompetitionEndTime.setText(dealTime(millisUntilFinished));
                            }
                        }
                    }

                    // Finishing and cancelling both hide the countdown row and its title.
                    @Override
                    public void onFinish() {

                        tvCompetitionEndTime.setVisibility(View.GONE);
                        tvCompetitionEndTimeTitle.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancel() {
                        tvCompetitionEndTime.setVisibility(View.GONE);
                        tvCompetitionEndTimeTitle.setVisibility(View.GONE);
                    }
                });
                mTimer.reset();
                mTimer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }
    }

    /**
     * Offsets assume dealTime's layout DD天 HH:MM:SS, with digits at 0–1, 4–5, 7–8 and 10–11, the
     * day character at 2, the space at 3 and colons at 6 and 9. Each digit pair gets a light
     * background and bold style with flags 0. This holds because updateTime runs the countdown
     * only below 30 days.
     */
    private SpannableString getSpannableString(long millisUntilFinished) {
        String timeStr = dealTime(millisUntilFinished);

        SpannableString spannableString = new SpannableString(timeStr);
        //  天数：背景颜色
        BackgroundColorSpan span = new BackgroundColorSpan(Color.parseColor("#E9FBFF"));
        spannableString.setSpan(span, 0, 2, 0);
        //  天数：加粗
        StyleSpan span1 = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(span1, 0, 2, 0);
        //  小时：背景颜色
        BackgroundColorSpan span3 = new BackgroundColorSpan(Color.parseColor("#E9FBFF"));
        spannableString.setSpan(span3, 4, 6, 0);
        //  小时：加粗
        StyleSpan span4 = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(span4, 4, 6, 0);
        //  分钟：背景颜色
        BackgroundColorSpan span5 = new BackgroundColorSpan(Color.parseColor("#E9FBFF"));
        spannableString.setSpan(span5, 7, 9, 0);
        //  分钟：加粗
        StyleSpan span6 = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(span6, 7, 9, 0);
        //  秒：背景颜色
        BackgroundColorSpan span7 = new BackgroundColorSpan(Color.parseColor("#E9FBFF"));
        spannableString.setSpan(span7, 10, 12, 0);
        //  秒：加粗
        StyleSpan span8 = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(span8, 10, 12, 0);
        return spannableString;
    }

    /**
     * Only a successful result for the enjoy video request continues the flow: the returned id is
     * stored in resultId and checked with getVideoAnswerUser, whose callback may then load the
     * answer info. data is read without a null check, so RESULT_OK with no intent would throw.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VIDEO_TRIM_REQUEST_CODE) {
                resultId = data.getStringExtra("id");
                if(resultId!=null){
                    enjoyPresenter.getVideoAnswerUser(resultId);
                }
            
            }
        }
    }

}
