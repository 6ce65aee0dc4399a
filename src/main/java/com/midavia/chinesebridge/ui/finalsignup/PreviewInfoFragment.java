/*
 * Shows a read-only preview of a contestant's or team leader's full sign-up record, lets each
 * section be opened for editing in its own screen, and checks required fields before moving on to
 * the next upload step. The creation arguments (competition id, competition type, rejection reason
 * and identity type) are read in onViewCreated, and initView uses them to decide which sections
 * are visible. Each onResume asks the presenter to reload the record. The presenter's getAllInfo
 * callback stores the AllInfo in the shared info field and fills the views. Until that first load
 * has set info, clicks other than the back case do nothing, because both the edit launches and the
 * validation read info.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.mvp.signup.PreviewInfoContract;
import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalsignup.adapter.EducationAdapter;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactActivity;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationActivity;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoActivity;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * The fragment acts as the view side of PreviewInfoContract: the injected presenter loads data and
 * calls back into getAllInfo, while this class only renders and validates.
 */
public class PreviewInfoFragment extends LceNormalFragment implements PreviewInfoContract.View {


    /**
     * Creates the fragment with no arguments. The caller must attach a Bundle holding
     * "competitionId", "competitionType", "reason" and "idType" before the fragment is shown,
     * because onViewCreated reads all four from getArguments().
     */
    public static PreviewInfoFragment newInstance() {
        return new PreviewInfoFragment();
    }

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;

    @BindView(R.id.iv_base_info)
    ImageView ivBaseInfo;

    @BindView(R.id.tv_chinese_name)
    TextView tvChineseName;

    @BindView(R.id.iv_sex)
    ImageView ivSex;

    @BindView(R.id.tv_frist_name)
    TextView tvFristName;

    @BindView(R.id.tv_last_name)
    TextView tvLastName;

    @BindView(R.id.tv_born_year)
    TextView tvBornYear;

    @BindView(R.id.tv_born_month)
    TextView tvBornMonth;

    @BindView(R.id.tv_born_day)
    TextView tvBornDay;

    @BindView(R.id.tv_born_address)
    TextView tvBornAddress;
    @BindView(R.id.tv_born_land)
    TextView tvBornLand;


    @BindView(R.id.tv_passport_num)
    TextView tvPassportNum;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;

    @BindView(R.id.tv_game_land)
    TextView tvGameLand;

    @BindView(R.id.tv_game_part)
    TextView tvGamePart;

    @BindView(R.id.tv_speech_part)
    TextView tvSpeechPart;

    @BindView(R.id.tv_skill)
    TextView tvSkill;

    @BindView(R.id.tv_speciality)
    TextView tvSpeciality;

    @BindView(R.id.tv_religion)
    TextView tvReligion;

    @BindView(R.id.tv_eating_habits)
    TextView tvEatingHabits;


    @BindView(R.id.tv_frist_language)
    TextView tvFristLanguage;

    @BindView(R.id.tv_second_language)
    TextView tvSecondLanguage;


    @BindView(R.id.tv_family_chinese_state)
    TextView tvFamilyChineseState;

    @BindView(R.id.tv_reason)
    TextView tvReason;

    @BindView(R.id.tv_address_hint)
    TextView tvAddressHint;


    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @BindView(R.id.tv_email)
    TextView tvEmail;

    @BindView(R.id.tv_phone_hint)
    TextView tvPhoneHint;

    @BindView(R.id.tv_email_hint)
    TextView tvEmailHint;

    @BindView(R.id.tv_account)
    TextView tvAccount;

    @BindView(R.id.tv_final_address)
    TextView tvFinalAddress;


    @BindView(R.id.tv_contact_hint)
    TextView tvContactHint;

    @BindView(R.id.tv_jhr_relationship)
    TextView tvJhrRelationship;

    @BindView(R.id.tv_jhr_family_phone)
    TextView tvJhrFamilyPhone;

    @BindView(R.id.tv_jhr_phone)
    TextView tvJhrPhone;

    @BindView(R.id.tv_jhr_name)
    TextView tvJhrName;

