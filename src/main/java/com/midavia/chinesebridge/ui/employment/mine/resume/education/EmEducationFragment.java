/*
 * Shows and saves the education part of a job-seeker resume: school rows, Chinese study time,
 * Confucius Institute experience and competition rows. onViewCreated attaches three presenters and
 * requests the competition classifications. When they arrive, findCompetitionClassifications fills
 * the name list and calls initData, which copies the passed EmAllInfo into the two row lists and
 * asks for the sessions of each stored classification. Session lists come back through
 * findCompetitionByClassification and are cached by classification unique code in exMap and
 * exStrMap, which the row pickers and the name-to-id lookups read. The save button sends profile
 * fields through basePresenter and school rows through educationPresenter, and the education save
 * callback closes the screen.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.education;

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
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmSaveEducation;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.mvp.job.EmSaveBaseContract;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationContract;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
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
 * Acts as the view for three presenters; the callbacks with empty bodies are left as no-ops, and
 * the work happens in the classification, session and education-save callbacks.
 */
public class EmEducationFragment extends LceNormalFragment implements EducationContact.View, EmSaveEducationContract.View, EmSaveBaseContract.View {
    @Inject
    EducationPresenter presenter;
    @Inject
    EmSaveEducationPresenter educationPresenter;
    @Inject
    EmSaveBasePresenter basePresenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_learn_year)
    TextView tvLearnYear;
    @BindView(R.id.tv_address_count)
    TextView tvAddressCount;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.ll_college)
    LinearLayout llCollege;
    @BindView(R.id.sb_kz)
    SwitchButton sbKz;
    @BindView(R.id.edit_kz_name)
    EditText editKzName;
    @BindView(R.id.rl_kz_name)
    RelativeLayout rlKzName;
    @BindView(R.id.tv_learn_month)
    TextView tvLearnMonth;
    @BindView(R.id.rv_ex)
    RecyclerView rvEx;
    @BindView(R.id.rl_add_ex)
    RelativeLayout rlAddEx;
    @BindView(R.id.sb_ex)
    SwitchButton sbEx;
    @BindView(R.id.rl_learn)
    RelativeLayout rlLearn;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;

    /**
     * Resume data read from the "info" argument in onViewCreated; initData copies it into the form
     * and save takes the profile id from it.
     */
    EmAllInfo allInfo;

    EducationEditAdapter adapter;
    /**
     * Backing rows for adapter; initView adds one blank row so the form shows an empty entry, and
     * initData replaces it only when stored rows exist.
     */
    List<EducationInfo.EducationalExperienceBean> educationList = new ArrayList<>();
    /**
     * Backing rows for exAdapter, with the same single blank starting row as educationList.
     */
    List<ChineseBridgeEx> chineseBridgeExList = new ArrayList<>();
    /**
     * Competition classifications from the server; index i here matches index i in cfStrings,
     * which lets the classification picker map a picked option back to its unique code.
     */
    List<CompetitionClassification> list = new ArrayList<>();
    List<String> cfStrings = new ArrayList<>();
    /**
     * Sessions per classification unique code, filled by findCompetitionByClassification; a
     * missing key means the sessions were not fetched yet or came back empty.
     */
    HashMap<String, List<CompetitionInfo>> exMap = new HashMap<>();
    /**
     * Session names per unique code, in the same order as the exMap list for that code, so one
     * picker index reads both maps.
     */
    HashMap<String, List<String>> exStrMap = new HashMap<>();

    ExAdapter exAdapter = new ExAdapter();

    /**
     * 1 when the Confucius Institute switch is on, 0 otherwise; only the switch listener sets it.
     */
    private int kz;
    /**
     * 1 when the competition switch is on, 0 otherwise; only the switch listener sets it.
     */
    private int ex;

    /**
     * Created on the first tap of the learn row and then reused, so its confirm listener is set
     * once.
     */
    YearAndMonthDialog dialog;

    /**
     * Identity labels in the order the identity picker shows them.
     */
    private List<String> typeList = new ArrayList<>();

    /**
     * Maps an identity label to the participant type code for save: the three labels give 0, 1 and
     * 3, with no 2.
     */
    private HashMap<String, Integer> typeMap = new HashMap<>();
    /**
     * Reverse of typeMap, used by initData to turn a stored participant type back into its label;
     * a type with no entry leaves the identity null.
     */
    private HashMap<Integer, String> typeMap2 = new HashMap<>();

    /**
     * Passes the resume data as a Serializable argument under the "info" key, which onViewCreated
     * reads back.
     */
    public static EmEducationFragment newInstance(EmAllInfo info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", info);
        EmEducationFragment fragment = new EmEducationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Presenters are attached before any request is made, so their callbacks can reach this
        // view.
        presenter.attachView(this);
        educationPresenter.attachView(this);
        basePresenter.attachView(this);
        allInfo = (EmAllInfo) getArguments().getSerializable("info");
        initView();
        // The classification list must be present before initData can map stored classification
        // ids to names, so initData runs from this request's callback instead of here.
        presenter.findCompetitionClassifications();
    }

    /**
     * Sets up both lists, their adapters and pickers and the two switches; it runs before any
     * server data arrives, so each list starts with one blank row.
     */
    void initView() {
        title.setText(R.string.education_info);
        tvRight.setText(R.string.common_save);
        typeList.add(getString(R.string.identity_type_1));
        typeList.add(getString(R.string.identity_type_2));
        typeList.add(getString(R.string.identity_type_3));

        typeMap.put(getString(R.string.identity_type_1), 0);
        typeMap.put(getString(R.string.identity_type_2), 1);
        typeMap.put(getString(R.string.identity_type_3), 3);

        typeMap2.put(0, getString(R.string.identity_type_1));
        typeMap2.put(1, getString(R.string.identity_type_2));
        typeMap2.put(3, getString(R.string.identity_type_3));

        adapter = new EducationEditAdapter();
        educationList.add(new EducationInfo.EducationalExperienceBean());
        adapter.setmList(educationList);
        // Row edits write straight into educationList by position; school and major come from
        // typing, dates from a time picker.
        adapter.setOnDataChangeListener(new EducationEditAdapter.OnDataChangeListener() {
            @Override
            public void onSchool(int position, String name) {
                educationList.get(position).setSchool(name);
            }

            @Override
            public void onMajor(int position, String name) {
                educationList.get(position).setMajor(name);
            }

            @Override
            public void onSatrtDate(int position) {
                PickerUtil.showAll(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The date is stored as epoch milliseconds, and notifyDataSetChanged
                        // redraws the row with it.
                        educationList.get(position).setStartDate(date.getTime());
                        adapter.notifyDataSetChanged();
                    }
                }, rv,rlBtm,getString(R.string.education_start_time));
            }

            @Override
            public void onEndDate(int position) {
                PickerUtil.showAll(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Same storage as the start date, in epoch milliseconds.
                        educationList.get(position).setEndDate(date.getTime());
                        adapter.notifyDataSetChanged();
                    }
                }, rv,rlBtm,getString(R.string.education_leave_time));
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
        chineseBridgeExList.add(chineseBridgeEx);
        exAdapter.setmList(chineseBridgeExList);
        exAdapter.setOnSelectListener(new ExAdapter.OnSelectListener() {
            @Override
            public void onActivitySelect(int position) {
                // Classifications have not arrived or the list is empty, so there is nothing to
                // pick.
                if(cfStrings.size() == 0){
                    Toaster.show(R.string.no_compeition_type);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // The old name is read before overwriting so a change of classification
                        // can be detected below.
                        String oldName = exAdapter.getmList().get(position).getActivityName();
                        exAdapter.getmList().get(position).setActivityDes(cfStrings.get(options1));
                        exAdapter.getmList().get(position).setActivityName(cfStrings.get(options1));
                        // A session of another classification does not belong to this one.
                        if (!TextUtils.equals(oldName, cfStrings.get(options1))) {
                            exAdapter.getmList().get(position).setSession(null);
                            exAdapter.getmList().get(position).setYear(null);
                        }
                        // Sessions are fetched once per classification: a cached entry skips the
                        // request, and a blank unique code is never sent. The loading dialog shown
                        // here is closed by findCompetitionByClassification.
                        if (exMap.get(list.get(options1).getUniqueCode()) == null) {
                            if (!TextUtils.isEmpty(list.get(options1).getUniqueCode())) {
                                LoadingDialog.showLoadingDialog(getContext());
                                presenter.findCompetitionByClassification(list.get(options1).getUniqueCode());
                            }
                        }
                        exAdapter.notifyDataSetChanged();
                    }
                },rv,rlBtm,"选择赛事分类", cfStrings);
            }

            @Override
            public void onTypeSelect(int position) {
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Stores the label itself; it is turned into a type code through typeMap.
                        exAdapter.getmList().get(position).setIdentity(typeList.get(options1));
                        exAdapter.notifyDataSetChanged();
                    }
                },rvEx, rlBtm,getString(R.string.competition_type), typeList);
            }

            @Override
            public void onSessionSelect(int position) {
                // The row's classification name is mapped back to its unique code; a row with no
                // classification gives null, which finds no entry and leads to the toast.
                String code = findCodeBystr(exAdapter.getmList().get(position).getActivityName());
                // Also taken when the session reply has not come yet or was empty, since an empty
                // reply is never stored.
                if (exStrMap.get(code) == null) {
                    Toaster.show(R.string.no_past_compeition);
                    return;
                }
                PickerUtil.showOptionPicker(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        exAdapter.getmList().get(position).setSession(exStrMap.get(code).get(options1));
                        // The same picker index reads exMap, whose list for this code is in
                        // exStrMap's order, so the year belongs to the picked session.
                        exAdapter.getmList().get(position).setYear(exMap.get(code).get(options1).getHoldYear());
                        exAdapter.notifyDataSetChanged();
                    }
                },rv,rlBtm,getString(R.string.session), exStrMap.get(code));
            }

            @Override
            public void onYearSelect(int position) {

            }

            @Override
            public void delete(int position) {
                exAdapter.getmList().remove(position);
                exAdapter.notifyDataSetChanged();
            }
        });
        rvEx.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEx.setAdapter(exAdapter);

        // Switch state drives kz and the visibility of the institute name row; changeTextAndSb
        // recolours the switch.
        sbKz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    kz = 1;
                    rlKzName.setVisibility(View.VISIBLE);
                } else {
                    kz = 0;
                    rlKzName.setVisibility(View.GONE);
                }
                changeTextAndSb(isChecked, sbKz);
            }
        });
        // Switch state drives ex and the visibility of both the competition list and its add row.
        sbEx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ex = 1;
                    rvEx.setVisibility(View.VISIBLE);
                    rlAddEx.setVisibility(View.VISIBLE);
                } else {
                    ex = 0;
                    rvEx.setVisibility(View.GONE);
                    rlAddEx.setVisibility(View.GONE);
                }
                changeTextAndSb(isChecked, sbEx);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_em_education;
    }

    @Override
    public void showEmptyView() {

    }


    /**
     * Handles the back arrow, save, the two add rows and the learn-time row.
     */
    @OnClick({R.id.title_bar_left,
            R.id.rl_learn,
            R.id.rl_add,
            R.id.rl_add_ex,
            R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_right:
                // Save requires both learn-time fields; nothing is sent while either is empty.
                if (TextUtils.isEmpty(tvLearnMonth.getText()) || TextUtils.isEmpty(tvLearnYear.getText())) {
                    Toaster.show(R.string.input_learn_Chinese);
                    return;
                }
                EmSaveEducation emSaveEducation = new EmSaveEducation();
                List<AllInfo.EducationalExperiencesBean> list = new ArrayList<>();
                // Copies the dates, school and major of each school row into a new bean for the
                // save request.
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    AllInfo.EducationalExperiencesBean bean = new AllInfo.EducationalExperiencesBean();
                    bean.setStartDate(adapter.getmList().get(i).getStartDate());
                    bean.setEndDate(adapter.getmList().get(i).getEndDate());
                    bean.setSchool(adapter.getmList().get(i).getSchool());
                    bean.setMajor(adapter.getmList().get(i).getMajor());
                    list.add(bean);
                }
                List<EducationInfo.CompetitionExperienceBean> competitionExperienceBeans = new ArrayList<>();
                for (int i = 0; i < exAdapter.getmList().size(); i++) {
                    EducationInfo.CompetitionExperienceBean bean = new EducationInfo.CompetitionExperienceBean();
                    String classId = findClassIdByStr(exAdapter.getmList().get(i).getActivityName());
                    String code = findCodeBystr(exAdapter.getmList().get(i).getActivityName());
                    bean.setCompetitionClassificationId(classId);
                    bean.setCompetitionClassificationName(exAdapter.getmList().get(i).getActivityName());
                    bean.setCompetitionId(findGameIdByStr(exAdapter.getmList().get(i).getSession(),code));
                    Integer type = typeMap.get(exAdapter.getmList().get(i).getIdentity());
                    bean.setParticipantType(type == null ? null : String.valueOf(type));
                    bean.setParticipantYear(exAdapter.getmList().get(i).getYear());
                    bean.setParticipantTimesName(exAdapter.getmList().get(i).getSession());
                    competitionExperienceBeans.add(bean);
                }
                EducationInfo.LearnChineseBean learnChineseBean = new EducationInfo.LearnChineseBean();
                // Both learn fields hold integer text here, from initData or the year-and-month
                // dialog; an empty one was refused above.
                learnChineseBean.setChineseStudyMonths(Integer.valueOf(tvLearnMonth.getText().toString()));
                learnChineseBean.setChineseStudyYears(Integer.valueOf(tvLearnYear.getText().toString()));
                learnChineseBean.setConfuciusInstituteExperience(kz);
                learnChineseBean.setConfuciusInstitute(editKzName.getText().toString());
                learnChineseBean.setCompetitionExperience(ex);
                // The education request carries the school rows and the user id.
                emSaveEducation.setEducationalExperiences(list);
                emSaveEducation.setUserId(AccountPreference.getUserid());

                // The dialog stays up until the saveEducation callback closes it.
                LoadingDialog.showLoadingDialog(getContext());
                EmSaveInfo emSaveInfo = new EmSaveInfo();
                // Profile fields go in a separate resume request; the institute flag here is read
                // from the switch itself.
                emSaveInfo.getUserProfile().setConfuciusInstituteExperience(sbKz.isChecked() ? 1 : 0);
                emSaveInfo.setUserProfileId(allInfo.getUserProfile().getId());
                emSaveInfo.setUserId(AccountPreference.getUserid());
                emSaveInfo.getUserProfile().setChineseStudyMonths(Integer.valueOf(tvLearnMonth.getText().toString()));
                emSaveInfo.getUserProfile().setChineseStudyYears(Integer.valueOf(tvLearnYear.getText().toString()));
                emSaveInfo.getUserProfile().setConfuciusInstitute(editKzName.getText().toString());
                // Both requests are sent together with no ordering between them; only the
                // education callback closes the dialog and the screen.
                basePresenter.saveResume(emSaveInfo);
                educationPresenter.saveEducation(emSaveEducation);

                break;
            case R.id.rl_add:
                // Adds a blank school row at the end of the adapter's list.
                adapter.getmList().add(new EducationInfo.EducationalExperienceBean());
                adapter.notifyDataSetChanged();

                break;
            case R.id.rl_add_ex:
                ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
                // Adds a blank competition row; its classification, identity and session are
                // picked afterwards.
                exAdapter.getmList().add(chineseBridgeEx);
                exAdapter.notifyDataSetChanged();
                break;
            case R.id.rl_learn:

                // The dialog is built once and kept in the field, so later taps reuse it.
                if (dialog == null) {
                    dialog = new YearAndMonthDialog(getContext(), getActivity());
                    dialog.setOnConfirmListener(new YearAndMonthDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String year, String month) {
                            // Confirmed values replace the learn-time text that save later parses
                            // as integers.
                            tvLearnYear.setText(year);
                            tvLearnMonth.setText(month);
                        }
                    });
                }
                dialog.show();
                break;
        }
    }

    /**
     * Runs once the classifications arrive, because stored competition rows need the
     * classification list to turn their ids into names and codes.
     */
    void initData() {
        // The blank row from initView is dropped only when stored rows exist, so an empty resume
        // still shows one empty row.
        if (allInfo.getEducationalExperiences().size() > 0) {
            educationList.clear();
        }
        for (int i = 0; i < allInfo.getEducationalExperiences().size(); i++) {
            EducationInfo.EducationalExperienceBean bean = new EducationInfo.EducationalExperienceBean();
            bean.setGrade(allInfo.getEducationalExperiences().get(i).getGrade());
            bean.setMajor(allInfo.getEducationalExperiences().get(i).getMajor());
            bean.setEndDate(allInfo.getEducationalExperiences().get(i).getEndDate());
            bean.setStartDate(allInfo.getEducationalExperiences().get(i).getStartDate());
            bean.setSchool(allInfo.getEducationalExperiences().get(i).getSchool());
            educationList.add(bean);

        }
        adapter.setmList(educationList);
        adapter.notifyDataSetChanged();

        // Same rule as for school rows: the blank competition row stays when nothing is stored.
        if (allInfo.getCompetitionExperiences().size() > 0) {
            chineseBridgeExList.clear();
        }
        for (int i = 0; i < allInfo.getCompetitionExperiences().size(); i++) {
            ChineseBridgeEx chineseBridgeEx = new ChineseBridgeEx();
            chineseBridgeEx.setYear(allInfo.getCompetitionExperiences().get(i).getParticipantYear());
            // The stored participant type is turned back into its label through typeMap2.
            chineseBridgeEx.setIdentity(typeMap2.get(allInfo.getCompetitionExperiences().get(i).getParticipantType()));
            chineseBridgeEx.setSession(allInfo.getCompetitionExperiences().get(i).getParticipantTimesName());
            chineseBridgeEx.setActivityName(getActivityNameById(allInfo.getCompetitionExperiences().get(i).getCompetitionClassificationId()));
            // Fetches the sessions of each stored row's classification, as a pick of it does.
            String code = findCodeBystr(chineseBridgeEx.getActivityName());
            // An unknown classification id gives an empty name, so code is null and no request is
            // sent.
            if (exMap.get(code) == null && !TextUtils.isEmpty(code)) {
                presenter.findCompetitionByClassification(code);
            }
            chineseBridgeExList.add(chineseBridgeEx);
        }
        exAdapter.notifyDataSetChanged();
        // Only a stored value of exactly 1 turns the switch on; any other value leaves it off.
        if (1 == allInfo.getUserProfile().getConfuciusInstituteExperience()) {
            sbKz.setChecked(true);
        } else {
            sbKz.setChecked(false);
        }
        setText(editKzName, allInfo.getUserProfile().getConfuciusInstitute());
        // A profile without a learn time leaves the fields' hints.
        setText(tvLearnMonth, allInfo.getUserProfile().getChineseStudyMonths());
        setText(tvLearnYear, allInfo.getUserProfile().getChineseStudyYears());
    }

    /**
     * Writes str only when it is non-empty, so a missing stored value leaves the view's current
     * text or hint.
     */
    void setText(View view, String str) {
        if (view instanceof TextView && !TextUtils.isEmpty(str)) {
            ((TextView) view).setText(str);
        }
        if (view instanceof EditText && !TextUtils.isEmpty(str)) {
            ((EditText) view).setText(str);
        }
    }

    @Override
    public void findCompetitionClassifications(List<CompetitionClassification> list) {
        LoadingDialog.closeDialog();
        this.list = list;
        for (int i = 0; i < list.size(); i++) {
            cfStrings.add(list.get(i).getName());
        }
        initData();
    }

    @Override
    public void findCompetitionByClassification(List<CompetitionInfo> list) {
        LoadingDialog.closeDialog();
        synchronized (this) {
            if (list.size() > 0) {
                exMap.put(list.get(0).getClassificationUniqueCode(), list);
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    strings.add(list.get(i).getHoldTimesName());
                }
                exStrMap.put(list.get(0).getClassificationUniqueCode(), strings);
            }
        }
    }

    /**
     * Maps a classification name to its unique code by scanning list; returns null for an empty
     * name, "" when no name matches, and the last match if names repeat. For example, a name equal
     * to list.get(2).getName() yields list.get(2).getUniqueCode().
     */
    String findCodeBystr(String str) {
        if (TextUtils.isEmpty(str))
            return null;
        String cf = "";
        for (int i = 0; i < list.size(); i++) {
            if (str.equals(list.get(i).getName())) {
                cf = list.get(i).getUniqueCode();
            }
        }
        return cf;
    }

    /**
     * Same scan as findCodeBystr but returns the classification id: null for an empty name, ""
     * when none matches, the last match on repeats.
     */
    String findClassIdByStr(String str) {
        if (TextUtils.isEmpty(str))
            return null;
        String cf = "";
        for (int i = 0; i < list.size(); i++) {
            if (str.equals(list.get(i).getName())) {
                cf = list.get(i).getId();
            }
        }
        return cf;
    }

    /**
     * Returns null for an empty session name, and "" when exMap holds no entry for cf or no
     * session matches.
     */
    String findGameIdByStr(String str, String cf) {
        if (TextUtils.isEmpty(str))
            return null;
        if (exMap.get(cf) == null)
            return "";
        String modelId = "";
        // If several sessions share the name, the id of the last one wins.
        for (int i = 0; i < exMap.get(cf).size(); i++) {
            if (str.equals(exMap.get(cf).get(i).getHoldTimesName())) {
                modelId = exMap.get(cf).get(i).getId();
            }
        }
        return modelId;
    }

    /**
     * Inverse lookup from classification id to name; returns "" both for an empty id and for an id
     * not in list, which makes findCodeBystr return null for that row.
     */
    String getActivityNameById(String cp) {
        if (TextUtils.isEmpty(cp))
            return "";
        String cf = "";
        for (int i = 0; i < list.size(); i++) {
            if (cp.equals(list.get(i).getId())) {
                cf = list.get(i).getName();
            }
        }
        return cf;
    }

    /**
     * Keeps the thumb white and switches the track colour with the checked state.
     */
    void changeTextAndSb(boolean isChecked, SwitchButton button) {
        button.setThumbColorRes(R.color.white);
        if (isChecked) {
            button.setBackColorRes(R.color.sign_up_blue);
        } else {
            button.setBackColorRes(R.color.hint_info);
        }
    }

    @Override
    public void getCompetitionActivities(List<CompetitionActivity> list) {

    }

    @Override
    public void getSessionAndYearList(List<SessionAndYear> list) {

    }

    @Override
    public void saveEducation() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    public void saveResume() {

    }

    @Override
    public void save() {

    }
}
