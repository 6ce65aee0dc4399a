/*
 * Shows a competition's works in a two-column staggered grid with pull-to-refresh and load-more,
 * under a tab strip of competition categories. Loading runs as a chain of presenter calls and View
 * callbacks. querySchedule asks whether the selected competition has ended, and the querySchedule
 * callback picks the ended or ongoing works endpoint. Each page callback collects the works' video
 * source ids and asks for their file info. getMezzanineInfoList then writes video urls into the
 * records and hands them to the adapter. pageNum, pages, isEnded and tempCompetitionId are shared
 * by all of these callbacks, and tab changes and refreshes rewrite them before the next request.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityContract;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeFragmentAdapter;
import com.midavia.chinesebridge.ui.widget.ChallengePopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves both as the presenter's view and as the tab strip's selection listener, which
 * getColumnList registers.
 */
public class ChallengeFragment extends LceNormalFragment implements ChallengeActivityContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R.id.challenge_search)
    ImageView challengeSearch;
    @BindView(R.id.iv_challenge_more)
    ImageView ivChallengeMore;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.challenge_page_rv)
    RecyclerView challengePageRv;
    @BindView(R.id.challenge_page_refresh)
    SmartRefreshLayout challengePageRefresh;
    @Inject
    ChallengeActivityPresenter presenter;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.rel_challenge_search)
    RelativeLayout relChallengeSearch;
    /**
     * Current 1-based page. It is reset to 1 on refresh and in each querySchedule callback, and
     * only load-more raises it.
     */
    private int pageNum = 1;
    /**
     * Total page count from the latest page response. Load-more stops once pageNum reaches it:
     * with pages 3, only pages 2 and 3 are requested after the first.
     */
    private int pages;
    /**
     * Sent unchanged as the keyword argument of every ongoing-works request; nothing in this class
     * changes it.
     */
    private String keyWord = "3";
    /**
     * Competition whose works are shown. It starts from the arguments and is then replaced by the
     * id of whichever tab gets selected.
     */
    private String tempCompetitionId = "";
    /**
     * Chooses between the ended and ongoing works endpoints for the first page, refresh and
     * load-more; only the querySchedule callback sets it.
     */
    private Boolean isEnded = false;
    private ChallengeFragmentAdapter adapter;
    /**
     * Tab models in the same order as the tabs added to tabLayout, so a tab position indexes this
     * list. It is null until getColumnList runs.
     */
    private List<ChallengeTabData> models;
    @BindView(R.id.title_content)
    TextView titleContent;


    /**
     * Stores both values in the arguments bundle. onViewCreated reads them back with no null check
     * on the arguments, so the fragment has to be created through this method.
     */
    public static ChallengeFragment newInstance(String tempCompetitionId, String title) {
        ChallengeFragment fragment = new ChallengeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tempCompetitionId", tempCompetitionId);
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        tempCompetitionId = getArguments().getString("tempCompetitionId");
        String title = getArguments().getString("title");
        titleContent.setText(title);
        // Starts the load chain. The works are requested only after the querySchedule callback
        // reports whether this competition has ended.
        presenter.querySchedule(tempCompetitionId);
        initView();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_challenge;
    }

    private void initView() {
        // Two vertical columns, so items of different heights pack into a staggered grid.
        challengePageRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ChallengeFragmentAdapter();
        challengePageRv.setAdapter(adapter);
        challengePageRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, which makes the page callbacks replace the
                // adapter's content instead of appending to it.
                pageNum = 1;
                if (isEnded) {
                    presenter.getTempCompetitionWorksEndPage(tempCompetitionId, String.valueOf(pageNum));

                } else {
                    presenter.getTempCompetitionWorksPage(tempCompetitionId, keyWord, String.valueOf(pageNum));
                }


            }
        });
        challengePageRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the next page only while more remain. With pages 3 and pageNum 3,
                // nothing is requested and the load-more spinner is just closed.
                if (pageNum < pages) {
                    pageNum++;
                    if (isEnded) {
                        presenter.getTempCompetitionWorksEndPage(tempCompetitionId, String.valueOf(pageNum));

                    } else {
                        presenter.getTempCompetitionWorksPage(tempCompetitionId, keyWord, String.valueOf(pageNum));
                    }

                } else {
                    challengePageRefresh.finishLoadMore();
                }

            }
        });

    }


    @Override
    public void showEmptyView() {

    }


    @OnClick({R.id.iv_challenge_more, R.id.ll_back, R.id.rel_challenge_search})
    public void onViewClicked(View view) {
        // Routes the three click targets bound in the view binding: the more icon opens the tab
        // popup, back finishes the host activity, and the search bar opens the search screen.
        switch (view.getId()) {
            case R.id.iv_challenge_more:
                showPopupWindow();
                break;
            case R.id.ll_back:
                getActivity().finish();
                break;
            case R.id.rel_challenge_search:
                ChallengeSearchActivity.start(getActivity());
                break;
        }
    }

    private void showPopupWindow() {
        // The popup is anchored to the title bar and gets the tab strip along with the models last
        // stored by getColumnList.
        ChallengePopWindow challengePopWindow = new ChallengePopWindow();
        challengePopWindow.create(getActivity(), titleBar);
        challengePopWindow.setAdapter(tabLayout, models);
    }


    @Override
    public void getTempCompetitionWorksPage(ChallengeData challengeData) {
        // Both spinners are closed first, whatever the request was, and pages is updated before
        // the page-1 check so that load-more sees the new total.
        try {
            if (challengePageRefresh != null) {
                challengePageRefresh.finishRefresh();
                challengePageRefresh.finishLoadMore();
            }
            pages = challengeData.getPages();
            if (pageNum == 1) {
                // An empty first page clears the grid but leaves it visible beside the empty view.
                // It still requests the activity cover, which the getActivity callback adds to the
                // adapter.
                if (challengeData.getRecords() == null || challengeData.getRecords().size() == 0) {
                    adapter.clearModels();
                    if (challengePageRefresh != null) {
                        challengePageRefresh.setVisibility(View.VISIBLE);
                        challengePageRv.setVisibility(View.VISIBLE);
                    }
                    llEmpty.setVisibility(View.VISIBLE);
                    presenter.getActivity(tempCompetitionId);
                }else {
                    if (challengePageRefresh != null) {
                        challengePageRefresh.setVisibility(View.VISIBLE);
                        challengePageRv.setVisibility(View.VISIBLE);
                    }
                    llEmpty.setVisibility(View.GONE);
                    StringBuilder builder = new StringBuilder();
                    // Joins one entry per record, because getMezzanineInfoList pairs results with
                    // records by index; an empty id becomes 1111 to keep that pairing. For ids a,
                    // empty, c the result is a,1111,c, with the trailing comma kept.
                    for (int i = 0; i < challengeData.getRecords().size(); i++) {
                        String vodSourceId = challengeData.getRecords().get(i).getVodSourceId();
                        if (TextUtils.isEmpty(vodSourceId)) {
                            vodSourceId = "1111";
                        }
                        builder.append(vodSourceId + ",");
                    }
                    // Type 2 here and 1 in getTempCompetitionWorksEndPage tell the two endpoints'
                    // records apart when they reach the adapter.
                    presenter.getMezzanineInfoList(builder.toString().substring(0, builder.toString().length()), challengeData, 2);
                }
            } else {
                // Later pages skip the empty check and go straight to the file-info request;
                // getMezzanineInfoList appends their records.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < challengeData.getRecords().size(); i++) {
                    String vodSourceId = challengeData.getRecords().get(i).getVodSourceId();
                    if (TextUtils.isEmpty(vodSourceId)) {
                        vodSourceId = "1111";
                    }
                    builder.append(vodSourceId + ",");
                }
                presenter.getMezzanineInfoList(builder.toString().substring(0, builder.toString().length()), challengeData, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }

    }

    @Override
    public void getColumnList(List<ChallengeTabData> models) {
        // Kept for onTabSelected, the popup and the offset math, all of which index it by tab
        // position.
        this.models = models;
        // Ends as the last index whose getTypeNameFirst is 1, or 0 if there is none. For example,
        // flags 0,1,0,1 give 3.
        int flag = 0;
        try {
            for (int i = 0; i < models.size(); i++) {
                if (tabLayout != null) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    //加载自定义样式的view
                    tab.setCustomView(R.layout.item_challenge_tabtitle);

                    TextView tv = (TextView) tab.getCustomView().findViewById(R.id.tv_challenge_tab_title);
                    ImageView iv = (ImageView) tab.getCustomView().findViewById(R.id.iv_challenge_tab_tip);
                    if (models.get(i).getTypeNameFirst() == 1) {
                        flag = i;
                    }
                    // Titles and icons come from the Chinese fields when the account language is
                    // zh and from the English fields otherwise. The icon is shown and loaded only
                    // when an icon name is present.
                    if (AccountPreference.getLanguage().equals("zh")) {
                        if (!TextUtils.isEmpty(models.get(i).getTypeNameIcon())) {
                            iv.setVisibility(View.VISIBLE);
                            Glide.with(ChallengeFragment.this).load("https://files.example/upload/res/path//" + models.get(i).getTypeNameIcon()).into(iv);
                        }
                        tv.setText(models.get(i).getTypeName());
                    } else {
                        if (!TextUtils.isEmpty(models.get(i).getTypeNameIconEn())) {
                            iv.setVisibility(View.VISIBLE);
                            Glide.with(ChallengeFragment.this).load("https://files.example/upload/res/path//" + models.get(i).getTypeNameIconEn()).into(iv);
                        }

                        tv.setText(models.get(i).getTypeNameEn());
                    }
                    tabLayout.addTab(tab);
                }
            }

            if (tabLayout != null) {
                // Registered only after every tab is added, so the automatic selection of the
                // first added tab doesn't reach onTabSelected.
                tabLayout.addOnTabSelectedListener(this);
            }
            // Selects the chosen default tab and loads its works.
            recomputeTlOffset1(flag);

            // A non-empty preference value moves to the tab whose competition id matches the fixed
            // id below. The value is then cleared so that later column loads don't jump again.
            if(!TextUtils.isEmpty(AccountPreference.getIsFormrace())){
                for (int i = 0; i < models.size(); i++) {
                    if("chinesebridge_20210903".equals(models.get(i).getTempCompetitionId())){
                        recomputeTlOffset1(i);
                        AccountPreference.setIsFormrace("");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Selects tab pos, scrolls the strip toward it, switches tempCompetitionId to that tab's
     * competition and reloads through querySchedule, then styles the title as selected.
     */
    private void recomputeTlOffset1(final int pos) {
        try {
            if (tabLayout.getTabAt(pos) != null) {
                tabLayout.getTabAt(pos).select();
            }
            int offet = getTablayoutOffsetWidth(pos);
            DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
            // The width estimate is scaled by screen density into pixels: 94 at density 2 gives
            // 188.
            final int finalOffet = (int) (offet * displayMetrics.density);
            // Posted to the tab strip's queue, so the scroll runs after the current work,
            // including the pending layout of new tabs.
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    tabLayout.smoothScrollTo(finalOffet, 0);
                }
            });
            tempCompetitionId = models.get(pos).getTempCompetitionId();
            presenter.querySchedule(tempCompetitionId);
            setTextViewStyle(tabLayout.getTabAt(pos), true);
        } catch (Exception e) {

        }

    }

    /**
     * Estimates where tab pos starts as 14 per character of all earlier titles in the current
     * language, plus 12 per earlier tab. Titles AB and CDE before pos 2 give 5*14 + 2*12 = 94.
     */
    private int getTablayoutOffsetWidth(int pos) {
        StringBuilder sbStr = new StringBuilder();
        for (int i = 0; i < pos; i++) {
            if (AccountPreference.getLanguage().equals("zh")) {
                sbStr.append(models.get(i).getTypeName());

            } else {
                sbStr.append(models.get(i).getTypeNameEn());
            }

        }
        return sbStr.length() * 14 + 12 * pos;
    }

    @Override
    public void getTempCompetitionWorksEndPage(ChallengeData challengeData) {
        try {
            challengePageRefresh.finishRefresh();
            challengePageRefresh.finishLoadMore();
            pages = challengeData.getPages();
            // An empty first page of ended works hides both the grid and the refresh layout and
            // shows only the empty view; no activity cover is requested here.
            if (pageNum == 1) {
                if (challengeData.getRecords() == null || challengeData.getRecords().size() == 0) {
                    challengePageRefresh.setVisibility(View.GONE);
                    challengePageRv.setVisibility(View.GONE);
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    challengePageRefresh.setVisibility(View.VISIBLE);
                    challengePageRv.setVisibility(View.VISIBLE);
                    llEmpty.setVisibility(View.GONE);
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < challengeData.getRecords().size(); i++) {
                        String vodSourceId = challengeData.getRecords().get(i).getVodSourceId();
                        if (TextUtils.isEmpty(vodSourceId)) {
                            vodSourceId = "1111";
                        }
                        builder.append(vodSourceId + ",");
                    }
                    presenter.getMezzanineInfoList(builder.toString().substring(0, builder.toString().length()), challengeData, 1);

                }
            } else {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < challengeData.getRecords().size(); i++) {
                    String vodSourceId = challengeData.getRecords().get(i).getVodSourceId();
                    if (TextUtils.isEmpty(vodSourceId)) {
                        vodSourceId = "1111";
                    }
                    builder.append(vodSourceId + ",");
                }
                presenter.getMezzanineInfoList(builder.toString().substring(0, builder.toString().length()), challengeData, 1);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e);
        }
    }


    @Override
    public void querySchedule(Boolean ended) {
        isEnded = ended;
        pageNum = 1;
        if (isEnded) {
            presenter.getTempCompetitionWorksEndPage(tempCompetitionId, String.valueOf(pageNum));

        } else {
            presenter.getTempCompetitionWorksPage(tempCompetitionId, keyWord, String.valueOf(pageNum));
        }
    }

    @Override
    public void getActivity(ChallengeCoverData activityData) {
        if (activityData != null) {
            adapter.addSingleModels(activityData);
        }
    }

    @Override
    public void getMezzanineInfoList(MezzanineInfoList mezzanineInfoList, ChallengeData feedModel, int type) {
        // Page 1 replaces the adapter's records through updateRes and then requests the activity
        // cover, so the cover lands on fresh content. Later pages are appended with
        // addSingleModels.
        if (pageNum == 1) {
            // Entry i carries the file info for record i. A url is written into the record only
            // when both the info object and its url are present; otherwise the record keeps its
            // existing video value.
            for (int i = 0; i < mezzanineInfoList.getList().size(); i++) {
                if (mezzanineInfoList != null) {
                    if (mezzanineInfoList.getList().get(i).getMezzanineInfoDTO() != null) {
                        String mezzanineFileUrl = mezzanineInfoList.getList().get(i).getMezzanineInfoDTO().getMezzanineFileUrl();
                        if (!TextUtils.isEmpty(mezzanineFileUrl)) {
                            feedModel.getRecords().get(i).setVideo(mezzanineFileUrl);
                        }
                    }
                }
            }
            adapter.updateRes(feedModel.getRecords(), type);
            presenter.getActivity(tempCompetitionId);

        } else {
            for (int i = 0; i < mezzanineInfoList.getList().size(); i++) {
                if (mezzanineInfoList != null) {
                    if (mezzanineInfoList.getList().get(i).getMezzanineInfoDTO() != null) {
                        String mezzanineFileUrl = mezzanineInfoList.getList().get(i).getMezzanineInfoDTO().getMezzanineFileUrl();
                        if (!TextUtils.isEmpty(mezzanineFileUrl)) {
                            feedModel.getRecords().get(i).setVideo(mezzanineFileUrl);
                        }
                    }
                }
            }
            adapter.addSingleModels(feedModel.getRecords(), type);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Page start and page end are reported to Umeng analytics under the same name, paired
        // across resume and pause.
        MobclickAgent.onPageStart("ChallengeFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("ChallengeFragment");
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes models because getColumnList added one tab per model, in order.
        int tab_index = tab.getPosition();
        tempCompetitionId = models.get(tab_index).getTempCompetitionId();
        presenter.querySchedule(tempCompetitionId);
        setTextViewStyle(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTextViewStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


    /**
     * Applying COMPLEX_UNIT_PX returns the number unchanged, so selected titles become 16sp, bold,
     * in the selected color, and unselected titles 14sp, normal, in the unselected color.
     */
    private void setTextViewStyle(TabLayout.Tab tab, boolean selected) {
        TextView tv_tab_title = tab.getCustomView().findViewById(R.id.tv_challenge_tab_title);
        if (selected) { //选中加粗
            tv_tab_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 16, getResources().getDisplayMetrics()));
            tv_tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_title.setTextColor(getResources().getColor(R.color.tab_selected)); //设置tab被选中时字体颜色
        } else {
            tv_tab_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 14, getResources().getDisplayMetrics()));
            tv_tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_title.setTextColor(getResources().getColor(R.color.tab_unselected)); //设置tab被未选中时字体颜色
        }
        // Makes the indicator only as wide as the tab's content rather than the full tab.
        tabLayout.setTabIndicatorFullWidth(false);
    }
}
