/*
 * Job search screen that merges a keyword box, a job-type picker and four filter tabs (industry,
 * salary, work place, other conditions) into one shared FilterJob request, then shows the paged
 * results. onCreate attaches five presenters. Four of them load the filter option lists once and
 * return them through getProvinces, getSalaryRange, getFirstGrade and getPunchLine. The search
 * presenter returns result pages through getFilter. Each tab creates its popup on first tap, and
 * clicks inside a popup write straight into filterJob. When a popup closes, onDismiss waits 300
 * ms; if no filter popup is still open, it clears the tab highlights and refreshes, which resends
 * filterJob from page 1.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.EmProvinces;
import com.midavia.chinesebridge.model.EmPunchLine;
import com.midavia.chinesebridge.model.EmSalary;
import com.midavia.chinesebridge.model.FilterJob;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.model.JobTab;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.model.Province;
import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityContract;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLineContract;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.SalaryContract;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterContract;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradeContract;
import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.employment.job.adapter.CityAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.EmPunchLineAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.FirstGradeTradeAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobInfoAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobTabAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.ProvinceAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.SalaryAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.SecondGradeTradeAdapter;
import com.midavia.chinesebridge.ui.employment.pop.DismissListener;
import com.midavia.chinesebridge.ui.employment.pop.PunchLinePopWindow;
import com.midavia.chinesebridge.ui.employment.pop.SalaryPopWindow;
import com.midavia.chinesebridge.ui.employment.pop.TradePopWindow;
import com.midavia.chinesebridge.ui.employment.pop.WorkPlacePopwindow;
import com.midavia.chinesebridge.ui.my.market.SortPopWindow;
import com.midavia.chinesebridge.ui.my.market.adapter.SortAdapter;
import com.midavia.chinesebridge.util.LayoutUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the view for five presenter contracts and as the popups' DismissListener, so one
 * instance receives option lists, result pages and popup-close events.
 */
