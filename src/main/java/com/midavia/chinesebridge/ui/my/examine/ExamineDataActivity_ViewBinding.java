/*
 * Looks up the views of an ExamineDataActivity layout by resource ID, stores each one in a field
 * of the activity, and wires five of them (the title-bar back image, the sdv image, the passport
 * image, the resume image and the next button) to the activity's single onViewClicked handler.
 * Construction must happen after the activity's content view is in place, because every lookup is
 * required and fails at once if an ID is missing or the view has the wrong type. unbind reverses
 * the work: it nulls every field it set, detaches the five click listeners and drops its own
 * reference to the activity, so it can run only once per binding.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when its
 * views should be released.
 */
public class ExamineDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it stays non-null from construction until unbind, and
   * unbind uses its null state to detect a second call.
   */
  private ExamineDataActivity target;

  /**
   * Kept only so unbind can find this view again and remove the click listener set on it; the
   * other four clickable fields below serve the same purpose for their own views.
   */
  private View titleBarLeftClickable;

  private View sdvClickable;

  private View ivPassportClickable;

  private View ivResumeClickable;

  private View btnNextClickable;

  /**
   * Binds against the window's decor view, which reaches the whole activity layout, so this must
   * run after setContentView; called earlier, the required lookups below find nothing and throw.
   */
  public ExamineDataActivity_ViewBinding(ExamineDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description string that ButterKnife puts into its exception message, so a
   * missing or mistyped ID fails with the field name rather than as a later NullPointerException.
   * The views do not depend on each other, so the order of the lookups only decides which missing
   * view is reported first.
   */
  public ExamineDataActivity_ViewBinding(final ExamineDataActivity target, View source) {
    this.target = target;

    // One local is reused for each of the five clickable views: it holds the raw View long enough
    // to cast it into the activity field, remember it, and attach a listener.
    View view;
    // findRequiredView and castView are split here, instead of using findRequiredViewAsType,
    // because the untyped View is also needed for the listener and for the clickable field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickable = view;
    // DebouncingOnClickListener drops a click that arrives before the previous accepted click has
    // been re-enabled on the main thread. ButterKnife keeps that enabled flag shared across
    // listeners, so a fast second tap on any of the five views is ignored as well, not only a tap
    // on the same view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method with the clicked view. onViewClicked therefore
        // has to tell the views apart itself, for example by view ID; tapping btn_next arrives as
        // onViewClicked(btnNext).
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType performs the lookup and the cast in one step and needs no local,
    // because title is not clickable.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvBaseInfo = Utils.findRequiredViewAsType(source, R.id.tv_base_info, "field 'tvBaseInfo'", TextView.class);
    target.rlBaseInfo = Utils.findRequiredViewAsType(source, R.id.rl_base_info, "field 'rlBaseInfo'", RelativeLayout.class);
    // The sdv view is typed as the app's MySimpleDraweeView; castView throws if the layout puts a
    // different class under this ID.
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
    sdvClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the plain lookups fill the base-information, passport, game, contact, education,
    // guardian and story fields. None of them gets a listener, so unbind only has to null them.
    target.tvChineseNameHint = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_hint, "field 'tvChineseNameHint'", TextView.class);
    target.tvChineseName = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name, "field 'tvChineseName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.ivMarryStatus = Utils.findRequiredViewAsType(source, R.id.iv_marry_status, "field 'ivMarryStatus'", ImageView.class);
    target.tvFristName = Utils.findRequiredViewAsType(source, R.id.tv_frist_name, "field 'tvFristName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'tvLastName'", TextView.class);
    target.tvBornYear = Utils.findRequiredViewAsType(source, R.id.tv_born_year, "field 'tvBornYear'", TextView.class);
    target.tvBornMonth = Utils.findRequiredViewAsType(source, R.id.tv_born_month, "field 'tvBornMonth'", TextView.class);
    target.tvBornDay = Utils.findRequiredViewAsType(source, R.id.tv_born_day, "field 'tvBornDay'", TextView.class);
    target.tvMarryHint = Utils.findRequiredViewAsType(source, R.id.tv_marry_hint, "field 'tvMarryHint'", TextView.class);
    target.tvMarryState = Utils.findRequiredViewAsType(source, R.id.tv_marry_state, "field 'tvMarryState'", TextView.class);
    target.rlMarryState = Utils.findRequiredViewAsType(source, R.id.rl_marry_state, "field 'rlMarryState'", RelativeLayout.class);
    target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
    target.tvBornAddress = Utils.findRequiredViewAsType(source, R.id.tv_born_address, "field 'tvBornAddress'", TextView.class);
    target.tvNationalityHint = Utils.findRequiredViewAsType(source, R.id.tv_nationality_hint, "field 'tvNationalityHint'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBornLand = Utils.findRequiredViewAsType(source, R.id.tv_born_land, "field 'tvBornLand'", TextView.class);
    target.tvWorkInHint = Utils.findRequiredViewAsType(source, R.id.tv_work_in_hint, "field 'tvWorkInHint'", TextView.class);
    target.tvWorkIn = Utils.findRequiredViewAsType(source, R.id.tv_work_in, "field 'tvWorkIn'", TextView.class);
    target.tvPositionHint = Utils.findRequiredViewAsType(source, R.id.tv_position_hint, "field 'tvPositionHint'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvIsComeHint = Utils.findRequiredViewAsType(source, R.id.tv_is_come_hint, "field 'tvIsComeHint'", TextView.class);
    target.tvIsCome = Utils.findRequiredViewAsType(source, R.id.tv_is_come, "field 'tvIsCome'", TextView.class);
    target.llTeacherBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_teacher_base_info, "field 'llTeacherBaseInfo'", LinearLayout.class);
    target.rlPassportInfo = Utils.findRequiredViewAsType(source, R.id.rl_passport_info, "field 'rlPassportInfo'", RelativeLayout.class);
    target.tvPassportNum = Utils.findRequiredViewAsType(source, R.id.tv_passport_num, "field 'tvPassportNum'", TextView.class);
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    // The passport image is the third clickable view and uses the same pattern: find, cast to
    // MySimpleDraweeView, remember, attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.iv_passport, "field 'ivPassport' and method 'onViewClicked'");
    target.ivPassport = Utils.castView(view, R.id.iv_passport, "field 'ivPassport'", MySimpleDraweeView.class);
    ivPassportClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGameInfo = Utils.findRequiredViewAsType(source, R.id.tv_game_info, "field 'tvGameInfo'", TextView.class);
    target.rlGameInfo = Utils.findRequiredViewAsType(source, R.id.rl_game_info, "field 'rlGameInfo'", RelativeLayout.class);
    target.tvGameLand = Utils.findRequiredViewAsType(source, R.id.tv_game_land, "field 'tvGameLand'", TextView.class);
    target.tvGamePart = Utils.findRequiredViewAsType(source, R.id.tv_game_part, "field 'tvGamePart'", TextView.class);
    target.tvSpeechPart = Utils.findRequiredViewAsType(source, R.id.tv_speech_part, "field 'tvSpeechPart'", TextView.class);
    target.llSpeechTitle = Utils.findRequiredViewAsType(source, R.id.ll_speech_title, "field 'llSpeechTitle'", LinearLayout.class);
    target.tvSkill = Utils.findRequiredViewAsType(source, R.id.tv_skill, "field 'tvSkill'", TextView.class);
    target.tvSpeciality = Utils.findRequiredViewAsType(source, R.id.tv_speciality, "field 'tvSpeciality'", TextView.class);
    target.tvContinueHint = Utils.findRequiredViewAsType(source, R.id.tv_continue_hint, "field 'tvContinueHint'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    target.rlContinue = Utils.findRequiredViewAsType(source, R.id.rl_continue, "field 'rlContinue'", RelativeLayout.class);
    target.tvContinueDateHint = Utils.findRequiredViewAsType(source, R.id.tv_continue_date_hint, "field 'tvContinueDateHint'", TextView.class);
    target.tvContinueDate = Utils.findRequiredViewAsType(source, R.id.tv_continue_date, "field 'tvContinueDate'", TextView.class);
    target.rlContinueDate = Utils.findRequiredViewAsType(source, R.id.rl_continue_date, "field 'rlContinueDate'", RelativeLayout.class);
    target.llStudentGameInfo = Utils.findRequiredViewAsType(source, R.id.ll_student_game_info, "field 'llStudentGameInfo'", LinearLayout.class);
    target.rlOtherInfo = Utils.findRequiredViewAsType(source, R.id.rl_other_info, "field 'rlOtherInfo'", RelativeLayout.class);
    target.tvReligion = Utils.findRequiredViewAsType(source, R.id.tv_religion, "field 'tvReligion'", TextView.class);
    target.tvEatingHabits = Utils.findRequiredViewAsType(source, R.id.tv_eating_habits, "field 'tvEatingHabits'", TextView.class);
    target.tvFristLanguage = Utils.findRequiredViewAsType(source, R.id.tv_frist_language, "field 'tvFristLanguage'", TextView.class);
    target.tvSecondLanguage = Utils.findRequiredViewAsType(source, R.id.tv_second_language, "field 'tvSecondLanguage'", TextView.class);
    target.tvFamilyChineseState = Utils.findRequiredViewAsType(source, R.id.tv_family_chinese_state, "field 'tvFamilyChineseState'", TextView.class);
    target.tvContactHint = Utils.findRequiredViewAsType(source, R.id.tv_contact_hint, "field 'tvContactHint'", TextView.class);
    target.rlContact = Utils.findRequiredViewAsType(source, R.id.rl_contact, "field 'rlContact'", RelativeLayout.class);
    target.tvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'tvPhoneHint'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmailHint = Utils.findRequiredViewAsType(source, R.id.tv_email_hint, "field 'tvEmailHint'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_address_hint, "field 'tvAddressHint'", TextView.class);
    target.tvFinalAddress = Utils.findRequiredViewAsType(source, R.id.tv_final_address, "field 'tvFinalAddress'", TextView.class);
    target.rlEducation = Utils.findRequiredViewAsType(source, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    // Only the RecyclerView reference is stored here; setting a layout manager and an adapter is
    // left to the activity after binding.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.llMiddleStudents = Utils.findRequiredViewAsType(source, R.id.ll_middle_students, "field 'llMiddleStudents'", LinearLayout.class);
    target.tvLearnYear = Utils.findRequiredViewAsType(source, R.id.tv_learn_year, "field 'tvLearnYear'", TextView.class);
    target.tvLearnMonth = Utils.findRequiredViewAsType(source, R.id.tv_learn_month, "field 'tvLearnMonth'", TextView.class);
    target.llLearnChinese = Utils.findRequiredViewAsType(source, R.id.ll_learn_Chinese, "field 'llLearnChinese'", LinearLayout.class);
    target.tvKongziLearn = Utils.findRequiredViewAsType(source, R.id.tv_kongzi_learn, "field 'tvKongziLearn'", TextView.class);
    target.tvKongziSchool = Utils.findRequiredViewAsType(source, R.id.tv_kongzi_school, "field 'tvKongziSchool'", TextView.class);
    target.tvCompetitionExperience = Utils.findRequiredViewAsType(source, R.id.tv_competition_experience, "field 'tvCompetitionExperience'", TextView.class);
    // This second RecyclerView is bound the same way and is separate from rv and rvPhoto, so each
    // list needs its own adapter.
    target.rvCompetitionExperience = Utils.findRequiredViewAsType(source, R.id.rv_competition_experience, "field 'rvCompetitionExperience'", RecyclerView.class);
    target.rlJhrInfo = Utils.findRequiredViewAsType(source, R.id.rl_jhr_info, "field 'rlJhrInfo'", RelativeLayout.class);
    target.tvJhrRelationship = Utils.findRequiredViewAsType(source, R.id.tv_jhr_relationship, "field 'tvJhrRelationship'", TextView.class);
    target.tvJhrName = Utils.findRequiredViewAsType(source, R.id.tv_jhr_name, "field 'tvJhrName'", TextView.class);
    target.tvJhrFamilyPhone = Utils.findRequiredViewAsType(source, R.id.tv_jhr_family_phone, "field 'tvJhrFamilyPhone'", TextView.class);
    target.tvJhrPhone = Utils.findRequiredViewAsType(source, R.id.tv_jhr_phone, "field 'tvJhrPhone'", TextView.class);
    target.llJhr1 = Utils.findRequiredViewAsType(source, R.id.ll_jhr1, "field 'llJhr1'", LinearLayout.class);
    target.tvJhrRelationship2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_relationship2, "field 'tvJhrRelationship2'", TextView.class);
    target.tvJhrName2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_name2, "field 'tvJhrName2'", TextView.class);
    target.tvJhrFamilyPhone2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_family_phone2, "field 'tvJhrFamilyPhone2'", TextView.class);
    target.tvJhrPhone2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_phone2, "field 'tvJhrPhone2'", TextView.class);
    target.llJhr2 = Utils.findRequiredViewAsType(source, R.id.ll_jhr2, "field 'llJhr2'", LinearLayout.class);
    target.tvResumeTxt = Utils.findRequiredViewAsType(source, R.id.tv_resume_txt, "field 'tvResumeTxt'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // The resume image is cast to a plain ImageView, unlike the passport and sdv images, so the
    // activity field must be declared with a type that ImageView can be assigned to.
    view = Utils.findRequiredView(source, R.id.iv_resume, "field 'ivResume' and method 'onViewClicked'");
    target.ivResume = Utils.castView(view, R.id.iv_resume, "field 'ivResume'", ImageView.class);
    ivResumeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStory = Utils.findRequiredViewAsType(source, R.id.ll_story, "field 'llStory'", LinearLayout.class);
    target.llContact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'llContact'", LinearLayout.class);
    // The next button is the last clickable view. Its click goes to the same onViewClicked as the
    // images and the back arrow, and it is subject to the same shared debounce.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tvMobilePhone'", TextView.class);
    // After the constructor returns without an exception, every bound activity field is non-null
    // and the five clickable fields point to the same objects as their matching activity fields.
    target.rlMobilePhone = Utils.findRequiredViewAsType(source, R.id.rl_mobile_phone, "field 'rlMobilePhone'", RelativeLayout.class);
  }

  /**
   * This method is not idempotent: a second call finds target already null and throws, so the
   * caller must unbind exactly once, usually when the activity is destroyed.
   */
  @Override
  public void unbind() {
    // The field is copied into a local first, so the guard and the clearing below work on one
    // value while the field itself is reset.
    ExamineDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the activity's fields are touched. That way, a repeated call
    // hits the guard even if something below throws partway through.
    this.target = null;

    // The same fields set in the constructor are nulled here, in the same order. Any activity code
    // that reads one of them after unbind gets null, so callbacks that outlive the views must
    // check for it.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.tvReason = null;
    target.tvBaseInfo = null;
    target.rlBaseInfo = null;
    target.sdv = null;
    target.tvChineseNameHint = null;
    target.tvChineseName = null;
    target.ivSex = null;
    target.ivMarryStatus = null;
    target.tvFristName = null;
    target.tvLastName = null;
    target.tvBornYear = null;
    target.tvBornMonth = null;
    target.tvBornDay = null;
    target.tvMarryHint = null;
    target.tvMarryState = null;
    target.rlMarryState = null;
    target.llBaseInfo = null;
    target.tvBornAddress = null;
    target.tvNationalityHint = null;
    target.tvSex = null;
    target.tvBornLand = null;
    target.tvWorkInHint = null;
    target.tvWorkIn = null;
    target.tvPositionHint = null;
    target.tvPosition = null;
    target.tvIsComeHint = null;
    target.tvIsCome = null;
    target.llTeacherBaseInfo = null;
    target.rlPassportInfo = null;
    target.tvPassportNum = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.ivPassport = null;
    target.tvGameInfo = null;
    target.rlGameInfo = null;
    target.tvGameLand = null;
    target.tvGamePart = null;
    target.tvSpeechPart = null;
    target.llSpeechTitle = null;
    target.tvSkill = null;
    target.tvSpeciality = null;
    target.tvContinueHint = null;
    target.tvContinue = null;
    target.rlContinue = null;
    target.tvContinueDateHint = null;
    target.tvContinueDate = null;
    target.rlContinueDate = null;
    target.llStudentGameInfo = null;
    target.rlOtherInfo = null;
    target.tvReligion = null;
    target.tvEatingHabits = null;
    target.tvFristLanguage = null;
    target.tvSecondLanguage = null;
    target.tvFamilyChineseState = null;
    target.tvContactHint = null;
    target.rlContact = null;
    target.tvPhoneHint = null;
    target.tvPhone = null;
    target.tvEmailHint = null;
    target.tvEmail = null;
    target.tvAccount = null;
    target.tvAddressHint = null;
    target.tvFinalAddress = null;
    target.rlEducation = null;
    target.rv = null;
    target.llCollege = null;
    target.tvSchool = null;
    target.tvGrade = null;
    target.llMiddleStudents = null;
    target.tvLearnYear = null;
    target.tvLearnMonth = null;
    target.llLearnChinese = null;
    target.tvKongziLearn = null;
    target.tvKongziSchool = null;
    target.tvCompetitionExperience = null;
    target.rvCompetitionExperience = null;
    target.rlJhrInfo = null;
    target.tvJhrRelationship = null;
    target.tvJhrName = null;
    target.tvJhrFamilyPhone = null;
    target.tvJhrPhone = null;
    target.llJhr1 = null;
    target.tvJhrRelationship2 = null;
    target.tvJhrName2 = null;
    target.tvJhrFamilyPhone2 = null;
    target.tvJhrPhone2 = null;
    target.llJhr2 = null;
    target.tvResumeTxt = null;
    target.rvPhoto = null;
    target.ivResume = null;
    target.llStory = null;
    target.llContact = null;
    target.btnNext = null;
    target.tvStory = null;
    target.tvMobilePhone = null;
    target.rlMobilePhone = null;

    // Each anonymous listener captures the final target parameter. Removing the listeners breaks
    // the path from the views to the activity, and nulling the clickable fields releases this
    // binding's own hold on the views.
    titleBarLeftClickable.setOnClickListener(null);
    titleBarLeftClickable = null;
    sdvClickable.setOnClickListener(null);
    sdvClickable = null;
    ivPassportClickable.setOnClickListener(null);
    ivPassportClickable = null;
    ivResumeClickable.setOnClickListener(null);
    ivResumeClickable = null;
    btnNextClickable.setOnClickListener(null);
    // Once this returns, the binding holds no view and no activity reference. It cannot be reused;
    // binding again means creating a new ExamineDataActivity_ViewBinding.
    btnNextClickable = null;
  }
}
