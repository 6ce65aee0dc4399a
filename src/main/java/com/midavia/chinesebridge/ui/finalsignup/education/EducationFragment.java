/*
 * Android fragment that edits and saves a sign-up's education record: schools attended, how long
 * Chinese was studied, Confucius Institute experience and past competition entries. onViewCreated
 * reads the arguments, builds two RecyclerView lists that each start with one blank row, and asks
 * the presenter for the competition activities. That reply fills the picker label lists and then
 * runs initData, which copies the stored AllInfo into the rows, fields and switches. Session and
 * year options for each competition classification arrive through getSessionAndYearList and are
 * cached in three maps keyed by classification name, with currentActivityName telling each reply
 * which key to use. Tapping save copies every row into a new EducationInfo for presenter.save, and
 * the save callback closes the host activity.
 */
package com.midavia.chinesebridge.ui.finalsignup.education;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.ChineseBridgeEx;
import com.midavia.chinesebridge.model.CompetitionActivity;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.mvp.signup.EducationContact;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.EducationEditAdapter;
import com.midavia.chinesebridge.ui.finalsignup.adapter.ExAdapter;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.YearAndMonthDialog;
import com.midavia.chinesebridge.util.PickerUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 教育信息
 */
public class EducationFragment extends LceNormalFragment implements EducationContact.View {