public class SearchAndFilterActivity extends LceNormalActivity implements ProvinceAndCityContract.View, SalaryContract.View,
        TradeContract.View, PunchLineContract.View, SearchFilterContract.View, DismissListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    ProvinceAndCityPresenter cityPresenter;
    @Inject
    SalaryPresenter salaryPresenter;
    @Inject
    TradePresenter tradePresenter;
    @Inject
    PunchLinePresenter punchLinePresenter;
    @Inject
    SearchFilterPresenter presenter;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * These four objects exist from construction, but their windows are built only on the first
     * tap of their tab; getPopupWindow() returning null is the "not created yet" test used
     * throughout.
     */
    WorkPlacePopwindow placePopwindow = new WorkPlacePopwindow();
    SalaryPopWindow salaryPopWindow = new SalaryPopWindow();
    TradePopWindow tradePopWindow = new TradePopWindow();
    PunchLinePopWindow punchLinePopWindow = new PunchLinePopWindow();
    // 城市信息
    private List<Province> provinces = new ArrayList<>();
    /**
     * Null until the first getCities callback; the city click handler indexes this list, so it
     * only has entries after a province has been picked.
     */
    private List<EmCity> cities;
    /**
     * Replaced as a whole by getSalaryRange; the salary click handler toggles select flags on
     * these same objects.
     */
    private List<EmSalary> salaryList = new ArrayList<>();
    private List<Trade> firstTradeList = new ArrayList<>();
    /**
     * First-grade industry id whose second-grade list was loaded last, set in getSecondGrade and
     * used as the tradeMap key by the second-grade click handler.
     */
    private String currentFirstTrandeId;
    /**
     * Holds the three "other conditions" option groups; null until getPunchLine returns, and the
     * tab 3 handlers toggle select flags on its lists in place.
     */
    private EmPunchLine punchLine;

    private Context context;
    private Activity activity;
    /**
     * One-based page counter: a refresh resets it to 1, load-more increments it, and getFilter
     * steps it back when a later page comes back without records.
     */
    int pageNum = 1;
    JobInfoAdapter adapter;
    /**
     * The one request object that every filter, the keyword, the job type and the page number are
     * written into; presenter.getFilter sends it as-is.
     */
    FilterJob filterJob = new FilterJob();
    String keyWord;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_and_filter;
    }

    /**
     * type is later written into filterJob as the job type, and word is placed in the search box;
     * onCreate reads both extras back.
     */
    public static void start(Context context, String type, String word) {
        Intent starter = new Intent(context, SearchAndFilterActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("keyWord", word);
        context.startActivity(starter);
    }

    String type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // The user id is set once here and travels with every search request.
        filterJob.setUserId(AccountPreference.getUserid());
        type = getIntent().getStringExtra("type");
        keyWord = getIntent().getStringExtra("keyWord");
        // Views are attached before the get* requests at the end of onCreate, because every result
        // is delivered through these callbacks.
        cityPresenter.attachView(this);
        salaryPresenter.attachView(this);
        tradePresenter.attachView(this);
        punchLinePresenter.attachView(this);
        presenter.attachView(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        initType();
        initTab();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {     //修改回车键功能
                    filterJob.setSearchKeyword(v.getText().toString());
                    refreshLayout.autoRefresh();
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is copied into filterJob, so a search started another way (closing a
                // tab, picking a type) also uses the current text, even if search was never
                // pressed.
                filterJob.setSearchKeyword(s.toString());

            }
        });

        adapter = new JobInfoAdapter(context);
        adapter.setOnClickListener(new JobInfoAdapter.ClickListener() {
            @Override
            public void onClick(String id) {
                JobDetailActivity.start(context, id);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes getFilter replace the list instead of appending to it.
                pageNum = 1;
                filterJob.setPageNum(String.valueOf(pageNum));
                presenter.getFilter(filterJob);
                // Forces the spinner closed after 5 seconds at most; getFilter closes it sooner
                // when a response arrives.
                refreshLayout.finishRefresh(5000);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After the first page plus one load-more, pageNum is 3 and page "3" is requested;
                // if that page is empty, getFilter steps back to 2.
                pageNum++;
                filterJob.setPageNum(String.valueOf(pageNum));
                presenter.getFilter(filterJob);
                refreshLayout.finishLoadMore(5000);
            }
        });
        refreshLayout.autoRefresh();
        cityPresenter.getProvinces();
        salaryPresenter.getSalaryRange();
        tradePresenter.getFirstGrade();
        punchLinePresenter.getPunchLine();
        filterJob.setJobType(type);
        // setText fires afterTextChanged, which copies the keyword into filterJob, so no separate
        // setter call is needed; a null extra leaves the box and keyword empty.
        etSearch.setText(keyWord);

        setDismissListener();
    }

    /**
     * Registers this activity with every filter popup so that closing any of them reaches
     * onDismiss.
     */
    void setDismissListener() {
        punchLinePopWindow.setDismissListener(this);
        placePopwindow.setDismissListener(this);
        tradePopWindow.setDismissListener(this);
        salaryPopWindow.setDismissListener(this);
    }

    @Nullable
    @Override
    protected Boolean isSetBar() {
        return false;
    }

    /**
     * Screen coordinates are captured right before a popup is shown: tab popups hang 46dp below
     * the tab row, and the sort popup sits at the type icon.
     */
    int tabLayoutX;
    int tabLayoutY;
    int typeX;
    int typeY;

    /**
     * Reads the type icon's current on-screen position into typeX and typeY.
     */
    void getTypeXy() {
        int[] location = new int[2];
        ivType.getLocationOnScreen(location);//获取在手机屏幕的坐标
        typeX = location[0]; //x坐标
        typeY = location[1]; //y坐标
    }

    /**
     * Tab positions are fixed by the add order at the end of this method (0 industry, 1 salary, 2
     * work place, 3 other conditions), and the click handler branches on those indexes.
     */
    void initTab() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvTab.setLayoutManager(layoutManager);
        jobTabAdapter.setOnClickListener(new JobTabAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                rvTab.smoothScrollToPosition(position);
                // The tab row's position is re-read on every tap so popups line up even if the row
                // has moved.
                setPosition();
                // ifShow comes from the state before the toggle. Tapping a highlighted tab closes
                // its popup, and tapping any other tab opens one. Example: tab 1 is highlighted
                // and is tapped again, so ifShow is false, tab 1 is cleared, and showSalary(false)
                // dismisses the popup.
                boolean ifShow = !jobTabList.get(position).isSelect();
                // Toggles the tapped tab and clears all others, so at most one tab is highlighted.
                for (int i = 0; i < jobTabList.size(); i++) {
                    if (i == position) {
                        if (jobTabList.get(i).isSelect()) {
                            jobTabList.get(i).setSelect(false);
                        } else {
                            jobTabList.get(i).setSelect(true);
                        }
                    } else {
                        jobTabList.get(i).setSelect(false);
                    }
                }
                // Dismisses every other created popup before the tapped tab's popup is shown or
                // hidden.
                unSelectOthers(position);
                jobTabAdapter.notifyDataSetChanged();
                if(position==2){
                    // The window and its province and city listeners are set up only on the first
                    // tap of this tab; later taps reuse them.
                    if(placePopwindow.getPopupWindow()==null){
                        placePopwindow.create(context,activity);
                        placePopwindow.getProvinceAdapter().setOnClickListener(new ProvinceAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // Province choice is single-select and clears any chosen city. A
                                // Chinese entry sets provinceId and clears foreignCity; a foreign
                                // entry does the reverse, so only one of the two is ever sent.
                                for (int i = 0; i < provinces.size(); i++) {
                                    if (i == position) {
                                        provinces.get(i).setSelect(true);
                                        filterJob.getJobLocation().setCityId(null);
                                        if(provinces.get(i).isChina()){
                                            filterJob.getJobLocation().setProvinceId(provinces.get(i).getId()+"");
                                            filterJob.getJobLocation().setForeignCity(null);
                                        }else {
                                            filterJob.getJobLocation().setForeignCity(provinces.get(i).getId()+"");
                                            filterJob.getJobLocation().setProvinceId(null);
                                        }
                                    } else {
                                        provinces.get(i).setSelect(false);
                                    }
                                }
                                placePopwindow.getProvinceAdapter().setmList(provinces);
                                placePopwindow.getProvinceAdapter().notifyDataSetChanged();
                                // Fetches the chosen entry's cities, which arrive in getCities and
                                // replace the city list.
                                cityPresenter.getCities(provinces.get(position).getId(),provinces.get(position).isChina());
                            }
                        });
                        placePopwindow.getCityAdapter().setOnClickListener(new CityAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // City choice is single-select within the current city list and
                                // writes that city's id into the job location.
                                for (int i = 0; i < cities.size(); i++) {
                                    if (i == position) {
                                        cities.get(i).setSelect(true);
                                        filterJob.getJobLocation().setCityId(cities.get(i).getId()+"");
                                    } else {
                                        cities.get(i).setSelect(false);
                                    }
                                }
                                placePopwindow.getCityAdapter().setmList(cities);
                                placePopwindow.getCityAdapter().notifyDataSetChanged();
                            }
                        });
                    }
                    // Nothing is shown until the province list has loaded; the window itself is
                    // already created at this point.
                    if(provinces.size()>0){
                        placePopwindow.setProvinces(provinces);
                        showPlace(ifShow);
                    }
                }else if(position==1){
                    if(salaryPopWindow.getPopupWindow()==null){
                        salaryPopWindow.create(context,activity);
                        // Hands over whatever salary list exists at creation; a list that arrives
                        // later reaches the adapter through getSalaryRange.
                        salaryPopWindow.getAdapter().setmList(salaryList);
                        salaryPopWindow.getAdapter().notifyDataSetChanged();
                        salaryPopWindow.getAdapter().setOnClickListener(new SalaryAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // Tapping a selected range clears it, and selecting a range clears
                                // all others. Example: picking range A sends A's bounds; tapping A
                                // again sends 0 to Integer.MAX_VALUE (2147483647), which covers
                                // any salary.
                                for (int i = 0; i < salaryList.size(); i++) {
                                    if (position == i) {
                                        salaryList.get(i).setSelect(!salaryList.get(i).isSelect());
                                        FilterJob.SalaryRangeBean bean = new FilterJob.SalaryRangeBean();
                                        if(salaryList.get(i).isSelect()){
                                            bean.setSalaryLeft(salaryList.get(i).getSalaryLeft());
                                            bean.setSalaryRight(salaryList.get(i).getSalaryRight());
                                            filterJob.setSalaryRange(bean);
                                        }else {
                                            bean.setSalaryLeft(0);
                                            bean.setSalaryRight(Integer.MAX_VALUE);
                                            filterJob.setSalaryRange(bean);
                                        }
                                    } else {
                                        salaryList.get(i).setSelect(false);
                                    }
                                }
                                salaryPopWindow.getAdapter().setmList(salaryList);
                                salaryPopWindow.getAdapter().notifyDataSetChanged();

                            }
                        });
                        showSalary(ifShow);
                    }else {
                        showSalary(ifShow);
                    }

                }else if(position==0){
                    // Industry tab: first-grade items are single-select and load second-grade
                    // lists; second-grade items are multi-select up to three in total.
                    if(tradePopWindow.getPopupWindow()==null){
                        tradePopWindow.create(context,activity);
                        tradePopWindow.getFirstAdapter().setOnClickListener(new FirstGradeTradeAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // Single-select on first-grade items, then requests this group's
                                // second-grade list; getSecondGrade shows it and records its id as
                                // the current group.
                                for (int i = 0; i < firstTradeList.size(); i++) {
                                    if(position==i){
                                        firstTradeList.get(i).setSelect(true);
                                    }else {
                                        firstTradeList.get(i).setSelect(false);
                                    }
                                }
                                tradePopWindow.getFirstAdapter().setmList(firstTradeList);
                                tradePopWindow.getFirstAdapter().notifyDataSetChanged();
                                tradePresenter.getSecondGrade(firstTradeList.get(position).getId());
                            }

                        });
                        tradePopWindow.getSecondAdapter().setOnClickListener(new SecondGradeTradeAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // Counts every selected second-grade item across all cached groups
                                // and collects their ids, so the limit and the sent list span
                                // groups, not just the one on screen.
                                List<String> idList = new ArrayList<>();
                                int count = 0;
                                for (String key : tradeMap.keySet()) {
                                    if (tradeMap.get(key) != null) {
                                        for (int j = 0; j < tradeMap.get(key).size(); j++) {
                                            if (tradeMap.get(key).get(j).isSelect()) {
                                                count++;
                                                idList.add(tradeMap.get(key).get(j).getId());
                                            }
                                        }
                                    }
                                }

                                // Only the tapped item in the group on screen is toggled.
                                // Deselecting removes its id. Selecting is allowed only while
                                // fewer than three are selected. Example: with two picks in one
                                // group and one in another, a fourth tap shows the toast and
                                // leaves idList unchanged.
                                for (int i = 0; i < tradeMap.get(currentFirstTrandeId).size(); i++) {

                                    if (i == position) {
                                        if (tradeMap.get(currentFirstTrandeId).get(i).isSelect()) {
                                            tradeMap.get(currentFirstTrandeId).get(i).setSelect(false);
                                            idList.remove(tradeMap.get(currentFirstTrandeId).get(i).getId());
                                        } else {
                                            if (count >= 3) {
                                                Toaster.show("职业选择不能超过三个");
                                            } else {
                                                tradeMap.get(currentFirstTrandeId).get(i).setSelect(true);
                                                idList.add(tradeMap.get(currentFirstTrandeId).get(i).getId());
                                            }
                                        }
                                    }
                                }
                                // idList is rebuilt on each tap, so filterJob always receives the
                                // full set of picks across all groups.
                                filterJob.setTradeIds(idList);
                                tradePopWindow.getSecondAdapter().setmList(tradeMap.get(currentFirstTrandeId));
                                tradePopWindow.getSecondAdapter().notifyDataSetChanged();

                            }
                        });

                    }
                    // As with provinces, the popup is shown only once the first-grade list has
                    // loaded.
                    if(firstTradeList.size()>0){
                        tradePopWindow.setFirstData(firstTradeList);
                        showTrade(ifShow);

                    }
                }else if(position==3){
                    if(punchLinePopWindow.getPopupWindow()==null){
                        punchLinePopWindow.create(context,activity);
                        // punchLine can still be null here if getPunchLine has not returned; it is
                        // passed again below once it is non-null.
                        punchLinePopWindow.setData(punchLine);
                        punchLinePopWindow.getTypeAdapter().setOnClickListener(new EmPunchLineAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                // Same pattern in all three groups: toggle the tapped item, then
                                // collect the ids of every selected item in that group. Selection
                                // is multi-select with no limit, and each group writes its own
                                // field of otherCondition.
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < punchLine.getCompanyTypeList().size(); i++) {
                                    if(i==position){
                                        punchLine.getCompanyTypeList().get(i).setSelect(!punchLine.getCompanyTypeList().get(i).isSelect());
                                    }
                                    if(punchLine.getCompanyTypeList().get(i).isSelect()){
                                        strings.add(punchLine.getCompanyTypeList().get(i).getId());
                                    }

                                }
                                punchLinePopWindow.getTypeAdapter().setmList(punchLine.getCompanyTypeList());
                                punchLinePopWindow.getTypeAdapter().notifyDataSetChanged();
                                filterJob.getOtherCondition().setCompanyTypeIds(strings);
                            }
                        });
                        punchLinePopWindow.getComAdapter().setOnClickListener(new EmPunchLineAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < punchLine.getWelfareCompanyList().size(); i++) {
                                    if(i==position){
                                        punchLine.getWelfareCompanyList().get(i).setSelect(!punchLine.getWelfareCompanyList().get(i).isSelect());
                                    }
                                    if(punchLine.getWelfareCompanyList().get(i).isSelect()){
                                        strings.add(punchLine.getWelfareCompanyList().get(i).getId());
                                    }

                                }
                                punchLinePopWindow.getComAdapter().setmList(punchLine.getWelfareCompanyList());
                                punchLinePopWindow.getComAdapter().notifyDataSetChanged();
                                filterJob.getOtherCondition().setCompanyWelfareIds(strings);
                            }
                        });
                        punchLinePopWindow.getOhterAdapter().setOnClickListener(new EmPunchLineAdapter.ClickListener() {
                            @Override
                            public void onClick(int position) {
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < punchLine.getWelfareOtherList().size(); i++) {
                                    if(i==position){
                                        punchLine.getWelfareOtherList().get(i).setSelect(!punchLine.getWelfareOtherList().get(i).isSelect());
                                    }
                                    if(punchLine.getWelfareOtherList().get(i).isSelect()){
                                        strings.add(punchLine.getWelfareOtherList().get(i).getId());
                                    }

                                }
                                punchLinePopWindow.getOhterAdapter().setmList(punchLine.getWelfareOtherList());
                                punchLinePopWindow.getOhterAdapter().notifyDataSetChanged();
                                filterJob.getOtherCondition().setOtherWelfareIds(strings);
                            }
                        });
                        // The popup opens only once the other-conditions data has arrived.
                        if (punchLine != null) {
                            punchLinePopWindow.setData(punchLine);
                            showPunchLine(ifShow);
                        }


                    }else {
                        if (punchLine != null) {
                            punchLinePopWindow.setData(punchLine);
                            showPunchLine(ifShow);
                        }
                    }
                }
            }
        });
        // This add order must match the position checks in the click handler above.
        jobTabList.add(new JobTab.Builder().name(getString(R.string.industry_selection)).build());
        jobTabList.add(new JobTab.Builder().name(getString(R.string.salary_range)).build());
        jobTabList.add(new JobTab.Builder().name(getString(R.string.work_place)).build());
        jobTabList.add(new JobTab.Builder().name(getString(R.string.other_conditions)).build());
        jobTabAdapter.setmList(jobTabList);
        rvTab.setAdapter(jobTabAdapter);

    }

    /**
     * Job-type picker with two options, code "1" and code "0". Picking one sets the job type and
     * refreshes at once, whereas filter tabs refresh only when their popup closes.
     */
    void initType(){
        sortPopWindow.create(this, this);
        List<MkSort> sortList = new ArrayList<>();
        MkSort mkSort = new MkSort();
        MkSort mkSort1 = new MkSort();
        mkSort.setDesc(getString(R.string.look_for_job));
        mkSort1.setDesc(getString(R.string.look_for_internship));
        mkSort.setCode("1");
        mkSort1.setCode("0");
        sortList.add(mkSort);
        sortList.add(mkSort1);
        sortPopWindow.adapter.setmList(sortList);
        sortPopWindow.adapter.setOnClickListener(new SortAdapter.ClickListener() {
            @Override
            public void onClick(String code, String desc) {
                type = code;
                filterJob.setJobType(type);
                refreshLayout.autoRefresh();

            }
        });

    }




    /**
     * Created up front in initType at the start of onCreate, unlike the four filter popups.
     */
    SortPopWindow sortPopWindow = new SortPopWindow();
    /**
     * Stores the tab row's on-screen position, used as the anchor for all four filter popups.
     */
    void setPosition() {
        int[] location = new int[2];
        rvTab.getLocationOnScreen(location);//获取在手机屏幕的坐标
        tabLayoutX = location[0]; //x坐标
        tabLayoutY = location[1]; //y坐标
        Log.i("zlqx", tabLayoutX + "");
        Log.i("zlqy", tabLayoutY + "");
    }

    /**
     * All four show methods share the same anchor, 46dp below the tab row's top edge; ifShow false
     * dismisses instead.
     */
    void showPlace(boolean ifShow) {
        if (ifShow) {
            placePopwindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, tabLayoutX, tabLayoutY + LayoutUtil.dip2px(this, 46));
        } else {
            placePopwindow.dismiss();
        }

    }

    void showSalary(boolean ifShow) {
        if (ifShow) {
            salaryPopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, tabLayoutX, tabLayoutY + LayoutUtil.dip2px(this, 46));
        } else {
            salaryPopWindow.dismiss();
        }

    }

    void showTrade(boolean ifShow) {
        if (ifShow) {
            tradePopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, tabLayoutX, tabLayoutY + LayoutUtil.dip2px(this, 46));
        } else {
            tradePopWindow.dismiss();
        }

    }

    void showPunchLine(boolean ifShow) {
        if (ifShow) {
            punchLinePopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, tabLayoutX, tabLayoutY + LayoutUtil.dip2px(this, 46));
        } else {
            punchLinePopWindow.dismiss();
        }

    }

    /**
     * Dismisses each created popup whose tab is not the tapped one; popups never created are
     * skipped because their window is null.
     */
    void unSelectOthers(int position) {
        if (placePopwindow.getPopupWindow() != null) {

            if (position != 2) {
                placePopwindow.dismiss();
            }

        }
        if (tradePopWindow.getPopupWindow() != null) {

            if (position != 0) {
                tradePopWindow.dismiss();
            }
        }
        if (salaryPopWindow.getPopupWindow() != null) {

            if (position != 1) {
                salaryPopWindow.dismiss();
            }
        }
        if (punchLinePopWindow.getPopupWindow() != null) {

            if (position != 3) {
                punchLinePopWindow.dismiss();
            }
        }
    }

    /**
     * Appends foreign entries first, then Chinese ones, each marked with isChina, which the
     * province click uses to choose provinceId or foreignCity. The list is not cleared first; it
     * is requested once, in onCreate.
     */
    @Override
    public void getProvinces(EmProvinces data) {
        for (int i = 0; i < data.getForeign().size(); i++) {
            Province province = new Province();
            province.setChina(false);
            province.setDistrictName(data.getForeign().get(i).getDistrictName());
            province.setPid(data.getForeign().get(i).getPid());
            province.setId(data.getForeign().get(i).getId());
            provinces.add(province);
        }
        for (int i = 0; i < data.getChian().size(); i++) {
            Province province = new Province();
            province.setChina(true);
            province.setDistrictName(data.getChian().get(i).getDistrictName());
            province.setPid(data.getChian().get(i).getPid());
            province.setId(data.getChian().get(i).getId());
            provinces.add(province);
        }
    }

    @Override
    public void getCities(List<EmCity> data) {
        // Each province pick replaces the city list, so city selections on the previous list are
        // not kept.
        cities = data;
        placePopwindow.getCityAdapter().setmList(cities);
        placePopwindow.getCityAdapter().notifyDataSetChanged();
    }

    @Override
    public void getSalaryRange(List<EmSalary> data) {
        // Replaces the list and refreshes the adapter only if the salary popup already exists;
        // otherwise tab 1 hands the list over when it creates the popup.
        this.salaryList = data;
        if (salaryPopWindow.getPopupWindow() != null) {
            salaryPopWindow.getAdapter().setmList(salaryList);
            salaryPopWindow.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void getFirstGrade(List<Trade> data) {
        // Only stored here; tab 0 passes it to the popup on each tap.
        this.firstTradeList = data;
    }

    /**
     * Second-grade lists cached by first-grade id. Select flags live on these cached objects, so
     * picks survive switching groups and all count toward the three-item limit.
     */
    Map<String, List<Trade>> tradeMap = new HashMap<>();

    @Override
    public void getSecondGrade(List<Trade> data, String id) {
        currentFirstTrandeId = id;
        // Only the first list returned for an id is kept; re-opening that group shows the cached
        // list with its select flags intact.
        if (tradeMap.get(id) == null) {
            tradeMap.put(id, data);
        }

        tradePopWindow.getSecondAdapter().setmList(tradeMap.get(id));
        tradePopWindow.getSecondAdapter().notifyDataSetChanged();
    }

    @Override
    public void getPunchLine(EmPunchLine data) {
        // Stored only; tab 3 reads it when its popup is created or shown.
        punchLine = data;
    }

    @Override
    public void getFilter(JobItemModel item) {
        // Closes both spinners, whichever one started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // No records: rolls back a later page so the next load-more requests it again, while page
        // 1 is never decremented. The empty view still follows the current list.
        if (item == null || item.getRecords() == null) {
            if (pageNum > 1) {
                pageNum--;
            }
            isEmpty();
            return;
        }
        // Page 1 replaces the list, and later pages are appended to it.
        if (pageNum == 1) {
            adapter.setmList(item.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(item.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();
    }

    /**
     * Shows the empty view instead of the results area whenever the adapter's list has no items.
     */
    void isEmpty(){
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }
    // 存储选择状态
    private List<JobTab> jobTabList = new ArrayList<>();
    // 标签适配器
    private JobTabAdapter jobTabAdapter = new JobTabAdapter();
    @OnClick({R.id.iv_back, R.id.iv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_type:
                getTypeXy();
                // The sort popup opens 15dp left of the type icon, at the icon's top edge.
                sortPopWindow.getPopupWindow().showAtLocation(ll, Gravity.NO_GRAVITY, typeX - LayoutUtil.dip2px(this, 15), typeY);
                break;
        }
    }

    /**
     * Runs when any filter popup closes. The 300 ms delay lets a popup opened in the same tap,
     * such as when switching tabs, be showing before the check, so switching tabs does not start a
     * search.
     */
    @Override
    public void onDismiss() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean isShow = false;

                if (punchLinePopWindow.getPopupWindow() != null) {
                    if (punchLinePopWindow.getPopupWindow().isShowing()) {
                        isShow = true;
                    }

                }
                if (placePopwindow.getPopupWindow() != null) {
                    if (placePopwindow.getPopupWindow().isShowing()) {
                        isShow = true;
                    }

                }
                if (tradePopWindow.getPopupWindow() != null) {
                    if (tradePopWindow.getPopupWindow().isShowing()) {
                        isShow = true;
                    }

                }
                if (salaryPopWindow.getPopupWindow() != null) {
                    if (salaryPopWindow.getPopupWindow().isShowing()) {
                        isShow = true;
                    }

                }
                // No filter popup is open, so the chosen filters are applied: refresh from page 1
                // and clear every tab highlight.
                if (!isShow) {
                    refreshLayout.autoRefresh();
                    for (int i = 0; i < jobTabList.size(); i++) {
                        jobTabList.get(i).setSelect(false);
                    }
                    jobTabAdapter.notifyDataSetChanged();
                }
            }
        }, 300);

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking; this call is paired with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