    @BindView(R.id.tv_jhr_relationship2)
    TextView tvJhrRelationship2;

    @BindView(R.id.tv_jhr_family_phone2)
    TextView tvJhrFamilyPhone2;

    @BindView(R.id.tv_jhr_phone2)
    TextView tvJhrPhone2;

    @BindView(R.id.tv_jhr_name2)
    TextView tvJhrName2;


    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tv_school)
    TextView tvSchool;
    @BindView(R.id.tv_grade)
    TextView tvGrade;


    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;


    @BindView(R.id.tv_learn_year)
    TextView tvLearnYear;
    @BindView(R.id.tv_learn_month)
    TextView tvLearnMonth;

    @BindView(R.id.tv_kongzi_learn)
    TextView tvKongziLearn;
    @BindView(R.id.tv_competition_experience)
    TextView tvCompetitionExperience;

    /**
     * Created fresh in initView and given the current education list on every getAllInfo call, so
     * the list always reflects the latest load.
     */
    EducationAdapter educationAdapter;


    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * These four values are copied from the arguments in onViewCreated and used later by initView,
     * onResume and the click handler. competitionType must be non-null, since initView calls
     * equals on it directly.
     */
    String competitionId;
    String idType;
    String competitionType;
    String reason;

    /**
     * Must be injected before onViewCreated runs, because attachView is called there and onResume
     * relies on it to reload.
     */
    @Inject
    PreviewInfoPresenter presenter;


    @BindView(R.id.ll_speech_title)
    LinearLayout llSpeechTitle;

    @BindView(R.id.ll_learn_Chinese)
    LinearLayout llLearnChinese;

    @BindView(R.id.ll_student_game_info)
    LinearLayout llStudentGameInfo;

    @BindView(R.id.ll_middle_students)
    LinearLayout llMiddleStudents;

    @BindView(R.id.ll_college)
    LinearLayout llCollege;


    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;

    @BindView(R.id.ll_contact)
    LinearLayout llContact;

    @BindView(R.id.rl_contact)
    RelativeLayout rlContact;

    @BindView(R.id.rl_jhr_info)
    RelativeLayout rlJhrInfo;

    @BindView(R.id.rl_other_info)
    RelativeLayout rlOtherInfo;


    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;


    @BindView(R.id.iv_jhr_info)
    ImageView ivJhrInfo;

    @BindView(R.id.iv_contact)
    ImageView ivContact;

    @BindView(R.id.iv_other_info)
    ImageView ivOtherInfo;


    @BindView(R.id.iv_education)
    ImageView ivEducation;

    @BindView(R.id.iv_marry_status)
    ImageView ivMarryStatus;


    @BindView(R.id.ll_jhr1)
    LinearLayout llJhr1;

    @BindView(R.id.ll_jhr2)
    LinearLayout llJhr2;

    @BindView(R.id.iv_passport_info)
    ImageView ivPassportInfo;


    @BindView(R.id.iv_game_info)
    ImageView ivGameInfo;



    /**
     * Null until the presenter's first getAllInfo callback. onViewClicked checks it first so that
     * edit launches and validation never dereference it before data exists.
     */
    AllInfo info;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_preview_info;
    }



    /**
     * Order matters here: the presenter is attached before any load can start, the arguments are
     * read before initView uses them, and the team-leader hiding runs last so it overrides the
     * visibility initView set on llContact.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        competitionId = getArguments().getString("competitionId");
        competitionType = getArguments().getString("competitionType");
        reason = getArguments().getString("reason");
        idType = getArguments().getString("idType");
        initView();
        // Team leaders never see the contact block or the student game block, whatever the
        // competition type.
        if (getString(R.string.team_leader).equals(idType)) {
            llContact.setVisibility(View.GONE);
            llStudentGameInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the adapter, the reason banner and the section visibility from the arguments. It does
     * not touch any loaded data, so it can run before the first getAllInfo.
     */
    void initView() {
        educationAdapter = new EducationAdapter();


        title.setText(R.string.final_sign_up);
        // Each ";"-separated reason item is quoted and followed by a space. For example, reason
        // "phone;email" becomes "\"phone\" \"email\" ", which is then placed inside the
        // resubmission prompt.
        String beans = "";
        if (!TextUtils.isEmpty(reason)) {
            String[] split = reason.split(";");
            for (int i = 0; i < split.length; i++) {
                beans = beans + "\"" + split[i] + "\" ";
            }
        }
        // With no reason argument, beans stays empty and tvReason keeps its layout text, so the
        // prompt only appears for records sent back for changes.
        if (!TextUtils.isEmpty(beans)) {
            tvReason.setText("请检查修改" + beans + "等项目信息后重新提交审核。");
        }
        // College students get the college block and lose the contact and middle-school blocks.
        // Secondary and primary students get the reverse and also lose the speech title row. Any
        // other type string leaves the layout defaults untouched.
        if (competitionType.equals("COLLEGE_STUDENTS")) {
            tvViceTitle.setText(R.string.college_student);
            llContact.setVisibility(View.GONE);
            llMiddleStudents.setVisibility(View.GONE);
            llCollege.setVisibility(View.VISIBLE);
        } else if (competitionType.equals("SECONDARY_SCHOOL_STUDENTS")) {
            tvViceTitle.setText(R.string.middle_student);
            llContact.setVisibility(View.VISIBLE);
            llMiddleStudents.setVisibility(View.VISIBLE);
            llCollege.setVisibility(View.GONE);
            // Inside this branch competitionType is already known to be the secondary value, so
            // the speech title row is hidden in every case here.
            if (!"COLLEGE_STUDENTS".equals(competitionType)) {
                llSpeechTitle.setVisibility(View.GONE);
            }
        } else if (competitionType.equals("PRIMARY_SCHOOL_STUDENTS")) {
            tvViceTitle.setText(R.string.primary_student);
            llContact.setVisibility(View.VISIBLE);
            llMiddleStudents.setVisibility(View.VISIBLE);
            llCollege.setVisibility(View.GONE);
            if (!"COLLEGE_STUDENTS".equals(competitionType)) {
                llSpeechTitle.setVisibility(View.GONE);
            }
        }
        // Runs after the type branches so a team leader's subtitle and hidden sections win over
        // whatever the competition type set.
        if (getString(R.string.team_leader).equals(idType)) {
            llMiddleStudents.setVisibility(View.GONE);
            llLearnChinese.setVisibility(View.GONE);
            tvViceTitle.setText(R.string.team_leader);
        }

        // The education list is laid out vertically. It stays empty until getAllInfo supplies a
        // list to the adapter.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(educationAdapter);


    }


    /**
     * Reloading on every resume means that returning from any of the edit activities launched
     * below shows the edited values without extra wiring.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getAllInfo(competitionId, competitionType);

    }


    /**
     * Two entries in the id list are plain numbers rather than R.id references. The switch below
     * has no case matching them by name, so any click on those views only passes through the null
     * guard.
     */
    @OnClick({2131364104, R.id.rl_base_info, 2131363881, R.id.rl_passport_info, R.id.rl_game_info, R.id.rl_other_info, R.id.rl_contact, R.id.rl_education, R.id.rl_jhr_info, R.id.btn_next})
    public void onViewClicked(View v) {
        // The back case must work even before data arrives, so it is the only id let through while
        // info is still null. Every other case reads info and would fail without it.
        if (info == null && v.getId() != R.id.title_bar_left) {
            return;
        }
        switch (v.getId()) {
            // Each section row opens its own edit activity, passing the loaded record and the
            // sign-up id. The refreshed data then comes back through onResume.
            case R.id.rl_base_info:
                BaseInfoActivity.start(getContext(), info.getUserProfile(), false, null, null, competitionType, idType, info.getUserSignUpInfo().getId());
                break;
            case R.id.rl_contact:
                ContactActivity.start(getContext(), info.getUserProfile().getId(), info, idType);
                break;
            case R.id.rl_jhr_info:
                GuardianInfoActivity.start(getContext(), info.getUserProfile().getId(), info, info.getUserSignUpInfo().getId());
                break;
            case R.id.rl_education:
                EducationActivity.start(getContext(), info.getUserProfile().getId(), info, competitionType, idType, info.getUserSignUpInfo().getId());
                break;
            case R.id.rl_other_info:
                OtherInfoActivity.start(getContext(), info.getUserProfile().getId(), info, info.getUserSignUpInfo().getId());
                break;
            case R.id.rl_passport_info:
                PassportInfoActivity.start(getContext(), info.getUserProfile().getId(), info, info.getUserSignUpInfo().getId());
                break;
            case R.id.rl_game_info:
                GameInfoActivity.start(getContext(), info.getUserSignUpInfo().getId(), competitionId, info, competitionType, idType);
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            // Picks one of three rule sets. The college type is tested before the identity type,
            // so a team leader in a college competition is validated with the college rules. Each
            // check shows a toast for the first missing item and returns, so the user fixes one
            // field at a time in the order written.
            case R.id.btn_next:
                    if ("COLLEGE_STUDENTS".equals(competitionType)) {
                        if (TextUtils.isEmpty(info.getUserProfile().getChineseName())) {
                            Toaster.show(R.string.input_Chinese_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhotoPath())) {
                            Toaster.show(R.string.upload_avator);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstLanguage())) {
                            Toaster.show(R.string.input_first_language);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhone())) {
                            Toaster.show(R.string.input_phone);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getEmail())) {
                            Toaster.show(R.string.input_email);
                            return;
                        }
                        // The education checks go from null, to an empty list, to a blank school
                        // on the first entry. This order keeps get(0) from running on a null or
                        // empty list. Only the first entry is ever checked.
                        if (info.getEducationalExperiences() == null) {
                            Toaster.show(R.string.input_school);
                            return;
                        }
                        if (info.getEducationalExperiences().size() == 0) {
                            Toaster.show(R.string.input_school);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getEducationalExperiences().get(0).getSchool())) {
                            Toaster.show(R.string.input_school);
                            return;
                        }

                        if (TextUtils.isEmpty(info.getUserProfile().getContactAddress())) {
                            Toaster.show(R.string.input_address);
                            return;
                        }

                        if (TextUtils.isEmpty(info.getUserSignUpInfo().getStory())) {
                            Toaster.show(R.string.input_story);
                            return;
                        }

                        // The birth place counts as missing if any one of city, continent or
                        // country is blank. The same any-blank rule applies to the nationality,
                        // passport-name and game-info groups below.
                        if (TextUtils.isEmpty(info.getUserProfile().getBirthCity())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthCountry())) {
                            Toaster.show(R.string.input_birth_place);
                            return;
                        }

                        if (TextUtils.isEmpty(info.getUserProfile().getNationalityContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getNationalityCountry())) {
                            Toaster.show(R.string.input_nationality);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstName())
                                || TextUtils.isEmpty(info.getUserProfile().getLastName())) {
                            Toaster.show(R.string.input_passport_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserSignUpInfo().getCompetitionArea())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getContinent())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getParticipantType())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getCountry())) {
                            Toaster.show(R.string.input_game_info);
                            return;
                        }
                        // When getFullParticipation() returns 0, a continue time is also required.
                        // Any other value skips this check.
                        if(info.getUserSignUpInfo().getFullParticipation()==0&&TextUtils.isEmpty(info.getUserSignUpInfo().getContinueTime())){
                            Toaster.show(R.string.input_until_date);
                            return;
                        }
                    } else if(getString(R.string.team_leader).equals(idType)){
                        if (TextUtils.isEmpty(info.getUserProfile().getChineseName())) {
                            Toaster.show(R.string.input_Chinese_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhotoPath())) {
                            Toaster.show(R.string.upload_avator);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getBirthCity())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthCountry())) {
                            Toaster.show(R.string.input_birth_place);
                            return;
                        }

                        if (TextUtils.isEmpty(info.getUserProfile().getNationalityContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getNationalityCountry())) {
                            Toaster.show(R.string.input_nationality);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstLanguage())) {
                            Toaster.show(R.string.input_first_language);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhone())) {
                            Toaster.show(R.string.input_phone);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getEmail())) {
                            Toaster.show(R.string.input_email);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getContactAddress())) {
                            Toaster.show(R.string.input_address);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstName())
                                || TextUtils.isEmpty(info.getUserProfile().getLastName())) {
                            Toaster.show(R.string.input_passport_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserSignUpInfo().getCompetitionArea())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getContinent())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getParticipantType())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getCountry())) {
                            Toaster.show(R.string.input_game_info);
                            return;
                        }


                    }
                    else {
                        // This default set covers secondary, primary and any other non-college,
                        // non-leader case. It adds Chinese study time, all four fields of the
                        // first guardian, and the grade of the first education entry on top of the
                        // shared checks.
                        if (TextUtils.isEmpty(info.getUserProfile().getChineseName())) {
                            Toaster.show(R.string.input_Chinese_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhotoPath())) {
                            Toaster.show(R.string.upload_avator);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstName())
                                || TextUtils.isEmpty(info.getUserProfile().getLastName())) {
                            Toaster.show(R.string.input_passport_name);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserSignUpInfo().getCompetitionArea())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getContinent())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getParticipantType())
                                || TextUtils.isEmpty(info.getUserSignUpInfo().getCountry())) {
                            Toaster.show(R.string.input_game_info);
                            return;
                        }

                        if (TextUtils.isEmpty(info.getUserProfile().getBirthCity())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getBirthCountry())) {
                            Toaster.show(R.string.input_birth_place);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getNationalityContinent())
                                || TextUtils.isEmpty(info.getUserProfile().getNationalityCountry())) {
                            Toaster.show(R.string.input_nationality);
                            return;

                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getChineseStudyYears())
                                || TextUtils.isEmpty(info.getUserProfile().getChineseStudyMonths())) {
                            Toaster.show(R.string.input_learn_Chinese);
                            return;

                        }
                        // Only the first guardian is required. The second guardian's fields are
                        // shown in the preview but never validated.
                        if (TextUtils.isEmpty(info.getUserProfile().getRelationship1())
                                || TextUtils.isEmpty(info.getUserProfile().getName1())
                                || TextUtils.isEmpty(info.getUserProfile().getHomePhoneNo1())
                                || TextUtils.isEmpty(info.getUserProfile().getMobilePhoneNo1())) {
                            Toaster.show(R.string.input_guardian);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserSignUpInfo().getStory())) {
                            Toaster.show(R.string.input_story);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getFirstLanguage())) {
                            Toaster.show(R.string.input_first_language);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getPhone())) {
                            Toaster.show(R.string.input_phone);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getEmail())) {
                            Toaster.show(R.string.input_email);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getUserProfile().getContactAddress())) {
                            Toaster.show(R.string.input_address);
                            return;
                        }
                        if(info.getUserSignUpInfo().getFullParticipation()==0&&TextUtils.isEmpty(info.getUserSignUpInfo().getContinueTime())){
                            Toaster.show(R.string.input_until_date);
                            return;
                        }
                        if (info.getEducationalExperiences() == null) {
                            Toaster.show(R.string.input_school);
                            return;
                        }
                        if (info.getEducationalExperiences().size() == 0) {
                            Toaster.show(R.string.input_school);
                            return;
                        }
                        if (TextUtils.isEmpty(info.getEducationalExperiences().get(0).getSchool())
                                || TextUtils.isEmpty(info.getEducationalExperiences().get(0).getGrade())) {
                            Toaster.show(R.string.input_school);
                            return;
                        }

                    }

                    // Only reached once every check in the chosen set has passed. Team leaders go
                    // straight to the passport upload step, while everyone else goes to the story
                    // upload step first.
                    if(!getString(R.string.team_leader).equals(idType)) {
                        UploadStoryActivity.start(getContext(), info, competitionId, competitionType, idType);
                    }
                    else {
                        UploadPassportActivity.start(getContext(), info, competitionId, competitionType, idType);
                    }
                break;

        }
    }

    /**
     * Presenter callback that stores the record and fills every view. It assumes getUserProfile()
     * and getUserSignUpInfo() are non-null, since both are dereferenced without checks.
     */
    @Override
    public void getAllInfo(AllInfo info) {
        this.info = info;

        setText(tvChineseName, info.getUserProfile().getChineseName());
        setText(tvFristName, info.getUserProfile().getFirstName());
        setText(tvLastName, info.getUserProfile().getLastName());

        // The birthday is split on "-" into year, month and day. For example, "2005-03-09" gives
        // 2005, 03 and 09. A value with fewer parts throws inside the try after any earlier parts
        // have already been set: "2005" fills the year, then the month index throws and is caught.
        try {
            if (!TextUtils.isEmpty(info.getUserProfile().getBirthday())) {
                String[] split = info.getUserProfile().getBirthday().split("-");
                tvBornYear.setText(split[0]);
                tvBornMonth.setText(split[1]);
                tvBornDay.setText(split[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The birth address is shown as "continent ~ country ~ city" only when all three are
        // present. Otherwise the view keeps whatever text it had before, rather than being
        // cleared.
        if (!TextUtils.isEmpty(info.getUserProfile().getBirthContinent()) &&
                !TextUtils.isEmpty(info.getUserProfile().getBirthCountry()) &&
                !TextUtils.isEmpty(info.getUserProfile().getBirthCity())) {


            tvBornAddress.setText(info.getUserProfile().getBirthContinent() + " ~ " +
                    info.getUserProfile().getBirthCountry() + " ~ " + info.getUserProfile().getBirthCity());
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getNationalityContinent()) &&
                !TextUtils.isEmpty(info.getUserProfile().getNationalityCountry())) {

            tvBornLand.setText(info.getUserProfile().getNationalityContinent() + " ~ " + info.getUserProfile().getNationalityCountry());
        }


        // The avatar is loaded from the upload server by appending the stored photo path and the
        // current access token from AccountPreference as a query parameter.
        sdv.setImageURI("https://files.example/upload/res/authPath/" + info.getUserProfile().getPhotoPath() + "?access_token=" + AccountPreference.getToken());

        // Only the exact string "0" selects ic_k_04. Any other value, including null, falls to
        // ic_k_03.
        if ("0".equals(info.getUserProfile().getGender())) {
            ivSex.setImageResource(R.drawable.ic_k_04);
        } else {
            ivSex.setImageResource(R.drawable.ic_k_03);
        }

        // The passport expiry date is split exactly like the birthday, with the same partial-fill
        // behaviour when the date has fewer than three parts.
        try {
            if (!TextUtils.isEmpty(info.getUserProfile().getPassportValidDate())) {
                String[] split = info.getUserProfile().getPassportValidDate().split("-");
                tvPassYear.setText(split[0]);
                tvPassMonth.setText(split[1]);
                tvPassDay.setText(split[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvPassportNum.setText(info.getUserProfile().getPassportNumber());

        // The game location is shown as "continent ~ country" only when both are present.
        // Otherwise tvGameLand keeps its previous text.
        if (!TextUtils.isEmpty(info.getUserSignUpInfo().getContinent()) &&
                !TextUtils.isEmpty(info.getUserSignUpInfo().getCountry())) {
            setText(tvGameLand, info.getUserSignUpInfo().getContinent() + " ~ " + info.getUserSignUpInfo().getCountry());
        }
        setText(tvGamePart, info.getUserSignUpInfo().getCompetitionArea());
        setText(tvSpeechPart, info.getUserSignUpInfo().getSpeechTopic());
        setText(tvSkill, info.getUserSignUpInfo().getChineseCulturalTalent());
        setText(tvSpeciality, info.getUserSignUpInfo().getPersonalStrengths());

        setText(tvReligion, info.getUserProfile().getFaith());
        setText(tvEatingHabits, info.getUserProfile().getEatingHabits());

        setText(tvFristLanguage, info.getUserProfile().getFirstLanguage());

        setText(tvSecondLanguage, info.getUserProfile().getSecondLanguage());

        setText(tvFamilyChineseState, info.getUserProfile().getFamilyMember());

        setText(tvPhone, info.getUserProfile().getPhone());
        setText(tvEmail, info.getUserProfile().getEmail());
        // sumAccount joins every filled social account into one block of text. An empty result
        // clears the view through setText.
        setText(tvAccount, sumAccount(info));
        setText(tvFinalAddress, info.getUserProfile().getContactAddress());
        setText(tvJhrRelationship, info.getUserProfile().getRelationship1());
        setText(tvJhrFamilyPhone, info.getUserProfile().getHomePhoneNo1());
        setText(tvJhrPhone, info.getUserProfile().getMobilePhoneNo1());
        setText(tvJhrName, info.getUserProfile().getName1());

        setText(tvJhrRelationship2, info.getUserProfile().getRelationship2());
        setText(tvJhrFamilyPhone2, info.getUserProfile().getHomePhoneNo2());
        setText(tvJhrPhone2, info.getUserProfile().getMobilePhoneNo2());
        setText(tvJhrName2, info.getUserProfile().getName2());

        // The adapter receives the list as it is, even if it is null. School and grade come from
        // the first entry only, and are left unchanged when the list is null or empty.
        educationAdapter.setmList(info.getEducationalExperiences());
        educationAdapter.notifyDataSetChanged();
        if(info.getEducationalExperiences() != null && info.getEducationalExperiences().size() != 0) {
            setText(tvSchool, info.getEducationalExperiences().get(0).getSchool());
            setText(tvGrade, info.getEducationalExperiences().get(0).getGrade());
        }
        setText(tvLearnYear, info.getUserProfile().getChineseStudyYears());
        setText(tvLearnMonth, info.getUserProfile().getChineseStudyMonths());
        // Any non-zero count shows "有" and zero shows "无". The competition-experience flag below
        // follows the same rule.
        setText(tvKongziLearn, info.getUserProfile().getConfuciusInstituteExperience() == 0 ? "无" : "有");
        setText(tvCompetitionExperience, info.getUserProfile().getCompetitionExperience() == 0 ? "无" : "有");
    }




    /**
     * Appends each non-blank account as "name:value" followed by a blank line, in a fixed order.
     * For example, facebook "a" and qq "b" give "facebook:a\n\nqq:b\n\n". The custom entry is
     * added last, with no trailing newlines, and only when both its name and its account are
     * filled.
     */
    String sumAccount(AllInfo info) {
        String accounts = "";
        if (!TextUtils.isEmpty(info.getUserProfile().getFacebook())) {
            accounts = "facebook:" + info.getUserProfile().getFacebook() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getTwitter())) {
            accounts = accounts + "twitter:" + info.getUserProfile().getTwitter() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getWeibo())) {
            accounts = accounts + "weibo:" + info.getUserProfile().getWeibo() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getWechat())) {
            accounts = accounts + "wechat:" + info.getUserProfile().getWechat() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getQq())) {
            accounts = accounts + "qq:" + info.getUserProfile().getQq() + "\n\n";

        }

        if ((!TextUtils.isEmpty(info.getUserProfile().getOtherSocial()))
                && !TextUtils.isEmpty(info.getUserProfile().getSocialAccount())) {
            accounts = accounts + info.getUserProfile().getOtherSocial() + ":" + info.getUserProfile().getSocialAccount();
        }
        return accounts;
    }

    /**
     * Does nothing, so an empty result from the presenter leaves the current screen contents as
     * they are.
     */
    @Override
    public void showEmptyView() {

    }

    /**
     * Turns a null or blank value into an empty string, so a field cleared on the server also
     * clears its view. The direct setText calls in getAllInfo that are guarded by isEmpty keep
     * stale text instead.
     */
    void setText(TextView tv, String content) {
        if (!TextUtils.isEmpty(content)) {
            tv.setText(content);
        } else {
            tv.setText("");
        }
    }


}
