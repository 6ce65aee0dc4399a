/*
 * Shows one applicant's submitted final sign-up data for review, in read-only form. start packs
 * the applicant and competition identifiers into the intent. onCreate reads them, shows or hides
 * layout sections by competition type and by whether the viewer role is team leader, then asks the
 * injected presenter for the sign-up record and the competition time explanation. The two View
 * callbacks fill the bound views. The stored info field links loading to clicks, which open images
 * in a dialog, download files, or move on to the review status screen.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.ChineseBridgeEx;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoContact;
import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.camp.CampFeelDialog;
import com.midavia.chinesebridge.ui.file.DownloadActivity;
import com.midavia.chinesebridge.ui.finalsignup.SignUpAM;
import com.midavia.chinesebridge.ui.finalsignup.adapter.EducationAdapter;
import com.midavia.chinesebridge.ui.my.examine.adapter.PreviewCompetitionAdapter;
import com.midavia.chinesebridge.ui.my.examine.adapter.ResumeFileAdapter;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the presenter's View contract, so the presenter drives this screen only through
 * getUserSignUpInfo and getCompetitionTimeExplain. onCreate expects the injected presenter field
 * to be filled already, and attaches to it before any request; onDestroy detaches it.
 */
public class ExamineDataActivity extends LceNormalActivity implements GetUserSignUpInfoContact.View {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_competition_experience)
    RecyclerView rvCompetitionExperience;
    @BindView(R.id.tv_competition_experience)
    TextView tvCompetitionExperience;
    @BindView(R.id.rl_continue)
    RelativeLayout rlContinue;
    @BindView(R.id.rl_continue_date)
    RelativeLayout rlContinueDate;
    @BindView(R.id.rl_jhr_info)
    RelativeLayout rlJhrInfo;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.ll_college)
    LinearLayout llCollege;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_student_game_info)
    LinearLayout llStudentGameInfo;
    @BindView(R.id.tv_school)
    TextView tvSchool;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.ll_middle_students)
    LinearLayout llMiddleStudents;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_is_come_hint)
    TextView tvIsComeHint;
    @BindView(R.id.ll_learn_Chinese)
    LinearLayout llLearnChinese;
    @BindView(R.id.tv_learn_year)
    TextView tvLearnYear;
    @BindView(R.id.tv_learn_month)
    TextView tvLearnMonth;
    @BindView(R.id.tv_kongzi_learn)
    TextView tvKongziLearn;
    @BindView(R.id.tv_kongzi_school)
    TextView tvKongziSchool;
    @BindView(R.id.ll_story)
    LinearLayout llStory;
    @BindView(R.id.rl_game_info)
    RelativeLayout rlGameInfo;
    @BindView(R.id.rl_passport_info)
    RelativeLayout rlPassportInfo;
    @BindView(R.id.rl_contact)
    RelativeLayout rlContact;
    @BindView(R.id.rl_other_info)
    RelativeLayout rlOtherInfo;
    @BindView(R.id.rl_base_info)
    RelativeLayout rlBaseInfo;
    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;
    @BindView(R.id.tv_base_info)
    TextView tvBaseInfo;
    @BindView(R.id.tv_final_address)
    TextView tvFinalAddress;
    @BindView(R.id.tv_chinese_name_hint)
    TextView tvChineseNameHint;
    @BindView(R.id.tv_chinese_name)
    TextView tvChineseName;
    @BindView(R.id.tv_frist_name)
    TextView tvFristName;
    @BindView(R.id.tv_nationality_hint)
    TextView tvNationalityHint;
    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;
    @BindView(R.id.tv_marry_hint)
    TextView tvMarryHint;
    @BindView(R.id.tv_last_name)
    TextView tvLastName;
    @BindView(R.id.tv_born_address)
    TextView tvBornAddress;
    @BindView(R.id.tv_born_land)
    TextView tvBornLand;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_position_hint)
    TextView tvPositionHint;
    @BindView(R.id.tv_work_in)
    TextView tvWorkIn;
    @BindView(R.id.tv_is_come)
    TextView tvIsCome;
    @BindView(R.id.tv_marry_state)
    TextView tvMarryState;
    @BindView(R.id.tv_address_hint)
    TextView tvAddressHint;
    @BindView(R.id.tv_born_month)
    TextView tvBornMonth;
    @BindView(R.id.tv_born_day)
    TextView tvBornDay;
    @BindView(R.id.tv_born_year)
    TextView tvBornYear;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_game_info)
    TextView tvGameInfo;
    @BindView(R.id.tv_game_part)
    TextView tvGamePart;
    @BindView(R.id.tv_game_land)
    TextView tvGameLand;
    @BindView(R.id.tv_speech_part)
    TextView tvSpeechPart;
    @BindView(R.id.tv_skill)
    TextView tvSkill;
    @BindView(R.id.ll_speech_title)
    LinearLayout llSpeechTitle;
    @BindView(R.id.tv_speciality)
    TextView tvSpeciality;
    @BindView(R.id.tv_story)
    TextView tvStory;
    @BindView(R.id.tv_continue)
    TextView tvContinue;
    @BindView(R.id.tv_continue_date)
    TextView tvContinueDate;
    @BindView(R.id.tv_continue_date_hint)
    TextView tvContinueDateHint;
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
    @BindView(R.id.tv_contact_hint)
    TextView tvContactHint;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_jhr_name)
    TextView tvJhrName;
    @BindView(R.id.tv_jhr_family_phone)
    TextView tvJhrFamilyPhone;
    @BindView(R.id.tv_jhr_phone)
    TextView tvJhrPhone;
    @BindView(R.id.tv_jhr_name2)
    TextView tvJhrName2;
    @BindView(R.id.tv_jhr_family_phone2)
    TextView tvJhrFamilyPhone2;
    @BindView(R.id.tv_jhr_phone2)
    TextView tvJhrPhone2;
    @BindView(R.id.tv_continue_hint)
    TextView tvContinueHint;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_resume_txt)
    TextView tvResumeTxt;
    @BindView(R.id.tv_work_in_hint)
    TextView tvWorkInHint;
    @BindView(R.id.ll_jhr1)
    LinearLayout llJhr1;
    @BindView(R.id.ll_jhr2)
    LinearLayout llJhr2;
    @BindView(R.id.tv_jhr_relationship)
    TextView tvJhrRelationship;
    @BindView(R.id.tv_jhr_relationship2)
    TextView tvJhrRelationship2;

    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.rl_mobile_phone)
    RelativeLayout rlMobilePhone;
    @BindView(R.id.rl_marry_state)
    RelativeLayout rlMarryState;
    @BindView(R.id.tv_mobile_phone)
    TextView tvMobilePhone;
    @BindView(R.id.ll_contact)
    LinearLayout llContact;
    @BindView(R.id.tv_phone_hint)
    TextView tvPhoneHint;
    @BindView(R.id.tv_email_hint)
    TextView tvEmailHint;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.iv_marry_status)
    ImageView ivMarryStatus;
    @BindView(R.id.tv_pass_year)
    TextView tvPassYear;
    @BindView(R.id.tv_pass_month)
    TextView tvPassMonth;
    @BindView(R.id.tv_pass_day)
    TextView tvPassDay;
    @BindView(R.id.tv_passport_num)
    TextView tvPassportNum;
    @BindView(R.id.iv_passport)
    MySimpleDraweeView ivPassport;
    @BindView(R.id.iv_resume)
    ImageView ivResume;
    @BindView(R.id.ll_teacher_base_info)
    LinearLayout llTeacherBaseInfo;

    /**
     * userName and competitionId come straight from the launching intent and pass unchanged to
     * both presenter requests and to ExamineStateActivity.
     */
    String userName;
    String competitionId;
    @Inject
    GetUserSignUpInfoPresenter presenter;
    PreviewCompetitionAdapter exAdapter;
    EducationAdapter educationAdapter;
    /**
     * competitionType is dereferenced directly in init, so a launch without this extra fails there
     * with a NullPointerException. idType is compared with the team_leader string resource, not
     * with a code, so callers must pass that exact localized text for the leader layout to apply.
     */
    private String competitionType;
    private String id;
    private String idType;


    /**
     * Maps participant type codes from competition experiences to display labels: "0", "1" and "3"
     * each get an identity string. Any other code, such as "2", yields null from get, so that
     * experience row gets a null identity.
     */
    private HashMap<String, String> typeMap2 = new HashMap<>();

    /**
     * The extra keys used here must match the getStringExtra keys in onCreate. id is carried only
     * so it can be passed on to ExamineStateActivity.
     */
    public static void start(Context context, String id, String userName, String competitionId, String competitionType,String idType) {
        context.startActivity(new Intent(context, ExamineDataActivity.class)
                .putExtra("userName", userName)
                .putExtra("competitionId", competitionId)
                .putExtra("competitionType", competitionType)
                .putExtra("idType",idType)
                .putExtra("id", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignUpAM.put(this);
        // One dialog is created up front and reused by the photo and passport taps, each of which
        // only changes its URI before showing it.
        dialog = new CampFeelDialog(this);
        typeMap2.put("0", this.getString(R.string.identity_type_1));
        typeMap2.put("1", this.getString(R.string.identity_type_2));
        typeMap2.put("3", this.getString(R.string.identity_type_3));

        id = getIntent().getStringExtra("id");
        userName = getIntent().getStringExtra("userName");
        competitionId = getIntent().getStringExtra("competitionId");
        competitionType = getIntent().getStringExtra("competitionType");
        idType = getIntent().getStringExtra("idType");
        // Attaching comes before both requests below, so the presenter has a view to report
        // results to.
        presenter.attachView(this);
        // init must run before the role branch below, because init creates exAdapter and the
        // branch calls setTeacher on it.
        init();
        // This branch adds to the hiding init already did for team leaders: contact, student game
        // info and story sections go, and the teacher mobile row is shown. For all other roles the
        // mobile row is hidden and the adapter is told the rows are not for a teacher.
        if (getString(R.string.team_leader).equals(idType)){
            llContact.setVisibility(View.GONE);
            llStudentGameInfo.setVisibility(View.GONE);
            exAdapter.setTeacher(true);
            llStory.setVisibility(View.GONE);
            rlMobilePhone.setVisibility(View.VISIBLE);
        }else {
            exAdapter.setTeacher(false);
            rlMobilePhone.setVisibility(View.GONE);
        }
        // Results come back through the two View callbacks below. Nothing here orders them, so
        // each callback sets only the views it owns.
        presenter.getUserSignUpInfo(userName, competitionId);
        presenter.getCompetitionTimeExplain(competitionId);
    }

    /**
     * Creates both adapters, sets the title and shows or hides sections. It runs before any data
     * arrives, so the lists start empty and getUserSignUpInfo fills them later.
     */
    void init() {
        exAdapter = new PreviewCompetitionAdapter();
        educationAdapter = new EducationAdapter();
        title.setText(R.string.final_sign_up);
        if (!TextUtils.isEmpty("")) {
            tvReason.setText("请检查修改" + "" + "等项目信息后重新提交审核。");
        }

        // A competitionType matching none of the three values leaves every section at its layout
        // default. Only the role check below then applies.
        if (competitionType.equals("COLLEGE_STUDENTS")) {
            tvViceTitle.setText(R.string.college_student);
            llContact.setVisibility(View.GONE);
            llMiddleStudents.setVisibility(View.GONE);
            llCollege.setVisibility(View.VISIBLE);
        } else if (competitionType.equals("SECONDARY_SCHOOL_STUDENTS")) {
            // Middle and primary school layouts are the same except for the subtitle: marital
            // status hidden, contact and school sections shown, college section and speech title
            // hidden.
            rlMarryState.setVisibility(View.GONE);
            tvViceTitle.setText(R.string.middle_student);
            llContact.setVisibility(View.VISIBLE);
            llMiddleStudents.setVisibility(View.VISIBLE);
            llCollege.setVisibility(View.GONE);
            if (!"COLLEGE_STUDENTS".equals(competitionType)) {
                llSpeechTitle.setVisibility(View.GONE);
            }
        } else if (competitionType.equals("PRIMARY_SCHOOL_STUDENTS")) {
            rlMarryState.setVisibility(View.GONE);
            tvViceTitle.setText(R.string.primary_student);
            llContact.setVisibility(View.VISIBLE);
            llMiddleStudents.setVisibility(View.VISIBLE);
            llCollege.setVisibility(View.GONE);
            if (!"COLLEGE_STUDENTS".equals(competitionType)) {
                llSpeechTitle.setVisibility(View.GONE);
            }
        }

        // This runs after the type branch, so for a team leader it overrides what that branch
        // showed. The school section and marital row are hidden whatever the competition type, and
        // the subtitle becomes the leader label.
        if (getString(R.string.team_leader).equals(idType)) {
            llMiddleStudents.setVisibility(View.GONE);
            llLearnChinese.setVisibility(View.GONE);
            rlMarryState.setVisibility(View.GONE);
            tvViceTitle.setText(R.string.team_leader);
            llTeacherBaseInfo.setVisibility(View.VISIBLE);
        } else {
            llTeacherBaseInfo.setVisibility(View.GONE);
        }

        // Both lists stack vertically. The photo grid is given its layout manager only once story
        // files are known.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(educationAdapter);

        rvCompetitionExperience.setLayoutManager(new LinearLayoutManager(this));
        rvCompetitionExperience.setAdapter(exAdapter);
    }

    /**
     * Shared preview dialog for the profile photo and passport image.
     */
    CampFeelDialog dialog;

    @OnClick({R.id.title_bar_left, R.id.sdv, R.id.iv_passport, R.id.iv_resume, R.id.btn_next})
    public void onViewClicked(View view) {
        // Every click except the back arrow is ignored until info is set. That happens only
        // inside sumAccount, partway through getUserSignUpInfo, so other taps made before the
        // sign-up info arrives do nothing.
        if (info == null && view.getId() != R.id.title_bar_left) return;
        switch (view.getId()) {
            // Passes id, userName and competitionId on. competitionType and idType are not
            // forwarded.
            case R.id.btn_next:
                ExamineStateActivity.start(this, id, userName, competitionId);
                break;
            // A resume is downloaded only when a path exists; the path is appended to the fixed
            // file-server prefix. The resume icon is also hidden when the path is empty, so this
            // tap normally has no visible target then.
            case R.id.iv_resume:
                if (!TextUtils.isEmpty(info.getUserSignUpInfo().getResumePath())){
                    DownloadActivity.start(this,"https://files.example/upload/res/path//"+info.getUserSignUpInfo().getResumePath());
                }
                break;
            // The profile photo is previewed only when its path is non-empty. Otherwise the tap
            // does nothing, even though the photo view is still shown.
            case R.id.sdv:
                if (!TextUtils.isEmpty(info.getUserProfile().getPhotoPath())) {
                    dialog.setUri("https://files.example/upload/res/path//" + info.getUserProfile().getPhotoPath());
                    dialog.show();
                }
                break;
            // The passport preview has the same non-empty check. With no path the view is already
            // hidden in getUserSignUpInfo.
            case R.id.iv_passport:
                if (!TextUtils.isEmpty(info.getUserProfile().getPassportPhotoPath())) {
                    dialog.setUri("https://files.example/upload/res/path//" + info.getUserProfile().getPassportPhotoPath());
                    dialog.show();
                }
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    /**
     * Null until sumAccount runs inside getUserSignUpInfo. onViewClicked uses it as the sign that
     * data has loaded.
     */
    private AllInfo info;

    /**
     * Fills every section from one AllInfo. It assumes getUserProfile and getUserSignUpInfo are
     * non-null, since both are dereferenced without checks. Most text goes through setText, so a
     * missing value clears the view rather than leaving layout text behind.
     */
    @Override
    public void getUserSignUpInfo(AllInfo info) {
        setText(tvChineseName, info.getUserProfile().getChineseName());
        setText(tvFristName, info.getUserProfile().getFirstName());
        setText(tvLastName, info.getUserProfile().getLastName());
        setText(tvBornYear, info.getUserProfile().getBirthday());
        // The birth place is written only when all three parts are present, joined by " ~ ". For
        // example, Asia, Japan and Tokyo give "Asia ~ Japan ~ Tokyo". If any part is empty, the
        // view is not touched and keeps its layout text.
        if (!TextUtils.isEmpty(info.getUserProfile().getBirthContinent()) &&
                !TextUtils.isEmpty(info.getUserProfile().getBirthCountry()) &&
                !TextUtils.isEmpty(info.getUserProfile().getBirthCity())) {
            tvBornAddress.setText(info.getUserProfile().getBirthContinent() + " ~ " + info.getUserProfile().getBirthCountry() + " ~ " + info.getUserProfile().getBirthCity());
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getNationalityContinent()) &&
                !TextUtils.isEmpty(info.getUserProfile().getNationalityCountry())) {
            tvBornLand.setText(info.getUserProfile().getNationalityContinent() + " ~ " + info.getUserProfile().getNationalityCountry());
        }
        // The text is set only for a non-empty gender: "0" gives the woman label and any other
        // value gives the man label. The icon below also treats an empty gender as not "0".
        if (!TextUtils.isEmpty(info.getUserProfile().getGender())) {
            if ("0".equals(info.getUserProfile().getGender())) {
                tvSex.setText(R.string.common_woman);
            } else {
                tvSex.setText(R.string.common_man);
            }
        }
        setText(tvPosition, info.getUserProfile().getWorkPosition());
        setText(tvWorkIn, info.getUserProfile().getWorkIn());
        // A come-to-China value of 0 shows the no text; any other number shows yes.
        if (info.getUserProfile().getComeToChina() == 0) {
            tvIsCome.setText("否");
        } else {
            tvIsCome.setText("是");
        }
        // The photo URL is built even when the photo path is empty, unlike the passport image
        // below, which is hidden in that case.
        sdv.setImageURI("https://files.example/upload/res/path//" + info.getUserProfile().getPhotoPath());

        // Only "0" and "1" change the marital text. Any other value leaves the row's existing
        // text.
        if ("0".equals(info.getUserProfile().getMaritalStatus())) {
            tvMarryState.setText("未婚");
        } else if ("1".equals(info.getUserProfile().getMaritalStatus())) {
            tvMarryState.setText("已婚");
        }

        if ("0".equals(info.getUserProfile().getGender())) {
            ivSex.setImageResource(R.drawable.ic_k_04);
        } else {
            ivSex.setImageResource(R.drawable.ic_k_03);
        }
        // Only the validity date is written here. tvPassMonth and tvPassDay are not set by this
        // method.
        setText(tvPassYear, info.getUserProfile().getPassportValidDate());
        tvPassportNum.setText(info.getUserProfile().getPassportNumber());

        if (!TextUtils.isEmpty(info.getUserProfile().getPassportPhotoPath())) {
            ivPassport.setImageURI("https://files.example/upload/res/path//" + info.getUserProfile().getPassportPhotoPath());
        } else {
            ivPassport.setVisibility(View.GONE);
        }

        // The game location needs both continent and country, joined by " ~ ". If either is
        // missing, the view is not touched at all, not even cleared.
        if (!TextUtils.isEmpty(info.getUserSignUpInfo().getContinent()) &&
                !TextUtils.isEmpty(info.getUserSignUpInfo().getCountry())) {
            setText(tvGameLand, info.getUserSignUpInfo().getContinent() + " ~ " + info.getUserSignUpInfo().getCountry());
        }
        setText(tvGamePart, info.getUserSignUpInfo().getCompetitionArea());
        setText(tvSpeechPart, info.getUserSignUpInfo().getSpeechTopic());
        setText(tvSkill, info.getUserSignUpInfo().getChineseCulturalTalent());
        setText(tvSpeciality, info.getUserSignUpInfo().getPersonalStrengths());
        setText(tvStory, info.getUserSignUpInfo().getStory());
        // When full participation is 1, the continue-date row is hidden. Otherwise only the text
        // changes and the row's visibility is left to getCompetitionTimeExplain.
        if (info.getUserSignUpInfo().getFullParticipation() == 1) {
            tvContinue.setText("是");
            rlContinueDate.setVisibility(View.GONE);
        } else {
            tvContinue.setText("否");
        }
        setText(tvContinueDate, info.getUserSignUpInfo().getContinueTime());
        setText(tvReligion, info.getUserProfile().getFaith());
        setText(tvEatingHabits, info.getUserProfile().getEatingHabits());
        setText(tvFristLanguage, info.getUserProfile().getFirstLanguage());
        setText(tvSecondLanguage, info.getUserProfile().getSecondLanguage());
        setText(tvFamilyChineseState, info.getUserProfile().getFamilyMember());
        // Empty area code or phone become "" so that null never reaches the concatenation below.
        String areaCode = "";
        String phone = "";
        if (!TextUtils.isEmpty(info.getUserProfile().getPhoneAreaCode())) {
            areaCode = info.getUserProfile().getPhoneAreaCode();
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getPhone())) {
            phone = info.getUserProfile().getPhone();
        }
        setText(tvMobilePhone, info.getUserProfile().getTeacherTel());
        // Joined with one space, for example "86" and "12345" give "86 12345". With both empty the
        // result is a single space, which setText treats as non-empty and shows as is.
        setText(tvPhone, areaCode + " " + phone);
        setText(tvEmail, info.getUserProfile().getEmail());
        // Besides building the account text, sumAccount stores info. That is why taps stay ignored
        // until this line has run.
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

        // The education list is handed to the adapter as returned, with no null check here.
        educationAdapter.setmList(info.getEducationalExperiences());
        educationAdapter.notifyDataSetChanged();

        List<ChineseBridgeEx> list = new ArrayList<>();
        // Each competition experience becomes one ChineseBridgeEx row. The loop calls size()
        // directly, so a null experience list would throw here. After the row list is built, the
        // adapter's list is replaced and redrawn.
        for (int i = 0; i < info.getCompetitionExperiences().size(); i++) {
            ChineseBridgeEx ex = new ChineseBridgeEx();
            ex.setYear(info.getCompetitionExperiences().get(i).getParticipantYear());
            if (!TextUtils.isEmpty(info.getCompetitionExperiences().get(i).getParticipantType())) {
                // The identity label is looked up only for a non-empty type code. Codes missing
                // from typeMap2 give a null identity.
                ex.setIdentity(typeMap2.get(info.getCompetitionExperiences().get(i).getParticipantType()));
            }
            ex.setOther(info.getCompetitionExperiences().get(i).getAttendOther());
            ex.setSession(info.getCompetitionExperiences().get(i).getParticipantTimesName());
            // Both the activity description and the activity name take the classification name.
            ex.setActivityDes(info.getCompetitionExperiences().get(i).getCompetitionClassificationName());
            ex.setActivityName(info.getCompetitionExperiences().get(i).getCompetitionClassificationName());
            list.add(ex);
        }
        exAdapter.setmList(list);
        exAdapter.notifyDataSetChanged();
        // School and grade come from the first education entry only. With a null or empty list,
        // both views keep their current text.
        if (info.getEducationalExperiences() != null && info.getEducationalExperiences().size() != 0) {
            setText(tvSchool, info.getEducationalExperiences().get(0).getSchool());
            setText(tvGrade, info.getEducationalExperiences().get(0).getGrade());
        }
        setText(tvLearnYear, info.getUserProfile().getChineseStudyYears());
        setText(tvLearnMonth, info.getUserProfile().getChineseStudyMonths());
        // The Confucius Institute experience flag 0 shows none and any other value shows has. The
        // competition experience flag uses the same rule, written the other way round.
        setText(tvKongziLearn, info.getUserProfile().getConfuciusInstituteExperience() == 0 ? "无" : "有");
        setText(tvKongziSchool, info.getUserProfile().getConfuciusInstitute());
        setText(tvCompetitionExperience, info.getUserProfile().getCompetitionExperience() != 0 ? "有" : "无");
        setText(tvResumeTxt, info.getUserSignUpInfo().getResumeTxt());

        // Story files arrive as one comma-separated string, for example "a.jpg,b.pdf", which
        // becomes two grid items. When the string is empty, rvPhoto gets no adapter and stays
        // blank.
        if (!TextUtils.isEmpty(info.getUserSignUpInfo().getStoryFiles())) {
            String[] strs = info.getUserSignUpInfo().getStoryFiles().split(",");
            ResumeFileAdapter resumeFileAdapter = new ResumeFileAdapter();
            resumeFileAdapter.setOnClickListener(new ResumeFileAdapter.ClickListener() {
                @Override
                public void onClick(int position) {
                    // Each click rebuilds the download URL from the adapter's own list at that
                    // position, so the list and the positions stay in step.
                    String url = "https://files.example/upload/res/path//"+resumeFileAdapter.getmList().get(position);
                    DownloadActivity.start(ExamineDataActivity.this,url);
                }
            });
            resumeFileAdapter.setmList(Arrays.asList(strs));
            // Four items per row.
            GridLayoutManager manager = new GridLayoutManager(this, 4);
            rvPhoto.setLayoutManager(manager);
            rvPhoto.setAdapter(resumeFileAdapter);
        }
        if (!TextUtils.isEmpty(info.getUserSignUpInfo().getResumePath())) {
            // The icon is chosen by the path's ending, case-sensitive and with no dot check: "pdf"
            // gets the PDF icon, and "docx" or "doc" get the Word icon. Any other ending is loaded
            // as an image.
            if (info.getUserSignUpInfo().getResumePath().endsWith("pdf")) {
                ivResume.setImageResource(R.mipmap.ic_pdf);
            } else if (info.getUserSignUpInfo().getResumePath().endsWith("docx") || info.getUserSignUpInfo().getResumePath().endsWith("doc")) {
                ivResume.setImageResource(R.mipmap.ic_word);
            } else {
                // The Word icon is the placeholder and also the fallback on load errors. The catch
                // covers exceptions thrown while the load is being started, using the same icon.
                try {
                    String url = "https://files.example/upload/res/path//"+info.getUserSignUpInfo().getResumePath();
                    Glide.with(ivResume.getContext())
                            .load(url)
                            .placeholder(R.mipmap.ic_word)
                            .error(R.mipmap.ic_word)
                            .into(ivResume);
                } catch (Exception e) {
                    ivResume.setImageResource(R.mipmap.ic_word);
                }
            }
        } else {
            ivResume.setVisibility(View.GONE);
        }
    }

    /**
     * Only non-leaders get their continue rows changed: a non-empty sign-up explanation shows the
     * continue row, and an empty one hides it and the date row. For team leaders, visibility is
     * left as it was.
     */
    @Override
    public void getCompetitionTimeExplain(CompetitionTimeExplain explain) {
        if (!getString(R.string.team_leader).equals(idType)){
            if (!TextUtils.isEmpty(explain.getSignupExplain())) {
                rlContinue.setVisibility(View.VISIBLE);
            } else {
                rlContinue.setVisibility(View.GONE);
                rlContinueDate.setVisibility(View.GONE);
            }
        }
        // The hint is in Chinese only when the stored language is exactly "zh". Every other value
        // gets the English explanation.
        if (AccountPreference.getLanguage().equals("zh")) {
            tvContinueHint.setText(explain.getSignupExplain());
        } else {
            tvContinueHint.setText(explain.getSignupExplainEn());
        }
    }

    // Also keeps the loaded info so the click handlers can use it.
    String sumAccount(AllInfo info) {
        this.info = info;
        // Builds one block with a "label:value" entry for each filled platform, each followed by a
        // blank line. For example, facebook "a" and qq "b" give "facebook:a\n\nqq:b\n\n". With
        // nothing filled it returns "", which clears the view.
        String account = "";
        if (!TextUtils.isEmpty(info.getUserProfile().getFacebook())) {
            account = account + "facebook:" + info.getUserProfile().getFacebook() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getTwitter())) {
            account = account + "twitter:" + info.getUserProfile().getTwitter() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getWeibo())) {
            account = account + "weibo:" + info.getUserProfile().getWeibo() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getWechat())) {
            account = account + "wechat:" + info.getUserProfile().getWechat() + "\n\n";
        }
        if (!TextUtils.isEmpty(info.getUserProfile().getQq())) {
            account = account + "qq:" + info.getUserProfile().getQq() + "\n\n";
        }
        // The custom platform is added only when both its name and account are present, and it
        // gets no trailing blank line.
        if (!TextUtils.isEmpty(info.getUserProfile().getOtherSocial()) && !TextUtils.isEmpty(info.getUserProfile().getSocialAccount())) {
            account = account + info.getUserProfile().getOtherSocial() + ":" + info.getUserProfile().getSocialAccount();
        }
        return account;
    }

    /**
     * Null or empty input clears the view instead of leaving stale or layout text, so callers can
     * pass possibly missing values directly.
     */
    void setText(TextView v, String s) {
        if (!TextUtils.isEmpty(s)) {
            v.setText(s);
        } else {
            v.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy lets the presenter drop this view before the activity
        // is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_examine_data;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics resume and pause calls are paired, so each visit to this screen is
        // recorded as one session span.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