    /**
     * Attached in onViewCreated and detached in onDetach; its results come back through the
     * EducationContact.View methods below.
     */
    @Inject
    EducationPresenter presenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    /**
     * Created in initView, so it is null until onViewCreated has run; initData, the click handler
     * and the date callbacks all depend on it.
     */
    EducationEditAdapter adapter;
    /**
     * Built when the field is initialised, so onViewCreated can call setTeacher on it. Rows are
     * added to its list by initView, initData and the add-row click.
     */
    ExAdapter exAdapter = new ExAdapter();
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.sb_kz)
    SwitchButton sbKz;
    @BindView(R.id.rl_kz_name)
    RelativeLayout rlKzName;
    @BindView(R.id.sb_ex)
    SwitchButton sbEx;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.tv_learn_year)
    TextView tvLearnYear;
    @BindView(R.id.tv_learn_month)
    TextView tvLearnMonth;
    @BindView(R.id.rl_learn)
    RelativeLayout rlLearn;
    @BindView(R.id.rl_add_ex)
    RelativeLayout rlAddEx;
    @BindView(R.id.rv_ex)
    RecyclerView rvEx;
    @BindView(R.id.ll_college)
    LinearLayout llCollege;
    @BindView(R.id.tv_kz_title)
    TextView tvKzTitle;
    @BindView(R.id.et_grade)
    EditText etGrade;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.et_shcool)
    EditText etShcool;
    @BindView(R.id.ll_mid)
    LinearLayout llMid;

    // 是否选择了孔子学院
    private int kz = 0;

    /**
     * Set only by the sbEx listener, 1 or 0. The save branch reads it as this.ex because the
     * add-row case declares a local named ex.
     */
    private int ex = 0;

    // 学生档案
    List<EducationInfo.EducationalExperienceBean> educationList = new ArrayList<>();

    // 赛事经历
    List<ChineseBridgeEx> chineseBridgeExList = new ArrayList<>();

    /**
     * Takes no arguments, but onViewCreated reads id, allInfo, competitionType, idType and
     * signUpId from getArguments(). The caller must set a Bundle holding at least competitionType,
     * or the equals call there throws.
     */
    public static EducationFragment newInstance() {
        return new EducationFragment();
    }

    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    @BindView(R.id.tv_address_count)
    TextView tvAddressCount;
    @BindView(R.id.edit_kz_name)
    EditText editKzName;

    /**
     * Copied into the EducationInfo built on save.
     */
    private String signUpId;



    /**
     * Created on the first rl_learn tap and reused, so its confirm listener is set only once.
     */
    YearAndMonthDialog dialog;

    /**
     * Stored profile passed in the arguments. initData reads it only after the activity list has
     * arrived.
     */
    AllInfo allInfo;

    /**
     * "COLLEGE_STUDENTS" shows the multi-school list and its add button. Any other value shows the
     * single school and grade fields, whose values replace the first row's school and grade on
     * save.
     */
    String competitionType;

    EducationInfo info;

    /**
     * Passed as the first argument of presenter.save.
     */
    String id;

    /**
     * Compared with the team_leader string to switch the form into teacher mode.
     */
    private String idType;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before initView and before the request, because initData and the save
        // branch use these fields.
        id = getArguments().getString("id");
        allInfo = (AllInfo)getArguments().get("allInfo");
        competitionType = getArguments().getString("competitionType");
        idType = getArguments().getString("idType");
        signUpId = getArguments().getString("signUpId");
        // The view is attached before getCompetitionActivities is called so that the reply can
        // reach this fragment.
        presenter.attachView(this);
        initView();
        if(competitionType.equals("COLLEGE_STUDENTS")){
            llCollege.setVisibility(View.VISIBLE);
            rlAdd.setVisibility(View.VISIBLE);
            llMid.setVisibility(View.GONE);
        }else{
            llCollege.setVisibility(View.GONE);
            rlAdd.setVisibility(View.GONE);
            llMid.setVisibility(View.VISIBLE);
        }
        // Closed again in getCompetitionActivities, or in showError if the request fails.
        LoadingDialog.showLoadingDialog(getContext());
        // initData waits for this reply because getActivityNameById and the classification picker
        // need the activity list.
        presenter.getCompetitionActivities();
        // For a team leader, ll_mid and rl_learn are hidden even in the non-college layout. The
        // learn year and month can then only be filled by initData, and save refuses while either
        // field is empty.
        if(getString(R.string.team_leader).equals(idType)){
            exAdapter.setTeacher(true);
            tvKzTitle.setText(R.string.是否孔子学院教师);
            llMid.setVisibility(View.GONE);
            rlLearn.setVisibility(View.GONE);
        }else {
            exAdapter.setTeacher(false);
        }

    }

    /**
     * Runs once the activity list is loaded. It replaces the placeholder rows with copies of the
     * stored experiences, queues the session lookups and sets the switches and learn fields from
     * the profile.
     */
    void initData(){
        // Clears only when stored rows exist, so a profile with no education keeps the one blank
        // row from initView.
        if(allInfo.getEducationalExperiences().size()>0)educationList.clear();
        for (int i = 0; i < allInfo.getEducationalExperiences().size(); i++) {
            EducationInfo.EducationalExperienceBean educationalExperienceBean = new EducationInfo.EducationalExperienceBean();
            educationalExperienceBean.setGrade(allInfo.getEducationalExperiences().get(i).getGrade());
            educationalExperienceBean.setMajor(allInfo.getEducationalExperiences().get(i).getMajor());
            educationalExperienceBean.setEndDate(allInfo.getEducationalExperiences().get(i).getEndDate());
            educationalExperienceBean.setStartDate(allInfo.getEducationalExperiences().get(i).getStartDate());
            educationalExperienceBean.setSchool(allInfo.getEducationalExperiences().get(i).getSchool());
            // The first stored school and grade also go into the single fields that the
            // non-college layout shows.
            if(i == 0){
                etShcool.setText(allInfo.getEducationalExperiences().get(i).getSchool());
                etGrade.setText(allInfo.getEducationalExperiences().get(i).getGrade());
            }
            educationList.add(educationalExperienceBean);
        }
        adapter.setmList(educationList);
        adapter.notifyDataSetChanged();
        // Same rule as for education: the blank competition row stays when nothing is stored.
        if(allInfo.getCompetitionExperiences().size()>0)chineseBridgeExList.clear();
        for (int i = 0; i < allInfo.getCompetitionExperiences().size(); i++) {
            ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
            chineseBridgeEx.setYear(allInfo.getCompetitionExperiences().get(i).getParticipantYear());
            if(!TextUtils.isEmpty(allInfo.getCompetitionExperiences().get(i).getParticipantType())){
                // The stored type is a numeric string mapped back to its label through typeMap2;
                // for example "3" becomes the identity_type_3 label. A code other than 0, 1 or 3
                // leaves the identity null, and a non-numeric string makes Integer.valueOf throw.
                chineseBridgeEx.setIdentity(typeMap2.get(Integer.valueOf(allInfo.getCompetitionExperiences().get(i).getParticipantType())));
            }
            chineseBridgeEx.setOther(allInfo.getCompetitionExperiences().get(i).getAttendOther());
            chineseBridgeEx.setSession(allInfo.getCompetitionExperiences().get(i).getParticipantTimesName());
            // The display label comes from the activity list in the current language, or "" if the
            // name is not found there.
            chineseBridgeEx.setActivityDes(getActivityNameById(allInfo.getCompetitionExperiences().get(i).getCompetitionClassificationName()));
            chineseBridgeEx.setActivityName(allInfo.getCompetitionExperiences().get(i).getCompetitionClassificationName());
            // Sessions are requested only for classifications not yet cached in exMap, once each,
            // one at a time: the callback caches under currentActivityName and asks for the next.
            if(exMap.get(chineseBridgeEx.getActivityName()) == null && !TextUtils.isEmpty(chineseBridgeEx.getActivityName()) && !pendingActivityNames.contains(chineseBridgeEx.getActivityName()))pendingActivityNames.add(chineseBridgeEx.getActivityName());
            chineseBridgeExList.add(chineseBridgeEx);
        }
        // Only the first pending name is requested here. getSessionAndYearList sends each
        // following one after the previous reply has been cached.
        if(pendingActivityNames.size()>0){
            currentActivityName = pendingActivityNames.get(0);
            presenter.getSessionAndYearList(currentActivityName);
        }
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.notifyDataSetChanged();
        // The switch listeners registered in initView keep kz, ex, the colours and the visibility
        // of the dependent rows in step with these states.
        if(1 == allInfo.getUserProfile().getCompetitionExperience()){
            sbEx.setChecked(true);
        }else{
            sbEx.setChecked(false);
        }

        if(1 == allInfo.getUserProfile().getConfuciusInstituteExperience()){
            sbKz.setChecked(true);
        }else{
            sbKz.setChecked(false);
        }
        // setText skips empty values, so a missing profile value leaves the field's current text
        // or hint in place.
        setText(editKzName,allInfo.getUserProfile().getConfuciusInstitute());
        setText(tvLearnMonth,allInfo.getUserProfile().getChineseStudyMonths());
        setText(tvLearnYear,allInfo.getUserProfile().getChineseStudyYears());

    }

    /**
     * Writes value into the view only when it is non-empty. A null or empty value leaves the view
     * unchanged.
     */
    void setText(View view, String value){
        if(view instanceof TextView){
            if(!TextUtils.isEmpty(value)){
                ((TextView)view).setText(value);
            }
        }
        if(view instanceof EditText){
            if(!TextUtils.isEmpty(value)){
                ((EditText)view).setText(value);
            }
        }
    }

    @Override
    public void onDetach() {
        // Detaches before super.onDetach so that later presenter results are not sent to a
        // fragment that is going away.
        presenter.detachView();
        super.onDetach();
    }

    /**
     * Identity labels in picker order. options1 from the type picker indexes this list.
     */
    private List<String> typeList = new ArrayList<>();
    /**
     * Label to numeric code sent on save. The codes are 0, 1 and 3, and typeMap2 must hold the
     * same pairs in reverse.
     */
    private HashMap<String, Integer> typeMap = new HashMap<>();
    /**
     * Code to label, used by initData to turn stored participant types back into labels.
     */
    private HashMap<Integer, String> typeMap2 = new HashMap<>();

    /**
     * Called from onViewCreated. It fills the identity tables, sets up both lists with one blank
     * row each, and registers the row and switch listeners.
     */
    void initView() {
        title.setText(R.string.education_info);
        tvRight.setText(R.string.common_save);
        typeList.add(getString(R.string.identity_type_1));
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.identity_type_3));
        typeMap.put(getString(R.string.identity_type_1),0);
        typeMap.put(getString(R.string.identity_type_2),1);
        typeMap.put(getString(R.string.identity_type_3),3);
        typeMap2.put(0,getString(R.string.identity_type_1));
        typeMap2.put(1,getString(R.string.identity_type_2));
        typeMap2.put(3,getString(R.string.identity_type_3));
        //学生档案
        adapter = new EducationEditAdapter();
        // Blank first row so the form shows one school entry before any data is loaded.
        educationList.add(new EducationInfo.EducationalExperienceBean());
        adapter.setmList(educationList);
        // Edits and picked dates are written into educationList at the adapter position the
        // callback reports.
        adapter.setOnDataChangeListener(new EducationEditAdapter.OnDataChangeListener() {
            @Override
            public void onSchool(int position, String school) {
                educationList.get(position).setSchool(school);
            }

            @Override
            public void onMajor(int position, String major) {
                educationList.get(position).setMajor(major);
            }

            @Override
            public void onSatrtDate(int position) {
                PickerUtil.showAll(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picked date is stored as epoch milliseconds from Date.getTime.
                        educationList.get(position).setStartDate(date.getTime());
                        adapter.notifyDataSetChanged();
                    }
                }, rv, rlBtm, getString(R.string.education_start_time));
            }

            @Override
            public void onEndDate(int position) {
                PickerUtil.showAll(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        educationList.get(position).setEndDate(date.getTime());
                        adapter.notifyDataSetChanged();
                    }
                }, rv, rlBtm,  getString(R.string.education_leave_time));
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        // Blank first competition row, replaced by initData when stored entries exist.
        ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
        chineseBridgeExList.add(chineseBridgeEx);
        //赛事经历
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.setOnSelectListener(new ExAdapter.OnSelectListener() {
            @Override
            public void onActivitySelect(int position) {
                // activityDesStrings stays empty until getCompetitionActivities has run, or when
                // it returns no data; the picker is not shown then.
                if(activityDesStrings.size()==0){
                    Toaster.show(R.string.no_compeition_type);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes activityDesStrings, activityNameStrings and list alike,
                        // because all three are filled from the same data in one loop. Index 2
                        // therefore names the same activity in each.
                        exAdapter.getmList().get(position).setActivityDes(activityDesStrings.get(options1));
                        exAdapter.getmList().get(position).setActivityName(activityNameStrings.get(options1));
                        // Set before the request so the reply is cached under this classification
                        // name.
                        currentActivityName = activityNameStrings.get(options1);
                        // Sessions are fetched only when this name is not yet cached. Empty
                        // replies are never cached, so such a name is requested again on each
                        // pick.
                        if (exMap.get(list.get(options1).getName()) == null) {
                            LoadingDialog.showLoadingDialog(getContext());
                            if(!TextUtils.isEmpty(list.get(options1).getName()))presenter.getSessionAndYearList(list.get(options1).getName());
                        }
                        exAdapter.notifyDataSetChanged();
                    }
                }, rv, rlBtm, "选择赛事分类", activityDesStrings);
            }

            @Override
            public void onTypeSelect(int position) {
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // The label is stored on the row and turned back into a numeric code
                        // through typeMap when saving.
                        exAdapter.getmList().get(position).setIdentity(typeList.get(options1));
                        exAdapter.notifyDataSetChanged();
                    }
                }, rvEx, rlBtm, getString(R.string.competition_type), typeList);

            }

            @Override
            public void onSessionSelect(int position) {
                // The row's classification name is the key into exMap and the two picker maps.
                String code = exAdapter.getmList().get(position).getActivityName();
                if (exMap.get(code) == null) {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // exSessionMap's list is built in the same order as exMap's list, so
                        // options1 picks the matching SessionAndYear. Choosing a session also
                        // fills in its year.
                        exAdapter.getmList().get(position).setSession(exMap.get(code).get(options1).getSession());
                        exAdapter.getmList().get(position).setYear(exMap.get(code).get(options1).getYear());
                        exAdapter.notifyDataSetChanged();
                    }
                }, rv, rlBtm, getString(R.string.session), exSessionMap.get(code));
            }

            @Override
            public void onYearSelect(int position) {
                String code = exAdapter.getmList().get(position).getActivityName();
                if (exMap.get(code) == null) {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // exYearMap's list runs parallel to exMap's, so options1 indexes both;
                        // only the year changes here.
                        exAdapter.getmList().get(position).setYear(exMap.get(code).get(options1).getYear());
                        exAdapter.notifyDataSetChanged();
                    }
                }, rv, rlBtm, "年份", exYearMap.get(code));
            }

            @Override
            public void delete(int position) {
                // Removes by adapter position. Nothing keeps a minimum row count, so the list can
                // become empty and then no competition rows are sent.
                exAdapter.getmList().remove(position);
                exAdapter.notifyDataSetChanged();
            }
        });
        rvEx.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEx.setAdapter(exAdapter);

        sbKz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // kz and the visibility of the institute name row follow the switch. The name text
                // itself is still sent on save when the switch is off.
                if(isChecked){
                    kz = 1;
                    rlKzName.setVisibility(View.VISIBLE);
                }else {
                    kz = 0;
                    rlKzName.setVisibility(View.GONE);
                }
                changeTextAndSb(isChecked,sbKz);
            }
        });

        sbEx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch off hides the list and its add button. The rows stay in the
                // adapter and are still sent on save.
                if(isChecked){
                    ex = 1;
                    rvEx.setVisibility(View.VISIBLE);
                    rlAddEx.setVisibility(View.VISIBLE);
                }else {
                    ex = 0;
                    rvEx.setVisibility(View.GONE);
                    rlAddEx.setVisibility(View.GONE);
                }
                changeTextAndSb(isChecked,sbEx);
            }
        });
    }

    @OnClick({R.id.title_bar_left, R.id.rl_learn,R.id.rl_add,R.id.tv_right,R.id.rl_add_ex})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Leaves without saving by finishing the host activity.
                getActivity().finish();
                break;
            case R.id.rl_learn:
                // Built once; later taps only show the same dialog again.
                if(dialog == null){
                    dialog = new YearAndMonthDialog(getContext(),getActivity());
                    dialog.setOnConfirmListener(new YearAndMonthDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String year, String month) {
                            tvLearnYear.setText(year);
                            tvLearnMonth.setText(month);
                        }
                    });
                }
                dialog.show();
                break;
            case R.id.rl_add:
                // Adds an empty school row, which is shown only in the college layout where rl_add
                // is visible.
                adapter.getmList().add(new EducationInfo.EducationalExperienceBean());
                adapter.notifyDataSetChanged();
                break;
            case R.id.rl_add_ex:
                ChineseBridgeEx ex = new ChineseBridgeEx();
                exAdapter.getmList().add(ex);
                exAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_right:
                // Both learn fields are checked before anything is built, because the
                // Integer.valueOf calls below need them non-empty.
                if (TextUtils.isEmpty(tvLearnMonth.getText()) || TextUtils.isEmpty(tvLearnYear.getText())) {
                    Toaster.show(R.string.input_learn_Chinese);
                    return;
                }
                EducationInfo info = new EducationInfo();
                List<EducationInfo.EducationalExperienceBean> educationalExperienceBeans = new ArrayList<>();
                // Every row is copied into a new bean, blank rows included, so the request gets
                // fresh objects rather than the adapter's own.
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    EducationInfo.EducationalExperienceBean educationalExperienceBean = new EducationInfo.EducationalExperienceBean();
                    educationalExperienceBean.setStartDate(adapter.getmList().get(i).getStartDate());
                    educationalExperienceBean.setEndDate(adapter.getmList().get(i).getEndDate());
                    educationalExperienceBean.setSchool(adapter.getmList().get(i).getSchool());
                    educationalExperienceBean.setMajor(adapter.getmList().get(i).getMajor());
                    // Outside the college layout, the first row takes its school and grade from
                    // the single fields. College rows keep the adapter's school and get no grade
                    // here.
                    if(i == 0 && !competitionType.equals("COLLEGE_STUDENTS")){
                        educationalExperienceBean.setGrade(etGrade.getText().toString());
                        educationalExperienceBean.setSchool(etShcool.getText().toString());
                    }
                    educationalExperienceBeans.add(educationalExperienceBean);
                }
                List<EducationInfo.CompetitionExperienceBean> competitionExperienceBeans = new ArrayList<>();
                // Every competition row is sent, including blank ones and ones added while the
                // experience switch is off.
                for (int i = 0; i < exAdapter.getmList().size(); i++) {
                    EducationInfo.CompetitionExperienceBean competitionExperienceBean = new EducationInfo.CompetitionExperienceBean();
                    competitionExperienceBean.setCompetitionClassificationName(exAdapter.getmList().get(i).getActivityName());
                    // A row with no chosen identity, or a label not in typeMap, gives a null
                    // Integer here. The participant type is then sent as null.
                    Integer participantType = typeMap.get(exAdapter.getmList().get(i).getIdentity());
                    competitionExperienceBean.setParticipantType(participantType == null ? null : String.valueOf(participantType));
                    competitionExperienceBean.setParticipantYear(exAdapter.getmList().get(i).getYear());
                    competitionExperienceBean.setParticipantTimesName(exAdapter.getmList().get(i).getSession());
                    competitionExperienceBean.setAttendOther(exAdapter.getmList().get(i).getOther());
                    competitionExperienceBeans.add(competitionExperienceBean);
                }
                EducationInfo.LearnChineseBean learnChineseBean = new EducationInfo.LearnChineseBean();
                // Both learn fields hold plain digits here, filled from the profile in initData or
                // by the year/month dialog; an empty one was refused above.
                learnChineseBean.setChineseStudyMonths(Integer.valueOf(tvLearnMonth.getText().toString()));
                learnChineseBean.setChineseStudyYears(Integer.valueOf(tvLearnYear.getText().toString()));
                // kz and ex hold the switch states as 1 or 0.
                learnChineseBean.setConfuciusInstituteExperience(kz);
                learnChineseBean.setConfuciusInstitute(editKzName.getText().toString());
                learnChineseBean.setCompetitionExperience(this.ex);
                info.setCompetitionExperiences(competitionExperienceBeans);
                info.setEducationalExperiences(educationalExperienceBeans);
                info.setLearnChinese(learnChineseBean);
                info.setCompetitionType(competitionType);
                info.setSignUpId(signUpId);
                // Closed by save() on success or by showError on failure.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.save(id,info);
                break;

        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_education;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void save() {
        LoadingDialog.closeDialog();
        Toaster.show("保存成功");
        getActivity().finish();
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        LoadingDialog.closeDialog();
        super.showError(e, pullToRefresh);
    }

    //赛事数据
    List<CompetitionActivity> list = new ArrayList<>();
    /**
     * Activity labels in the user's language, index-aligned with activityNameStrings and list.
     */
    List<String> activityDesStrings = new ArrayList<>();
    /**
     * Classification names in the same order; the chosen one is stored as the row's activity name.
     */
    List<String> activityNameStrings = new ArrayList<>();
    /**
     * Classification name to its sessions. A key is present only when a non-empty reply was
     * cached, and the session and year pickers refuse rows whose name is missing here.
     */
    HashMap<String, List<SessionAndYear>> exMap = new HashMap<>();
    /**
     * Formatted session labels per classification, index-aligned with exMap's list.
     */
    HashMap<String, List<String>> exSessionMap = new HashMap<>();
    /**
     * Year strings per classification, index-aligned with exMap's list.
     */
    HashMap<String, List<String>> exYearMap = new HashMap<>();
    /**
     * Key the next session reply is cached under. The reply does not carry the name, so the
     * pending queue sends at most one request at a time.
     */
    private String currentActivityName = "";
    // Stored classifications whose sessions initData still has to request, first one in flight.
    private List<String> pendingActivityNames = new ArrayList<>();

    @Override
    public void getCompetitionActivities(List<CompetitionActivity> data) {
        LoadingDialog.closeDialog();
        list = data;
        for (int i = 0; i < data.size(); i++) {
            if(AccountPreference.getLanguage().equals("zh")){
                activityDesStrings.add(data.get(i).getDisplayName());
            }else{
                activityDesStrings.add(data.get(i).getDisplayNameEN());
            }
            activityNameStrings.add(data.get(i).getName());
        }
        // initData is run only now, once classification names can be turned into display labels.
        initData();
    }

    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> data) {

    }

    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> data) {

    }

    @Override
    public void getSessionAndYearList(List<SessionAndYear> exList) {
        LoadingDialog.closeDialog();
        synchronized (this) {
            // An empty reply caches nothing, so that classification stays unknown and its session
            // and year pickers keep showing the toast.
            if (exList.size() > 0) {
                exMap.put(currentActivityName, exList);
                List<String> session = new ArrayList<>();
                List<String> year = new ArrayList<>();
                for (int j = 0; j < exList.size(); j++) {
                    // Each label is the session_num format filled with that entry's session value.
                    session.add(String.format(getString(R.string.session_num), exList.get(j).getSession()));
                    year.add(exList.get(j).getYear());
                }
                exSessionMap.put(currentActivityName, session);
                exYearMap.put(currentActivityName, year);
            }
        }
        // The next stored classification is asked for only now, so its reply meets its own name.
        if(pendingActivityNames.remove(currentActivityName) && pendingActivityNames.size()>0){
            currentActivityName = pendingActivityNames.get(0);
            presenter.getSessionAndYearList(currentActivityName);
        }
    }

    /**
     * Returns the display label for a classification name by scanning the activity list. There is
     * no break, so the last match wins. The result is "" for an empty name, an unknown name or an
     * empty list.
     */
    String getActivityNameById(String name){
        if(TextUtils.isEmpty(name)){
            return "";
        }
        String data = "";
        for (int i = 0; i < list.size(); i++) {
            if(name.equals(list.get(i).getName())){
                if(AccountPreference.getLanguage().equals("zh")){
                    data = list.get(i).getDisplayName();
                }else{
                    data = list.get(i).getDisplayNameEN();
                }
            }
        }
        return data;
    }

    /**
     * Restyles a switch after its state changes: a white thumb, with the sign_up_blue background
     * when on and hint_info when off.
     */
    void changeTextAndSb(boolean isChecked, SwitchButton sb){
        sb.setThumbColorRes(R.color.white);
        if(isChecked){
            sb.setBackColorRes(R.color.sign_up_blue);
        }else {
            sb.setBackColorRes(R.color.hint_info);
        }
    }
}
