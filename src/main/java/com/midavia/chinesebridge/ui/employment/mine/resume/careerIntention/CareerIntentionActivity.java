/*
 * Edits the job-objective part of a resume. onCreate fills the position, place and salary fields
 * from the EmAllInfo passed to start, then asks the presenters for provinces and first-level
 * positions. Tapping the position or place row builds a two-level popup once; its adapters store
 * each choice in the select flags of the shared lists, and picking a first level fetches the
 * second level through a presenter callback that replaces the matching list. The save tap reads
 * those flags back, builds an EmSaveInfo and hands it to the save presenter, whose success
 * callback shows a toast and closes the screen.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.EmProvinces;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.model.Province;
import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.PositionContract;
import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityContract;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.TradeContract;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.employment.job.adapter.CityAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.FirstGradeTradeAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.ProvinceAdapter;
import com.midavia.chinesebridge.ui.employment.job.adapter.SecondGradeTradeAdapter;
import com.midavia.chinesebridge.ui.employment.pop.DismissListener;
import com.midavia.chinesebridge.ui.employment.pop.TradePopWindow;
import com.midavia.chinesebridge.ui.employment.pop.WorkPlacePopwindow;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter replies arrive through the four contract View interfaces implemented here, so each
 * callback below runs in response to a request made in onCreate or in a click or selection
 * handler.
 */
