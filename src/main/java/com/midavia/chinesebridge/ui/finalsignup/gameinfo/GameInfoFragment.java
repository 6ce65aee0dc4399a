/*
 * Lets a participant edit their competition sign-up details: identity type, continent, country,
 * competition area, free-text answers, and whether they can attend the whole event (and if not, a
 * date). On view creation it reads its arguments, pre-fills the views from the saved AllInfo, and
 * asks the presenter for continents and the time explanation. Picker choices come back through
 * onOptionsSelect and onTimeSelect, which cascade continent, then countries, then areas through
 * more presenter calls whose results arrive in the get* callbacks. The lists those callbacks fill
 * both feed the pickers and map the shown names back to ids. Saving builds a GameInfo from the
 * views and hands it to the presenter, and save() then finishes the activity.
 */
package com.midavia.chinesebridge.ui.finalsignup.gameinfo;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.GameInfo;
import com.midavia.chinesebridge.mvp.signup.GameInfoContract;
import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GameInfoFragment extends LceNormalFragment implements
        OnOptionsSelectListener, GameInfoContract.View, OnTimeSelectListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_continent)
    TextView tvContinent;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.edit_title)
    EditText editTitle;
    @BindView(R.id.edit_chinese_culture)
    EditText editChineseCulture;
    @BindView(R.id.edit_speciality)
    EditText editSpeciality;
    @BindView(R.id.edit_story)
    EditText editStory;
    @BindView(R.id.tv_speech_count)
    TextView tvSpeechCount;
    @BindView(R.id.tv_speciality_count)
    TextView tvSpecialityCount;
    @BindView(R.id.tv_culture_count)
    TextView tvCultureCount;
    @BindView(R.id.tv_able)
    TextView tvAble;
    @BindView(R.id.sb)
    SwitchButton sb;
    @BindView(R.id.tv_part)
    TextView tvPart;
    @BindView(R.id.tv_time_explain)
    TextView tvTimeExplain;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.rl_part)
    RelativeLayout rlPart;
    @BindView(R.id.rl_speech_title)
    RelativeLayout rlSpeechTitle;
    @BindView(R.id.rl_continue)
    RelativeLayout rlContinue;
    @BindView(R.id.rl_continue_date)
    RelativeLayout rlContinueDate;
    @BindView(R.id.tv_speech_title)
    TextView tvSpeechTitle;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.rl_type)
    RelativeLayout rlType;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.ll_student_game_info)
    LinearLayout llStudentGameInfo;

    /**
     * Passed to the time-explanation and area requests and to save; id is only passed to save.
     */
    private String competitionId;
    private String id;
    /**
     * Written only by the switch listener, and sent as the full-participation flag (1 or 0) on
     * save.
     */
    boolean able;

    private List<String> typeList = new ArrayList<>();

    /**
     * Maps each identity label to its numeric code 0, 1 or 3; typeMap2 is the reverse, keyed by
     * the code as a string.
     */
    private HashMap<String, Integer> typeMap = new HashMap<>();
    private HashMap<String, String> typeMap2 = new HashMap<>();
    String competitionType;
    AllInfo allInfo;
    String idType;

    /**
     * Each name list is parallel to its model list: continentStrings[i] is the English name of
     * continentList[i]. A picker index therefore picks from both, so they must be rebuilt together
     * in the same order.
     */
    List<String> continentStrings = new ArrayList<>();
    List<String> countryStrings = new ArrayList<>();
    List<String> partStrings = new ArrayList<>();
    List<Continent> continentList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    List<CompetitionArea> competitionAreaList = new ArrayList<>();

    /**
     * Set when a country is picked, or found in getCountryByContinent by matching the pre-filled
     * country name when none is set yet.
     */
    private String countryId;
    /**
     * Uses the format produced by TimeUtils.GetDateToDay; initView expects stored values to split
     * on '-' into year, month and day.
     */
    String continueTime;

    /**
     * Sets no arguments, so callers must attach the bundle with id, competitionId, allInfo,
     * competitionType and idType before the view is created.
     */
    public static GameInfoFragment newInstance() {
        return new GameInfoFragment();
    }

    @Inject
    GameInfoPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_game_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView, because initView already calls the presenter and its callbacks
        // update these views.
        presenter.attachView(this);
        id = getArguments().getString("id");
        competitionId = getArguments().getString("competitionId");
        allInfo = (AllInfo) getArguments().getSerializable("allInfo");
        competitionType = getArguments().getString("competitionType");
        idType = getArguments().getString("idType");
        initView();
        presenter.getCompetitionTimeExplain(competitionId);
        // Only the COLLEGE_STUDENTS competition type keeps the speech-title row.
        if ("COLLEGE_STUDENTS".equals(competitionType)) {
        } else {
            rlSpeechTitle.setVisibility(View.GONE);
        }
        // A team leader gets none of the student rows. getCompetitionTimeExplain skips its
        // visibility changes for this role, so these rows stay hidden.
        if (getString(R.string.team_leader).equals(idType)) {
            llStudentGameInfo.setVisibility(View.GONE);
            rlContinue.setVisibility(View.GONE);
            rlContinueDate.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDetach() {
        // Pairs with attachView in onViewCreated, so presenter callbacks stop reaching a detached
        // fragment.
        presenter.detachView();
        super.onDetach();
    }

    /**
     * Order matters here. The switch listener and the text watchers are registered before the
     * saved values are written, so pre-filled text updates the counters and a switch change runs
     * changeTextAndSb.
     */
    void initView() {
        title.setText(R.string.compeition_info);
        tvRight.setText(R.string.common_save);
        typeList.add(getString(R.string.identity_type_1));
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.identity_type_3));
        typeMap.put(getString(R.string.identity_type_1), 0);
        typeMap.put(getString(R.string.identity_type_2), 1);
        typeMap.put(getString(R.string.identity_type_3), 3);
        typeMap2.put("0", getString(R.string.identity_type_1));
        typeMap2.put("1", getString(R.string.identity_type_2));
        typeMap2.put("3", getString(R.string.identity_type_3));
        sb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                able = b;
                changeTextAndSb(tvAble, b, sb);
            }
        });
        presenter.getContinents();
        editChineseCulture.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 40, for example "12/40"; the counter itself
                // does not limit input.
                tvSpeechCount.setText(s.length() + "/40");
            }
        });
        editSpeciality.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same counter pattern with a 300 limit for the strengths text.
                tvSpecialityCount.setText(s.length() + "/300");
            }
        });
        editChineseCulture.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This second watcher on the culture field is the one that drives its "/60"
                // counter.
                tvCultureCount.setText(s.length() + "/60");
            }
        });
        // The lookup uses the string keys "0", "1" and "3". Any other value yields null, which
        // setText ignores, so the label keeps its layout text.
        setText(tvType, typeMap2.get(allInfo.getUserSignUpInfo().getParticipantType()));
        setText(tvContinent, allInfo.getUserSignUpInfo().getContinent());
        setText(tvCountry, allInfo.getUserSignUpInfo().getCountry());
        setText(editChineseCulture, allInfo.getUserSignUpInfo().getChineseCulturalTalent());
        setText(editSpeciality, allInfo.getUserSignUpInfo().getPersonalStrengths());
        setText(editTitle, allInfo.getUserSignUpInfo().getSpeechTopic());
        setText(tvPart, allInfo.getUserSignUpInfo().getCompetitionArea());
        setText(editStory, allInfo.getUserSignUpInfo().getStory());
        // A stored value of 1 means full participation; any other value leaves the switch off.
        if (allInfo.getUserSignUpInfo().getFullParticipation() == 1) {
            sb.setChecked(true);
        } else {
            sb.setChecked(false);
        }

        try {
            // A stored value like "Y-M-D" fills the three date labels. With fewer than three parts
            // the split indexing throws and is caught below, but continueTime has already been
            // set.
            if (!TextUtils.isEmpty(allInfo.getUserSignUpInfo().getContinueTime())) {
                continueTime = allInfo.getUserSignUpInfo().getContinueTime();
                String[] strings = allInfo.getUserSignUpInfo().getContinueTime().split("-");
                tvPassYear.setText(strings[0]);
                tvPassMonth.setText(strings[1]);
                tvPassDay.setText(strings[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Empty or null content is skipped so layout text and hints stay visible. An EditText is also
     * a TextView, so for edit fields both branches run and set the same text.
     */
    void setText(View view, String content) {
        if (view instanceof TextView) {
            if (!TextUtils.isEmpty(content)) {
                ((TextView) view).setText(content);
            }
        }
        if (view instanceof EditText) {
            if (!TextUtils.isEmpty(content)) {
                ((EditText) view).setText(content);
            }
        }
    }

    /**
     * The scroll is posted so it runs after the visibility change below has been laid out.
     */
    void changeTextAndSb(TextView tvShow, boolean isChecked, SwitchButton switchButton) {
        switchButton.setThumbColorRes(R.color.white);
        scrollView.post(new Runnable() {
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });

        if (isChecked) {
            rlContinueDate.setVisibility(View.GONE);
            tvShow.setText("可以");
            tvShow.setTextColor(Color.parseColor("#0084ff"));
            switchButton.setBackColorRes(R.color.sign_up_blue);

        } else {
            // The date row appears only when the continue row is visible. For team leaders, or
            // when there is no time explanation, it stays hidden.
            if (rlContinue.getVisibility() == View.VISIBLE) {
                rlContinueDate.setVisibility(View.VISIBLE);
            }
            tvShow.setText("不可以");
            tvShow.setTextColor(Color.parseColor("#adb9cf"));
            switchButton.setBackColorRes(R.color.hint_info);

        }
    }

    /**
     * Each picker is given the clicked view as its anchor. That view comes back as v in
     * onOptionsSelect or onTimeSelect and tells which field was chosen.
     */
    @OnClick({R.id.title_bar_left, R.id.rl_type, R.id.tv_right, R.id.rl_part, R.id.tv_continent, R.id.tv_country, R.id.rl_continue_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.rl_part:
                // Areas are loaded per country, so continent and country must both be chosen
                // first.
                if (TextUtils.isEmpty(tvContinent.getText().toString())) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                if (TextUtils.isEmpty(tvCountry.getText().toString())) {
                    Toaster.show(R.string.choose_country);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, rlPart, rlBtm, getString(R.string.compeition_area_hint), partStrings);
                break;
            case R.id.rl_type:
                if (typeList.size() == 0) {
                    Toaster.show(R.string.no_data);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, rlType, rlBtm, getString(R.string.competition_type), typeList);
                break;
            case R.id.rl_continue_date:
                // The chosen date comes back through onTimeSelect.
                PickerUtil.showFuture(getContext(), this, rlContinueDate, rlBtm, getString(R.string.common_select));
                break;
            case R.id.tv_right:
                GameInfo gameInfo = new GameInfo();
                if (getString(R.string.team_leader).equals(idType)) {
                    // Participant type 4 marks a team leader and 1 any other role.
                    gameInfo.setParticipantType(4);
                } else {
                    gameInfo.setParticipantType(1);
                }
                gameInfo.setContinent(tvContinent.getText().toString());
                gameInfo.setCountry(tvCountry.getText().toString());
                // The area id is found by matching the shown area name against the loaded areas.
                // The last match wins, and with no match an empty id is sent.
                String area = "";
                for (int i = 0; i < competitionAreaList.size(); i++) {
                    if (tvPart.getText().toString().equals(competitionAreaList.get(i).getName())) {
                        area = competitionAreaList.get(i).getId();
                    }
                }
                gameInfo.setCompetitionAreaId(area);
                gameInfo.setContinueTime(continueTime);
                gameInfo.setCompetitionArea(tvPart.getText().toString());
                gameInfo.setSpeechTopic(editTitle.getText().toString());
                gameInfo.setChineseCulturalTalent(editChineseCulture.getText().toString());
                gameInfo.setPersonalStrengths(editSpeciality.getText().toString());
                gameInfo.setStroy(editStory.getText().toString());
                gameInfo.setFullParticipation(able ? 1 : 0);
                gameInfo.setCompetitionType(competitionType);
                // Closed again by save() on success or by showError on failure.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.save(id, competitionId, gameInfo);
                break;
            case R.id.tv_continent:
                if (continentStrings.size() == 0) {
                    Toaster.show(R.string.no_data);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, tvContinent, rlBtm, getString(R.string.choose_continent), continentStrings);
                break;
            case R.id.tv_country:
                // Countries are only fetched after a continent is chosen, so a country needs a
                // continent first.
                if (TextUtils.isEmpty(tvContinent.getText().toString())) {
                    Toaster.show(R.string.choose_continent);
                    return;
                }
                if (countryStrings.size() == 0) {
                    Toaster.show(R.string.no_country_data);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), this, tvCountry, rlBtm, getString(R.string.choose_country), countryStrings);

                break;

            default:
                break;
        }
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // options1 indexes the same list that was handed to the picker for this view.
        if (v.getId() == R.id.rl_part) {
            if (partStrings.size() == 0) {
                return;
            }
            // Guards against the area picker returning an index when no areas have been loaded.
            tvPart.setText(partStrings.get(options1));
        } else if (v.getId() == R.id.tv_continent) {
            tvContinent.setText(continentStrings.get(options1));
            // Country and area depend on the continent, so both are cleared before countries for
            // the new continent are requested.
            tvCountry.setText("");
            tvPart.setText("");
            LoadingDialog.showLoadingDialog(getContext());
            // Requests countries by English name, the same value shown in tvContinent;
            // getContinents reuses that shown text for pre-filled continents.
            presenter.getCountrys(continentList.get(options1).getEnName());
        } else if (v.getId() == R.id.tv_country) {
            tvCountry.setText(countryStrings.get(options1));
            // A new country invalidates the area, and areas are re-fetched for the new country id.
            tvPart.setText("");
            countryId = String.valueOf(countryList.get(options1).getId());
            LoadingDialog.showLoadingDialog(getContext());
            presenter.getCompetitionArea(competitionId, countryId);
        } else if (v.getId() == R.id.rl_type) {
            tvType.setText(typeList.get(options1));
        }
    }


    @Override
    public void save() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
    }

    @Override
    public void getCompetitionArea(List<CompetitionArea> competitionAreas) {
        LoadingDialog.closeDialog();
        // Replaces the list, then rebuilds partStrings in the same order to keep the index
        // mapping.
        competitionAreaList = competitionAreas;
        partStrings.clear();
        for (int i = 0; i < competitionAreaList.size(); i++) {
            partStrings.add(competitionAreaList.get(i).getName());
        }
    }

    @Override
    public void getContinents(List<Continent> continents) {
        LoadingDialog.closeDialog();
        continentList = continents;
        continentStrings.clear();
        for (int i = 0; i < continentList.size(); i++) {
            continentStrings.add(continentList.get(i).getEnName());
        }
        // If a continent was pre-filled and no countries are loaded yet, countries are fetched so
        // the country picker works without choosing the continent again. getCountryByContinent
        // continues the chain toward areas.
        if (countryList.size() == 0 && !TextUtils.isEmpty(tvContinent.getText().toString())) {
            presenter.getCountrys(tvContinent.getText().toString());
        }
    }

    @Override
    public void getCountryByContinent(List<Country> countrys) {
        LoadingDialog.closeDialog();
        countryList = countrys;
        countryStrings.clear();
        for (int i = 0; i < countryList.size(); i++) {
            countryStrings.add(countryList.get(i).getCountryEn());
            // Only when no country has been picked does this look for the pre-filled country name,
            // and it takes that country's id.
            if (TextUtils.isEmpty(countryId)) {
                if (String.valueOf(countryList.get(i).getCountryEn()).equals(tvCountry.getText().toString())) {
                    countryId = String.valueOf(countryList.get(i).getId());
                }
            }
        }

        // Completes the pre-fill chain: if a country is shown but no areas are loaded, areas are
        // requested with the id found above.
        if (competitionAreaList.size() == 0 && !TextUtils.isEmpty(tvCountry.getText().toString())) {
            presenter.getCompetitionArea(competitionId, countryId);
        }
    }

    @Override
    public void getCompetitionTimeExplain(CompetitionTimeExplain competitionTimeExplain) {
        // Team leaders are skipped so their hidden rows stay hidden. For others, a non-empty
        // Chinese explanation shows the continue row, and the date row shows only while the switch
        // is off.
        if (!getString(R.string.team_leader).equals(idType)) {
            if (!TextUtils.isEmpty(competitionTimeExplain.getSignupExplain())) {
                rlContinue.setVisibility(View.VISIBLE);
                if (!sb.isChecked()) {
                    rlContinueDate.setVisibility(View.VISIBLE);
                }
            } else {
                rlContinue.setVisibility(View.GONE);
                rlContinueDate.setVisibility(View.GONE);
            }
        }
        // Only the "zh" language setting shows the Chinese explanation; every other value shows
        // the English one.
        if (AccountPreference.getLanguage().equals("zh")) {
            tvTimeExplain.setText(competitionTimeExplain.getSignupExplain());
        } else {
            tvTimeExplain.setText(competitionTimeExplain.getSignupExplainEn());
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Only the continue-date picker uses this callback. It stores the full date for saving and
        // splits it into year, month and day labels.
        if (v.getId() == R.id.rl_continue_date) {
            continueTime = TimeUtils.GetDateToDay(date.getTime());
            String[] strings = TimeUtils.GetDateToDayStrings(date.getTime());
            tvPassYear.setText(strings[0]);
            tvPassMonth.setText(strings[1]);
            tvPassDay.setText(strings[2]);
        }
    }
}
