/*
 * Shows a paged two-column grid of competition video entries for one list id, with sorting by tab,
 * filtering by continent and voting. Every request goes through the injected presenter, which
 * answers on the View callbacks. getTempCompetitionWorksPageV1 receives a page of records and asks
 * for mezzanine info for their source ids. getMezzanineInfoList then patches video URLs into those
 * records and either replaces or appends adapter data, depending on pageNum. listId, orderCode,
 * conditionCode and pageNum feed every fetch, so each sort, filter or refresh sets pageNum back to
 * 1 before it requests.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.AvailableCount;
import com.midavia.chinesebridge.model.vlog.Competition;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.mvp.vlog.VLogingContract;
import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;
import com.midavia.chinesebridge.ui.competition.adapter.VlogPlayerAdapter;
import com.midavia.chinesebridge.ui.finalGuide.adapter.ShowListAdapter;
import com.midavia.chinesebridge.ui.widget.GoodView;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.VlogGeetInit;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShowActivity extends LceNormalActivity implements
        VLogingContract.View, ShowListAdapter.OnItemVoteClickListener {
    @Inject
    VLogingPresenter presenter;
    private VlogPlayerAdapter vlogPlayerAdapter;
    /**
     * Identifies the competition list; read from the launch intent and passed to every presenter
     * call.
     */
    private String listId;
    /**
     * Set by onclickVote and read later in getCodeStr, so it carries the chosen option across the
     * asynchronous code request.
     */
    private String optionId;
    /**
     * Current page, 1-based; compared with pages to decide whether load-more may request another
     * page.
     */
    private int pageNum;
    /**
     * Total page count reported by the last page response.
     */
    private int pages;
    private GoodView mGoodView;
    private VlogGeetInit geetInit;
    @BindView(R.id.top_vote_count)
    TextView topVoteCount;
    /**
     * conditionCode is the continent filter ("0" all through "5") set by changeCategory; orderCode
     * is the selected tab position as a string.
     */
    private String conditionCode = "0", orderCode = "0";
    private PopupWindow popupWindow;
    /**
     * Vote button the user last tapped in the grid, kept as the anchor for the "+1" animation once
     * verification succeeds.
     */
    private View voteView;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.top_iv)
    ImageView topIv;
    @BindView(R.id.tv_title_content)
    TextView tvTitleContent;
    @BindView(R.id.vlog_page_refresh)
    SmartRefreshLayout vlogPageRefresh;
    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;
    @BindView(R.id.top_time)
    TextView topTime;
    @BindView(R.id.refresh)
    TextView refresh;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_subtitle_content)
    TextView tvSubtitleContent;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.rl_a)
    RelativeLayout rlA;

    /**
     * Latest ticket counts; the verification success callback reads its daily total, so a vote can
     * only finish cleanly after getAvailableCount has arrived.
     */
    private AvailableCount mAvailableCount;

    /**
     * Shared click handler for back, the rules title, the continent selector and the refresh
     * button; showSortPop also reattaches it to tvContinent.
     */
    @OnClick({R.id.ll_back, R.id.title_content, R.id.tv_continent, R.id.refresh})
    public void onViewClicked(View view)
    {
        switch (view.getId()) {
            case R.id.ll_back:
            {
                finish();
                break;
            }
            case R.id.refresh:
                // Refresh reloads both the ticket counter and page 1 with the current sort and
                // filter; the loading dialog opened here is closed in
                // getTempCompetitionWorksPageV1.
                pageNum=1;
                presenter.getAvailableCount(listId);
                presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");
                LoadingDialog.showLoadingDialog(this);
                // Spins the icon a full turn around its own centre; with a repeat count of 1 it
                // plays twice, so about 2 × 500 = 1000 ms in total.
                RotateAnimation rotateAnimation=new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
                rotateAnimation.setDuration(500);//动画的执行时间
                rotateAnimation.setRepeatCount(1);//设置重复次数
                ivRefresh.startAnimation(rotateAnimation);
                break;
            case R.id.title_content:
                // Picks the rules page by competition type; the college and middle types use the
                // voting-rules label, and any other type uses the likes-rules label.
                if (competitionttype.equals("college")) {
                    String voteRules = "https://rules.example/cbstaticpage/voterules/tpgz.html";
                    UniversalWebActivity.start(this, voteRules, "投票规则", "投票规则", getString(R.string.challenge_share_content_web));

                } else if (competitionttype.equals("middle")) {
                    String voteRules = "https://rules.example/cbstaticpage/voterules_2021_zxs/tpgz.html";
                    UniversalWebActivity.start(this, voteRules, "投票规则", "投票规则", getString(R.string.challenge_share_content_web));

                } else {
                    String voteRules = "https://rules.example/cbstaticpage/voterules_2021_xxs/tpgz.html";
                    UniversalWebActivity.start(this, voteRules, "点赞规则", "点赞规则", getString(R.string.challenge_share_content_web));

                }
                break;
            case R.id.tv_continent:
                showSortPop();
                break;
            default:
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // competitionttype comes from the intent, but the three known list ids below override it;
        // for any other list id the extra must not be null, because initView1 calls equals on it.
        listId = getIntent().getStringExtra("listId");
        competitionttype = getIntent().getStringExtra("competitionttype");
        smallName = getIntent().getStringExtra("smallName");
        name = getIntent().getStringExtra("name");
        if("2022year_21th_chinese_competition_daxs".equals(listId))
        {
            competitionttype = "college";
        }else if("2022year_15th_chinese_competition_zhongxs".equals(listId))
        {
            competitionttype = "middle";
        }else if("2022year_2th_chinese_competition_xiaoxs".equals(listId))
        {
            competitionttype = "primary";
        }else
        {
            // Lists outside the three known ids hide the rules link, since only those three have a
            // rules page mapped in onViewClicked.
            titleContent.setVisibility(View.GONE);
        }
        // The view must be attached before the first requests so that their responses reach this
        // activity's callbacks.
        presenter.attachView(this);
        pageNum=1;
        presenter.getAvailableCount(listId);
        presenter.getTempCompetition(listId);
        presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");
        // Runs after the requests are issued; the adapter it creates must exist before any
        // response calls setNewData or addData, which relies on the responses arriving after
        // onCreate returns.
        initView1();
    }




    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show;
    }

    private void initView1() {
        if (!TextUtils.isEmpty(name)) {
            tvTitleContent.setText(name);
        }
        if (!TextUtils.isEmpty(smallName)) {
            tvSubtitleContent.setText(smallName);
        }
        // The primary type changes the wording from votes to likes, matching the rules label
        // chosen in onViewClicked.
        if(competitionttype.equals("primary"))
        {
            titleContent.setText("点赞规则");
            topTime.setText("今日剩余点赞数：");
        }


        // Both tabs share one custom layout; the title text view and tip view inside it are
        // restyled by setTextViewStyle.
        TabLayout.Tab tab1 = tabLayout.newTab().setCustomView(R.layout.item_vlog_tabtitle);
        TextView textView1 = ((TextView) tab1.getCustomView().findViewById(R.id.tv_vlog_tab_title));
        textView1.setText("默认排序");
        tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = tabLayout.newTab().setCustomView(R.layout.item_vlog_tabtitle);
        TextView textView2 = ((TextView) tab2.getCustomView().findViewById(R.id.tv_vlog_tab_title));
        textView2.setText("热门排序");
        tabLayout.addTab(tab2);

        // Styles both tabs by hand at start, because the tab listener only restyles tabs on later
        // selection changes.
        setTextViewStyle(tab2, false);
        setTextViewStyle(tab1, true);

        // Two columns; nested scrolling is off so the grid scrolls inside the surrounding refresh
        // layout.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rv.setLayoutManager(gridLayoutManager);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        vlogPlayerAdapter = new VlogPlayerAdapter(R.layout.item_vlog_plyer,competitionttype);
        rv.setAdapter(vlogPlayerAdapter);

        vlogPlayerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data list is cast to ArrayList so it can be handed to the
                // presenter and serialized as it is.
                ArrayList<ChallengeModel> challengeModels = (ArrayList) adapter.getData();

                if (view.getId() == R.id.ll_vote) {
                    voteView = view;
                    // Voting first asks the server how long to wait; the answer comes back in
                    // searchNextClickSecond with the same list and position.
                    presenter.searchNextClickSecond(challengeModels.get(position).getId(), challengeModels, position);

                } else {
                    // Any other child click opens the player on the tapped entry and everything
                    // after it; for example, position 2 in a list of 5 passes entries 2, 3 and 4
                    // as JSON.
                    ArrayList<ChallengeModel> temp = new ArrayList<>();
                    for (int i = 0; i < challengeModels.size(); i++) {
                        if (i >= position) {
                            temp.add(challengeModels.get(i));
                        }
                    }
                    String tempJson = new Gson().toJson(temp);
                    VlogCycleActivity.start(view.getContext(), tempJson, "check",competitionttype);
                }
            }
        });
        View emptyView = LayoutInflater.from(this).inflate(R.layout.activity_rec_empty, null, false);
        vlogPlayerAdapter.setEmptyView(emptyView);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                pageNum=1;
                // Tab position becomes the sort code, so the default-order tab sends "0" and the
                // popular-order tab sends "1"; the page resets to 1 so the new order replaces the
                // list.
                orderCode = position + "";

                presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");
                setTextViewStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTextViewStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mGoodView = new GoodView(this);
        geetInit = new VlogGeetInit(this);
        geetInit.setOnResultListener(new VlogGeetInit.OnResultListener() {
            @Override
            public void success(int position, int ticketNum, int availableTickets, int validate, ChallengeModel challengeModel) {
                // Only a validate value of 9 is treated as a counted vote; other values leave the
                // counter and the item unchanged.
                if (validate == 9) {
                    if (voteView != null)
                    {
                        mGoodView.setTextInfo("票数+1", Color.parseColor("#ff8400"), 13);
                        mGoodView.show(voteView);
                    }
                    // Shows remaining over daily tickets, for example 4/5; this reads
                    // mAvailableCount and so requires getAvailableCount to have run first.
                    topVoteCount.setText(availableTickets + "/" + mAvailableCount.getDailyAvailableTickets());
                    challengeModel.setVoteCount(ticketNum);
                    // Passing the model as payload lets the adapter update only that cell with the
                    // new vote count.
                    vlogPlayerAdapter.notifyItemChanged(position, challengeModel);
                }
            }

            @Override
            public void error() {
                Toaster.show("验证失败");
            }
        });
        vlogPageRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum=1;
                presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");
            }
        });
        vlogPageRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the next page only while pages remain; with pages = 3 and
                // pageNum = 3 it just stops the spinner.
                if (pageNum < pages)
                {
                    pageNum++;
                    presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");
                } else
                {
                    vlogPageRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void getProceedListAndOptions(VLoging vLoging) {

    }

    @Override
    public void getTempCompetition(Competition competition) {
        // Loads the competition header image by appending its relative path to a fixed base URL,
        // with the same placeholder for loading and error.
        GlideUtils.loadImage(this, "https://files.example/upload/res/path//" + competition.getHeadImg(), topIv, R.mipmap.iv_n, R.mipmap.iv_n);
    }


    @Override
    public void getAvailableCount(AvailableCount availableCount) {
        mAvailableCount = availableCount;
        topVoteCount.setText(availableCount.getAvailableCount() + "/" + availableCount.getDailyAvailableTickets());
    }

    /**
     * Second stage of loading a page: mezzanine entry i supplies the video URL for record i, so
     * the mezzanine list must not be longer than the record list.
     */
    @Override
    public void getMezzanineInfoList(MezzanineInfoList mezzanineInfoList,ChallengeData challengeData) {
        if(pageNum==1)
        {
            // The copy holds the same record objects, so setting the video on its elements also
            // updates the records handed to the adapter just below.
            mChallengeData=new ArrayList<>(challengeData.getRecords());
            for (int i = 0; i < mezzanineInfoList.getList().size(); i++) {
                if (mezzanineInfoList != null && mezzanineInfoList.getList().get(i).getMezzanineInfoDTO() != null) {
                    String mezzanineFileUrl = mezzanineInfoList.getList().get(i).getMezzanineInfoDTO().getMezzanineFileUrl();
                    if (!TextUtils.isEmpty(mezzanineFileUrl)) {
                        mChallengeData.get(i).setVideo(mezzanineFileUrl);
                    }
                }
            }
            // Page 1 replaces the adapter contents, so a refresh, sort or filter change drops rows
            // from earlier pages.
            vlogPlayerAdapter.setNewData(challengeData.getRecords());
        }else
        {
            for (int i = 0; i < mezzanineInfoList.getList().size(); i++) {
                if (mezzanineInfoList != null && mezzanineInfoList.getList().get(i).getMezzanineInfoDTO() != null) {
                    String mezzanineFileUrl = mezzanineInfoList.getList().get(i).getMezzanineInfoDTO().getMezzanineFileUrl();
                    if (!TextUtils.isEmpty(mezzanineFileUrl)) {
                        // Later pages are patched in the response's own records and then appended
                        // to both the running list and the adapter.
                        challengeData.getRecords().get(i).setVideo(mezzanineFileUrl);
                    }
                }
            }
            mChallengeData.addAll(challengeData.getRecords());
            vlogPlayerAdapter.addData(challengeData.getRecords());
        }
    }

    @Override
    public void getTempCompetitionWorks(ChallengeModel challengeModel) {

    }

    @Override
    public void getTempCompetitionWorksPageV1(ChallengeData challengeData) {
        // Ends every loading indicator, whichever of refresh, load-more or the refresh button
        // started the request.
        LoadingDialog.closeDialog();
        vlogPageRefresh.finishRefresh();
        vlogPageRefresh.finishLoadMore();
        // pages is stored before the empty check, so even an empty result updates the load-more
        // limit.
        pages = challengeData.getPages();
        if (challengeData.getRecords().size() > 0)
        {
            StringBuilder mPathsBuilder=new StringBuilder();
            for (int i = 0; i < challengeData.getRecords().size(); i++) {
                String vodSourceId =challengeData.getRecords().get(i).getVodSourceId();
                // Empty source ids are replaced with a fixed value so each record still holds one
                // slot in the comma list and keeps its index matching the mezzanine results.
                if (TextUtils.isEmpty(vodSourceId)) {
                    vodSourceId = "1111";
                }
                mPathsBuilder.append(vodSourceId + ",");
            }
            // Sends the whole comma-joined id string, trailing comma included, along with the page
            // so the mezzanine callback can patch its records.
            presenter.getMezzanineInfoList(mPathsBuilder.toString().substring(0,mPathsBuilder.toString().length()),challengeData);
        } else
        {
            // An empty page goes straight to the adapter, which then shows the empty view set in
            // initView1.
            vlogPlayerAdapter.setNewData(challengeData.getRecords());
        }
    }

    @Override
    public void voteSomeOptions(VoteResult voteResult) {
        // A positive count of today's remaining votes shows the formatted result; otherwise only
        // the server message is shown.
        if (voteResult.getResiduaryVoteOfToday() > 0) {
            Toaster.showViteResult(voteResult);
        } else
        {
            Toaster.show(voteResult.getMsg());
        }
        presenter.getProceedListAndOptions(listId,conditionCode);
    }

    /**
     * Expects a code of the form "a-b" with two integers, such as "3-7"; both parts are parsed and
     * turned into a check code before the vote for optionId is sent.
     */
    @Override
    public void getCodeStr(String code) {
        String[] split1 = code.split("-");
        String codeStr = CheckCodeUtil.getCheckCode(Integer.parseInt(split1[0]), Integer.parseInt(split1[1]));
        presenter.voteSomeOptionsUp(listId, optionId, AccountPreference.getVoteType() + "", codeStr);
    }

    @Override
    public void searchNextClickSecond(NextClickSecond nextClickSecond, ArrayList<ChallengeModel> challengeModels, int position) {
        // A vote code of 1 means the user must wait; the toast shows the seconds left and no
        // verification starts.
        if (nextClickSecond.getVoteCode() == 1) {
            Toaster.show("请在" + nextClickSecond.getNextVoteSecond() + "秒后再尝试..");
        } else
        {
            // Otherwise the verification flow is given the tapped model and its position, which
            // come back in the success callback set in initView1.
            geetInit.getGt3GeetestUtils(challengeModels.get(position), position).startCustomFlow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so responses arriving after destruction no longer reach this
        // activity.
        presenter.detachView();
    }

    /**
     * Running list of every record loaded since the last page-1 load, kept in step with the
     * adapter.
     */
    private List<ChallengeModel> mChallengeData;
    private String name,smallName;
    private String competitionttype;
    /**
     * Launches the screen with the four extras that onCreate reads; competitionttype may be null
     * only for the three list ids that onCreate maps itself.
     */
    public static void start(Context context, String listId,String competitionttype,String name,String smallName) {
        Intent intent = new Intent(context, ShowActivity.class);
        intent.putExtra("listId",listId);
        intent.putExtra("smallName",smallName);
        intent.putExtra("name",name);
        intent.putExtra("competitionttype",competitionttype);
        context.startActivity(intent);
    }

    /**
     * Vote path from ShowListAdapter: optionId is stored first, then a code is requested only if
     * the 3000 ms fast-click guard allows it, and the vote itself is sent from getCodeStr.
     */
    @Override
    public void onclickVote(int position, String name, String optionId) {
        this.optionId = optionId;
        if (NoDoubleClick.isFastClick3000()) {
            presenter.getCodeStr("GENERAL");
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reports page resume and pause to the analytics agent so session time is tracked for this
        // screen.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Builds a new continent popup on each open; the choice is applied in changeCategory.
     */
    private void showSortPop() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.pop_competition_continent, null);
        TextView all = inflate.findViewById(R.id.pop_all);
        TextView asia = inflate.findViewById(R.id.pop_asia);
        TextView europe = inflate.findViewById(R.id.pop_europe);
        TextView aferica = inflate.findViewById(R.id.pop_africa);
        TextView america = inflate.findViewById(R.id.pop_america);
        TextView oceania = inflate.findViewById(R.id.pop_oceania);

        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(all, "0", "全部大洲");
            }
        });
        asia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(asia, "1", "亚洲");
            }
        });
        europe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(europe, "2", "欧洲");
            }
        });
        aferica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(aferica, "3", "非洲");
            }
        });
        america.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(america, "4", "美洲");
            }
        });
        oceania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCategory(oceania, "5", "大洋洲");
            }
        });
        // Highlights the entry matching the active filter so the popup opens showing the current
        // choice.
        if ("0".equals(conditionCode)) {
            all.setTextColor(Color.parseColor("#FF0A7AFF"));
        } else if ("1".equals(conditionCode)) {
            asia.setTextColor(Color.parseColor("#FF0A7AFF"));
        } else if ("2".equals(conditionCode)) {
            europe.setTextColor(Color.parseColor("#FF0A7AFF"));
        } else if ("3".equals(conditionCode)) {
            aferica.setTextColor(Color.parseColor("#FF0A7AFF"));
        } else if ("4".equals(conditionCode)) {
            america.setTextColor(Color.parseColor("#FF0A7AFF"));
        } else if ("5".equals(conditionCode)) {
            oceania.setTextColor(Color.parseColor("#FF0A7AFF"));
        }


        // Dims the activity window to 80% opacity while the popup is shown; the dismiss listener
        // sets it back to fully opaque.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.8f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);

        tvContinent.setOnClickListener(this:: onViewClicked);
        // A focusable popup with a transparent background and outside touch enabled closes when
        // the user taps outside it, which triggers the dismiss listener.
        popupWindow = new PopupWindow(inflate, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(tvContinent, 20, 25);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * The filter code and page reset apply at once, but the label update, the fetch and the
     * dismiss run 300 ms later, so the highlighted choice stays visible briefly before the popup
     * closes.
     */
    private void changeCategory(TextView textView, String code, String msg) {
        textView.setTextColor(Color.parseColor("#FF0A7AFF"));
        conditionCode = code;
        pageNum=1;

        // A Handler created on the UI thread posts the delayed work back to that thread, where the
        // views can be updated.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvContinent.setText(msg);
                presenter.getTempCompetitionWorksPageV1(listId,orderCode,conditionCode, pageNum + "", "20");

                popupWindow.dismiss();
            }
        }, 300);
    }


    /**
     * Both states end up at the same size, because applyDimension with the pixel unit returns 16
     * unchanged, which is then set as 16 sp; only weight, colour and the tip marker's visibility
     * differ.
     */
    private void setTextViewStyle(TabLayout.Tab tab, boolean isSelected) {
        TextView textView = ((TextView) tab.getCustomView().findViewById(R.id.tv_vlog_tab_title));
        View viewById = tab.getCustomView().findViewById(R.id.tv_vlog_tab_tip);
        if (isSelected) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 16, getResources().getDisplayMetrics()));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(getResources().getColor(R.color.tab_selected));
            viewById.setVisibility(View.VISIBLE);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 16, getResources().getDisplayMetrics()));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextColor(getResources().getColor(R.color.tab_unselected));
            // INVISIBLE instead of GONE keeps the tip's space, so the tab height does not change
            // when selection moves.
            viewById.setVisibility(View.INVISIBLE);
        }
        // Keeps the indicator as wide as the tab content rather than the full tab; it is set again
        // on each restyle.
        tabLayout.setTabIndicatorFullWidth(false);
    }
}