public class CareerIntentionActivity extends LceNormalActivity implements ProvinceAndCityContract.View, TradeContract.View, EmSaveBaseContract.View, DismissListener, PositionContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.rl_position)
    RelativeLayout rlPosition;
    @BindView(R.id.tv_place)
    TextView tvPlace;
    @BindView(R.id.rl_place)
    RelativeLayout rlPlace;
    @BindView(R.id.et_min_salary)
    EditText etMinSalary;
    @BindView(R.id.iv_chinese_name)
    ImageView ivChineseName;
    @BindView(R.id.rl_min_salary)
    RelativeLayout rlMinSalary;
    @BindView(R.id.et_max_salary)
    EditText etMaxSalary;
    @BindView(R.id.rl_max_salary)
    RelativeLayout rlMaxSalary;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.sv)
    ScrollView sv;
    @Inject
    ProvinceAndCityPresenter cityPresenter;
    @Inject
    PositionPresenter tradePresenter;
    @Inject
    EmSaveBasePresenter saveBasePresenter;
    /**
     * Filled only by getProvinces, which appends to the existing list: foreign entries first, then
     * China entries. Each element's select flag is the only record of which province was chosen.
     */
    private List<Province> provinces = new ArrayList<>();
    /**
     * Replaced wholesale by getCities, so the city adapter and the save loop must read this field
     * rather than keep an older reference.
     */
    private List<EmCity> cities = new ArrayList<>();
    WorkPlacePopwindow placePopwindow = new WorkPlacePopwindow();
    TradePopWindow tradePopWindow = new TradePopWindow();
    /**
     * First segment of the saved address id: "0" when the chosen province is in China, "1"
     * otherwise. It stays "0" until a province is picked.
     */
    String ChinaFlag = "0";
    /**
     * Both lists are replaced by presenter replies; their select flags carry the user's choice
     * until save.
     */
    private List<Trade> firstTradeList = new ArrayList<>();
    private List<Trade> secondTradeList = new ArrayList<>();
    private EmAllInfo info;
    /**
     * These start from the loaded job objective and are overwritten at save only when a new
     * selection exists, so an untouched screen sends the loaded ids back.
     */
    String positionId = "";
    String addressId = "";

    /**
     * onCreate reads the extra back with getSerializableExtra under the same "info" key.
     */
    public static void start(Context context, EmAllInfo info) {
        Intent starter = new Intent(context, CareerIntentionActivity.class);
        starter.putExtra("info", info);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_career_intention;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cityPresenter.attachView(this);
        tradePresenter.attachView(this);
        saveBasePresenter.attachView(this);
        // Any exception in the block below, such as a missing job objective, is printed and
        // skipped. Fields not yet set stay as laid out, and positionId and addressId stay "".
        info = (EmAllInfo) getIntent().getSerializableExtra("info");
        try {
            tvPlace.setText(info.getResumeJobObjective().getExpectedAddressIdStr());
            tvPosition.setText(info.getResumeJobObjective().getExpectedPositionIdStr());
            // Appending "" turns the salary value into text for setText.
            etMinSalary.setText(info.getResumeJobObjective().getExpectedSalaryLeft() + "");
            etMaxSalary.setText(info.getResumeJobObjective().getExpectedSalaryRight() + "");
            positionId = info.getResumeJobObjective().getExpectedPositionId();
            addressId = info.getResumeJobObjective().getExpectedAddressId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both requests complete through callbacks. Until getProvinces and getFirstPos have filled
        // their lists, the size checks in onViewClicked keep the row taps from opening a popup.
        cityPresenter.getProvinces();
        tradePresenter.getFirstPos();
        tvRight.setText(R.string.common_save);
        title.setText(R.string.job_expectancy);
    }

    int scrollViewX;
    int scrollViewY;

    /**
     * Records the scroll view's on-screen top-left corner. Both popups use it as their position.
     */
    void setPosition() {
        int[] location1 = new int[2];
        sv.getLocationOnScreen(location1);
        scrollViewX = location1[0];
        scrollViewY = location1[1];
        Log.i("zlqx", scrollViewX + "");
        Log.i("zlqy", scrollViewY + "");
    }

    void showPlace(boolean flag) {
        // With NO_GRAVITY, scrollViewX and scrollViewY are absolute screen coordinates. rlBtm only
        // supplies the window token.
        if (flag)
            placePopwindow.getPopupWindow().showAtLocation(rlBtm, Gravity.NO_GRAVITY, scrollViewX, scrollViewY);
        else
            placePopwindow.dismiss();
    }

    /**
     * Works like showPlace, but for the position popup.
     */
    void showTrade(boolean flag) {
        if (flag)
            tradePopWindow.getPopupWindow().showAtLocation(rlBtm, Gravity.NO_GRAVITY, scrollViewX, scrollViewY);
        else
            tradePopWindow.dismiss();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_right, R.id.rl_position, R.id.rl_place})
    public void onViewClicked(View view) {
        // Runs for every tap, including back and save, so the stored coordinates track the scroll
        // view's current place on screen.
        setPosition();
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_right:
                EmSaveInfo saveInfo = new EmSaveInfo();

                // If several entries were flagged, the last one wins. If none is flagged,
                // positionId keeps its loaded value.
                for (int i = 0; i < secondTradeList.size(); i++) {
                    if (secondTradeList.get(i).isSelect())
                        positionId = secondTradeList.get(i).getId();
                }
                String province = "";
                String city = "";
                // Province and city are read separately, and addressId changes only when both were
                // picked. For example, ChinaFlag "1", province id 5 and city id 42 give "1,5,42".
                for (int i = 0; i < provinces.size(); i++) {
                    if (provinces.get(i).isSelect())
                        province = String.valueOf(provinces.get(i).getId());
                }
                for (int i = 0; i < cities.size(); i++) {
                    if (cities.get(i).isSelect())
                        city = String.valueOf(cities.get(i).getId());
                }
                // Address id is "<China flag>,<province id>,<city id>"
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city))
                    addressId = ChinaFlag + "," + province + "," + city;

                EmSaveInfo.ResumeJobObjectiveBean jobObjectiveBean = new EmSaveInfo.ResumeJobObjectiveBean();
                // Unlike onCreate, this is not guarded. It needs info and its user profile to be
                // non-null; with no job objective yet, the objective is sent without an id.
                if (info.getResumeJobObjective() != null)
                    jobObjectiveBean.setId(info.getResumeJobObjective().getId());
                // The bean is attached first so that the getters below write into the same object
                // that is sent.
                saveInfo.setResumeJobObjective(jobObjectiveBean);
                saveInfo.getResumeJobObjective().setExpectedAddressId(addressId);
                saveInfo.getResumeJobObjective().setExpectedPositionId(positionId);
                // The user id comes from the stored account, not from info.
                saveInfo.setUserId(AccountPreference.getUserid());
                saveInfo.setUserProfileId(info.getUserProfile().getId());
                // Both salary fields must hold integer text. Empty or non-numeric input stops the
                // save.
                try {
                    saveInfo.getResumeJobObjective().setExpectedSalaryLeft(Integer.valueOf(etMinSalary.getText().toString()));
                    saveInfo.getResumeJobObjective().setExpectedSalaryRight(Integer.valueOf(etMaxSalary.getText().toString()));
                } catch (NumberFormatException e) {
                    break;
                }
                // The reply arrives in saveResume(), which closes the screen.
                saveBasePresenter.saveResume(saveInfo);
                break;
            case R.id.rl_position:
                // getPopupWindow is null until create runs, so the popup and its two listeners are
                // set up only on the first tap.
                if (tradePopWindow.getPopupWindow() == null) {
                    tradePopWindow.create(context, this);
                    tradePopWindow.getFirstAdapter().setOnClickListener(new FirstGradeTradeAdapter.ClickListener() {
                        @Override
                        public void onClick(int position) {
                            // Single choice: the tapped entry is flagged and every other entry is
                            // cleared.
                            for (int i = 0; i < firstTradeList.size(); i++) {
                                if (i == position) {
                                    firstTradeList.get(i).setSelect(true);
                                } else {
                                    firstTradeList.get(i).setSelect(false);
                                }
                            }
                            tradePopWindow.getFirstAdapter().setmList(firstTradeList);
                            tradePopWindow.getFirstAdapter().notifyDataSetChanged();
                            // The reply replaces secondTradeList and refreshes the second adapter
                            // in getSecondPos or getSecondGrade. Until then, the second column
                            // still shows the previous first level's entries.
                            tradePresenter.getSecondPos(firstTradeList.get(position).getId());
                        }
                    });

                    tradePopWindow.getSecondAdapter().setOnClickListener(new SecondGradeTradeAdapter.ClickListener() {
                        @Override
                        public void onClick(int position) {
                            for (int i = 0; i < secondTradeList.size(); i++) {
                                if (i == position) {
                                    secondTradeList.get(i).setSelect(true);
                                    // The label changes right away, but positionId is taken from
                                    // the flags only when the user saves.
                                    tvPosition.setText(secondTradeList.get(i).getName());
                                } else {
                                    secondTradeList.get(i).setSelect(false);
                                }
                            }
                            tradePopWindow.getSecondAdapter().setmList(secondTradeList);
                            tradePopWindow.getSecondAdapter().notifyDataSetChanged();
                        }
                    });
                }
                // The list is handed to the popup on every opening, so entries that arrived after
                // it was built are shown.
                if (firstTradeList.size() > 0) {
                    tradePopWindow.setFirstData(firstTradeList);
                    showTrade(true);
                }
                break;
            case R.id.rl_place:
                if (placePopwindow.getPopupWindow() == null) {
                    placePopwindow.create(context, this);
                    placePopwindow.getProvinceAdapter().setOnClickListener(new ProvinceAdapter.ClickListener() {
                        @Override
                        public void onClick(int position) {
                            for (int i = 0; i < provinces.size(); i++) {
                                if (i == position) {
                                    provinces.get(i).setSelect(true);
                                    // Records the chosen province's side for the first address
                                    // segment before the cities are fetched.
                                    if (provinces.get(i).isChina())
                                        ChinaFlag = "0";
                                    else
                                        ChinaFlag = "1";
                                } else {
                                    provinces.get(i).setSelect(false);
                                }
                            }
                            placePopwindow.getProvinceAdapter().setmList(provinces);
                            placePopwindow.getProvinceAdapter().notifyDataSetChanged();
                            // The isChina flag goes with the id. The reply arrives in getCities,
                            // which swaps in the new city list.
                            cityPresenter.getCities(provinces.get(position).getId(), provinces.get(position).isChina());
                        }
                    });

                    placePopwindow.getCityAdapter().setOnClickListener(new CityAdapter.ClickListener() {
                        @Override
                        public void onClick(int position) {
                            for (int i = 0; i < cities.size(); i++) {
                                if (i == position) {
                                    cities.get(i).setSelect(true);
                                    // The city name is shown at once. The address id is built from
                                    // the flags at save.
                                    tvPlace.setText(cities.get(i).getDistrictName());
                                } else {
                                    cities.get(i).setSelect(false);
                                }
                            }
                            placePopwindow.getCityAdapter().setmList(cities);
                            placePopwindow.getCityAdapter().notifyDataSetChanged();
                        }
                    });
                }
                // As with positions, the popup opens only once provinces have loaded.
                if (provinces.size() > 0) {
                    placePopwindow.setProvinces(provinces);
                    showPlace(true);
                }
                break;
        }
    }

    /**
     * Nothing is done when a popup closes; the selections stay in the lists.
     */
    @Override
    public void onDismiss() {
    }

    @Override
    public void getProvinces(EmProvinces provinceList) {
        // Foreign entries are added before China entries, so adapter positions index the foreign
        // part first. Each call adds to whatever is already in provinces.
        for (int i = 0; i < provinceList.getForeign().size(); i++) {
            Province province = new Province();
            province.setChina(false);
            province.setDistrictName(provinceList.getForeign().get(i).getDistrictName());
            province.setPid(provinceList.getForeign().get(i).getPid());
            province.setId(provinceList.getForeign().get(i).getId());
            provinces.add(province);
        }

        for (int i = 0; i < provinceList.getChian().size(); i++) {
            Province province = new Province();
            province.setChina(true);
            province.setDistrictName(provinceList.getChian().get(i).getDistrictName());
            province.setPid(provinceList.getChian().get(i).getPid());
            province.setId(provinceList.getChian().get(i).getId());
            provinces.add(province);
        }
    }

    @Override
    public void getCities(List<EmCity> cities) {
        // Both the adapter and the save loop are pointed at the new list, which drops selections
        // made in the old one.
        this.cities = cities;
        placePopwindow.getCityAdapter().setmList(this.cities);
        placePopwindow.getCityAdapter().notifyDataSetChanged();
    }

    @Override
    public void getFirstGrade(List<Trade> tradeList) {
        // Same effect as getFirstPos: the popup reads this list the next time the position row is
        // tapped.
        firstTradeList = tradeList;
    }

    @Override
    public void getSecondGrade(List<Trade> tradeList, String targetId) {
        secondTradeList = tradeList;
        tradePopWindow.getSecondAdapter().setmList(secondTradeList);
        tradePopWindow.getSecondAdapter().notifyDataSetChanged();
    }

    @Override
    public void saveResume() {
        // Called only after a successful save. It leaves the screen, so the caller sees the change
        // when it reloads.
        Toaster.show(R.string.common_success);
        finish();
    }

    @Override
    public void getFirstPos(List<Trade> tradeList) {
        firstTradeList = tradeList;
    }

    @Override
    public void getSecondPos(List<Trade> tradeList, String targetId) {
        // Replacing the list drops the previous second-level selection, so a save falls back to
        // the loaded positionId unless a new entry is picked.
        secondTradeList = tradeList;
        tradePopWindow.getSecondAdapter().setmList(secondTradeList);
        tradePopWindow.getSecondAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Umeng analytics page session is opened here and closed in onPause; the two calls
        // must stay paired.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
