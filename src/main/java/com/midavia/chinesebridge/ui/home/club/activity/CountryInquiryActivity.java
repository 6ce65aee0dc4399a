/*
 * Lets the user pick a country, or a city and one of its areas, from a two-pane list, and returns
 * the choice to the caller through setResult. The launch code picks the mode. CODE_NATION shows
 * five fixed groups on the left and loads the countries of the tapped group. Any other code loads
 * titles for the given id (CODE_CITY_TITLE), selects the first one and then loads its areas
 * (CODE_CITY). Every request goes through the presenter, which answers in getSpecialAreaAreaList
 * with the type it was asked for, so that type routes each response.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.model.club.CountryInquiry;
import com.midavia.chinesebridge.mvp.club.CountryInquiryContract;
import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.competition.adapter.AreaInquiryclassifyAdapter;
import com.midavia.chinesebridge.ui.home.club.adapter.CountryInquiryAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryInquiryActivity extends LceNormalActivity implements CountryInquiryContract.View, ComclassifyAdapter.OnRecyclerItemClickListener {

    /**
     * CODE_NATION and CODE_CITY are compared against the launch code; CODE_CITY_TITLE only tags
     * the response that fills the left list in city mode.
     */
    public static final int CODE_NATION = 2001;
    public static final int CODE_CITY = 2002;
    public static final int CODE_CITY_TITLE = 2003;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_confirm)
    TextView tvChoice;
    @BindView(R.id.tit)
    RecyclerView tit;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Inject
    CountryInquiryPresenter presenter;
    private AreaInquiryclassifyAdapter titleAdapter;
    private CountryInquiryAdapter contentAdapter;
    /**
     * Left-pane items. In city mode each item holds a title's name and its id as a string, so
     * select can read the id by position; the list is replaced on each title response.
     */
    private List<CompetitionClassifications> competitionClassifications;
    /**
     * Launch code from the intent, 0 when absent; it picks the mode and is also sent back as the
     * result code.
     */
    private int code;
    /**
     * Name and id of the selected title, used for the result sent when that title has no areas;
     * they stay empty until a title is selected.
     */
    private String cityName = "";
    private String cityId = "";
    /**
     * Parent id for the title request in city mode; it is null when the activity is started
     * through an overload without an id.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent with dark icons and lets the content draw under it.
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        //统计
        MobclickAgent.onEvent(this, "competition_area_inquire");
    }

    /**
     * Starts the activity for a result with code as both the mode and the request code, plus the
     * parent id that city mode needs.
     */
    public static void start(Activity inputActivity, int code, String id) {
        Intent intent = new Intent(inputActivity, CountryInquiryActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("id", id);
        inputActivity.startActivityForResult(intent, code);
    }

    /**
     * No id is put here, so in city mode the title request would get a null id; this overload
     * suits CODE_NATION.
     */
    public static void start(Activity inputActivity, int code) {
        Intent intent = new Intent(inputActivity, CountryInquiryActivity.class);
        intent.putExtra("code", code);
        inputActivity.startActivityForResult(intent, code);
    }

    /**
     * Same as above, but the result goes to the fragment's onActivityResult.
     */
    public static void start(Fragment fragment, int code) {
        Intent intent = new Intent(fragment.getContext(), CountryInquiryActivity.class);
        intent.putExtra("code", code);
        fragment.startActivityForResult(intent, code);
    }

    @Override
    public void initView() {
        super.initView();
        // Attached before any request so that responses can reach this view.
        presenter.attachView(this);
        code = getIntent().getIntExtra("code", 0);
        id = getIntent().getStringExtra("id");
        if (code == CODE_NATION) {
            LinearLayoutManager titleLayoutManager = new LinearLayoutManager(this);
            tit.setLayoutManager(titleLayoutManager);
            titleAdapter = new AreaInquiryclassifyAdapter();
            tit.setAdapter(titleAdapter);
            titleAdapter.setRecyclerItemClickListener(this::select);

            // Five fixed groups. Their list position is what select turns into a group id, so
            // their order matters.
            CompetitionClassifications asia = new CompetitionClassifications();
            asia.setCompetitionGroup("亚洲");
            CompetitionClassifications europe = new CompetitionClassifications();
            europe.setCompetitionGroup("欧洲");
            CompetitionClassifications africa = new CompetitionClassifications();
            africa.setCompetitionGroup("非洲");
            CompetitionClassifications america = new CompetitionClassifications();
            america.setCompetitionGroup("美洲");
            CompetitionClassifications oceania = new CompetitionClassifications();
            oceania.setCompetitionGroup("大洋洲");
            competitionClassifications = new ArrayList<>();
            competitionClassifications.add(asia);
            competitionClassifications.add(europe);
            competitionClassifications.add(africa);
            competitionClassifications.add(america);
            competitionClassifications.add(oceania);
            titleAdapter.addSingleModels(competitionClassifications);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1);
            content.setLayoutManager(gridLayoutManager);
            // Highlights the first group and loads its countries with id "1", the same request
            // select(0) would send.
            titleAdapter.setSelect(0);
            presenter.getSpecialAreaAreaList("1", CODE_NATION);
        } else {
            LinearLayoutManager titleLayoutManager = new LinearLayoutManager(this);
            tit.setLayoutManager(titleLayoutManager);
            titleAdapter = new AreaInquiryclassifyAdapter();
            tit.setAdapter(titleAdapter);
            titleAdapter.setRecyclerItemClickListener(this::select);

            presenter.getSpecialAreaAreaList(id, CODE_CITY_TITLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_country_inquiry;
    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        // No result is set, so the caller receives RESULT_CANCELED.
        finish();
    }

    /**
     * Handles clicks in the left list. In nation mode the group id is position + 1, except that
     * position 4 sends 6: position 2 sends "3", position 4 sends "6", and "5" is never requested.
     * In city mode it loads the areas of the tapped title and remembers its name and id for the
     * no-area result. Any other code does nothing.
     */
    @Override
    public void select(int position) {
        if (code == CODE_NATION) {
            titleAdapter.setSelect(position);
            if (position == 4) {
                presenter.getSpecialAreaAreaList((position + 2) + "", CODE_NATION);
            } else {
                presenter.getSpecialAreaAreaList((position + 1) + "", CODE_NATION);
            }
        } else if (code == CODE_CITY) {
            titleAdapter.setSelect(position);
            presenter.getSpecialAreaAreaList(competitionClassifications.get(position).getUniqueCode(), CODE_CITY);
            cityName = competitionClassifications.get(position).getCompetitionGroup();
            cityId = competitionClassifications.get(position).getUniqueCode();
        }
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
    public void getSpecialAreaAreaList(List<CountryInquiry> countryInquiries, final int type) {
        if (type == CODE_NATION) {
            if (countryInquiries.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                content.setVisibility(View.VISIBLE);
                // A new adapter is built for each response, replacing the previous list and its
                // click listener.
                contentAdapter = new CountryInquiryAdapter(R.layout.item_country_inquiry);
                content.setAdapter(contentAdapter);
                contentAdapter.setNewData(countryInquiries);
                contentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The result carries the country name under the "code" key and its id as a
                        // string under "id". The result code is the launch code, not RESULT_OK.
                        String ss = countryInquiries.get(position).getName();
                        Intent intent = new Intent();
                        intent.putExtra("code", ss);
                        intent.putExtra("id", countryInquiries.get(position).getId() + "");
                        setResult(code, intent);
                        finish();
                    }
                });
            } else {
                // An empty list hides the content pane and shows the placeholder instead.
                llEmpty.setVisibility(View.VISIBLE);
                content.setVisibility(View.GONE);
            }
        } else if (type == CODE_CITY_TITLE) {
            // Builds the left-pane items from the response and stores each id as a string, so
            // select can send it back as the next request id.
            competitionClassifications = new ArrayList<>();
            for (int i = 0; i < countryInquiries.size(); i++) {
                CompetitionClassifications competitionClassification = new CompetitionClassifications();
                competitionClassification.setCompetitionGroup(countryInquiries.get(i).getName());
                competitionClassification.setUniqueCode(countryInquiries.get(i).getId() + "");
                competitionClassifications.add(competitionClassification);
            }
            titleAdapter.addSingleModels(competitionClassifications);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
            content.setLayoutManager(gridLayoutManager);
            // With no titles nothing more is requested, and the content pane keeps whatever it
            // showed before.
            if (competitionClassifications.size()>0){
                titleAdapter.setSelect(0);
                cityName = competitionClassifications.get(0).getCompetitionGroup();
                cityId = competitionClassifications.get(0).getUniqueCode();
                // Loads the first title's areas, as if it were tapped; countryInquiries.get(0) is
                // the same entry as competitionClassifications.get(0).
                presenter.getSpecialAreaAreaList(countryInquiries.get(0).getId() + "", CODE_CITY);
            }

        } else if (type == CODE_CITY) {
            if (countryInquiries.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                content.setVisibility(View.VISIBLE);
                contentAdapter = new CountryInquiryAdapter(R.layout.item_country_inquiry);
                content.setAdapter(contentAdapter);
                contentAdapter.setNewData(countryInquiries);
                contentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        String areaName = countryInquiries.get(position).getName();
                        Intent intent = new Intent();
                        intent.putExtra("cityName", cityName);
                        // Here cityId is taken from the tapped area's pid, not from the stored
                        // cityId.
                        intent.putExtra("cityId", countryInquiries.get(position).getPid() + "");
                        intent.putExtra("areaName", areaName);
                        intent.putExtra("areaId", countryInquiries.get(position).getId() + "");
                        setResult(code, intent);
                        finish();
                    }
                });
            } else {
                // With no areas, the confirm button returns only the selected title, with empty
                // area name and id.
                llEmpty.setVisibility(View.VISIBLE);
                content.setVisibility(View.GONE);
                tvChoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("cityName", cityName);
                        intent.putExtra("cityId", cityId);
                        intent.putExtra("areaName", "");
                        intent.putExtra("areaId", "");
                        setResult(code, intent);
                        finish();
                    }
                });
            }
        }
    }
}
