/*
 * Connects a PreviewInfoFragment to its inflated view tree using ButterKnife. The constructor
 * looks up each required view id under source, casts it, and stores it in a field of the fragment.
 * It also attaches a debouncing click listener to ten of those views, and every one of them
 * forwards to the single target.onViewClicked(View), so that method must tell the clicks apart by
 * the view it receives. The binding holds the fragment and the clicked views until unbind, which
 * nulls the fragment's view fields and detaches the listeners; unbind can succeed only once per
 * binding.
 */
package com.midavia.chinesebridge.ui.finalsignup;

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
 * Holds what unbind needs to undo the constructor: the target fragment and each view that was
 * given a click listener.
 */
public class PreviewInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null here marks the binding as
   * already released, which makes a second unbind throw.
   */
  private PreviewInfoFragment target;

  /**
   * Views carrying a click listener, kept so unbind can remove each listener; the last three exist
   * only here because the fragment has no fields for them.
   */
  private View titleBarLeftClick;
  private View sdvClick;
  private View btnNextClick;
  private View rlOtherInfoClick;
  private View rlContactClick;
  private View rlEducationClick;
  private View rlJhrInfoClick;
  private View rlBaseInfoClick;
  private View rlPassportInfoClick;
  private View rlGameInfoClick;

  /**
   * Looks up views under source in a fixed order; if an id is absent or the view has another type,
   * the lookup throws with the quoted description, and fields assigned before that point stay set
   * on target. source must therefore be a root that contains every id used below.
   */
  public PreviewInfoFragment_ViewBinding(final PreviewInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView, instead of findRequiredViewAsType, is used wherever
    // the view also needs a listener, so the uncast View can be stored for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClick = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, passed through unchanged; it is the only thing that tells
        // onViewClicked which of the ten views fired.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are fetched and cast in one call and only fill a fragment field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivBaseInfo = Utils.findRequiredViewAsType(source, R.id.iv_base_info, "field 'ivBaseInfo'", ImageView.class);
    // Same pattern as the title bar: the view is both a MySimpleDraweeView field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
    sdvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChineseName = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name, "field 'tvChineseName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.ivMarryStatus = Utils.findRequiredViewAsType(source, R.id.iv_marry_status, "field 'ivMarryStatus'", ImageView.class);
    target.tvFristName = Utils.findRequiredViewAsType(source, R.id.tv_frist_name, "field 'tvFristName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'tvLastName'", TextView.class);
    target.tvBornYear = Utils.findRequiredViewAsType(source, R.id.tv_born_year, "field 'tvBornYear'", TextView.class);
    target.tvBornMonth = Utils.findRequiredViewAsType(source, R.id.tv_born_month, "field 'tvBornMonth'", TextView.class);
    target.tvBornDay = Utils.findRequiredViewAsType(source, R.id.tv_born_day, "field 'tvBornDay'", TextView.class);
    target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
    target.tvBornAddress = Utils.findRequiredViewAsType(source, R.id.tv_born_address, "field 'tvBornAddress'", TextView.class);
    target.tvBornLand = Utils.findRequiredViewAsType(source, R.id.tv_born_land, "field 'tvBornLand'", TextView.class);
    target.ivPassportInfo = Utils.findRequiredViewAsType(source, R.id.iv_passport_info, "field 'ivPassportInfo'", ImageView.class);
    target.tvPassportNum = Utils.findRequiredViewAsType(source, R.id.tv_passport_num, "field 'tvPassportNum'", TextView.class);
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    target.ivGameInfo = Utils.findRequiredViewAsType(source, R.id.iv_game_info, "field 'ivGameInfo'", ImageView.class);
    target.tvGameLand = Utils.findRequiredViewAsType(source, R.id.tv_game_land, "field 'tvGameLand'", TextView.class);
    target.tvGamePart = Utils.findRequiredViewAsType(source, R.id.tv_game_part, "field 'tvGamePart'", TextView.class);
    target.tvSpeechPart = Utils.findRequiredViewAsType(source, R.id.tv_speech_part, "field 'tvSpeechPart'", TextView.class);
    target.tvSkill = Utils.findRequiredViewAsType(source, R.id.tv_skill, "field 'tvSkill'", TextView.class);
    target.tvSpeciality = Utils.findRequiredViewAsType(source, R.id.tv_speciality, "field 'tvSpeciality'", TextView.class);
    target.ivOtherInfo = Utils.findRequiredViewAsType(source, R.id.iv_other_info, "field 'ivOtherInfo'", ImageView.class);
    target.tvReligion = Utils.findRequiredViewAsType(source, R.id.tv_religion, "field 'tvReligion'", TextView.class);
    target.tvEatingHabits = Utils.findRequiredViewAsType(source, R.id.tv_eating_habits, "field 'tvEatingHabits'", TextView.class);
    target.tvFristLanguage = Utils.findRequiredViewAsType(source, R.id.tv_frist_language, "field 'tvFristLanguage'", TextView.class);
    target.tvSecondLanguage = Utils.findRequiredViewAsType(source, R.id.tv_second_language, "field 'tvSecondLanguage'", TextView.class);
    target.tvFamilyChineseState = Utils.findRequiredViewAsType(source, R.id.tv_family_chinese_state, "field 'tvFamilyChineseState'", TextView.class);
    target.ivContact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'ivContact'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvFinalAddress = Utils.findRequiredViewAsType(source, R.id.tv_final_address, "field 'tvFinalAddress'", TextView.class);
    target.ivEducation = Utils.findRequiredViewAsType(source, R.id.iv_education, "field 'ivEducation'", ImageView.class);
    target.tvLearnYear = Utils.findRequiredViewAsType(source, R.id.tv_learn_year, "field 'tvLearnYear'", TextView.class);
    target.tvLearnMonth = Utils.findRequiredViewAsType(source, R.id.tv_learn_month, "field 'tvLearnMonth'", TextView.class);
    target.tvKongziLearn = Utils.findRequiredViewAsType(source, R.id.tv_kongzi_learn, "field 'tvKongziLearn'", TextView.class);
    target.tvCompetitionExperience = Utils.findRequiredViewAsType(source, R.id.tv_competition_experience, "field 'tvCompetitionExperience'", TextView.class);
    // btnNext shares the one handler with the section rows, so any change to its behaviour belongs
    // in onViewClicked, keyed on the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ivJhrInfo = Utils.findRequiredViewAsType(source, R.id.iv_jhr_info, "field 'ivJhrInfo'", ImageView.class);
    target.tvJhrRelationship = Utils.findRequiredViewAsType(source, R.id.tv_jhr_relationship, "field 'tvJhrRelationship'", TextView.class);
    target.tvJhrName = Utils.findRequiredViewAsType(source, R.id.tv_jhr_name, "field 'tvJhrName'", TextView.class);
    target.tvJhrFamilyPhone = Utils.findRequiredViewAsType(source, R.id.tv_jhr_family_phone, "field 'tvJhrFamilyPhone'", TextView.class);
    target.tvJhrPhone = Utils.findRequiredViewAsType(source, R.id.tv_jhr_phone, "field 'tvJhrPhone'", TextView.class);
    // Two parallel sets of four TextViews, each inside its own LinearLayout (llJhr1 and llJhr2);
    // the second set's fields carry a 2 suffix.
    target.llJhr1 = Utils.findRequiredViewAsType(source, R.id.ll_jhr1, "field 'llJhr1'", LinearLayout.class);
    target.tvJhrRelationship2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_relationship2, "field 'tvJhrRelationship2'", TextView.class);
    target.tvJhrName2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_name2, "field 'tvJhrName2'", TextView.class);
    target.tvJhrFamilyPhone2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_family_phone2, "field 'tvJhrFamilyPhone2'", TextView.class);
    target.tvJhrPhone2 = Utils.findRequiredViewAsType(source, R.id.tv_jhr_phone2, "field 'tvJhrPhone2'", TextView.class);
    target.llJhr2 = Utils.findRequiredViewAsType(source, R.id.ll_jhr2, "field 'llJhr2'", LinearLayout.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.llMiddleStudents = Utils.findRequiredViewAsType(source, R.id.ll_middle_students, "field 'llMiddleStudents'", LinearLayout.class);
    target.llContact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'llContact'", LinearLayout.class);
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llLearnChinese = Utils.findRequiredViewAsType(source, R.id.ll_learn_Chinese, "field 'llLearnChinese'", LinearLayout.class);
    target.llSpeechTitle = Utils.findRequiredViewAsType(source, R.id.ll_speech_title, "field 'llSpeechTitle'", LinearLayout.class);
    // From here the section rows that the fragment keeps as fields are also click targets, using
    // the same store-then-listen sequence.
    view = Utils.findRequiredView(source, R.id.rl_other_info, "field 'rlOtherInfo' and method 'onViewClicked'");
    target.rlOtherInfo = Utils.castView(view, R.id.rl_other_info, "field 'rlOtherInfo'", RelativeLayout.class);
    rlOtherInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContactHint = Utils.findRequiredViewAsType(source, R.id.tv_contact_hint, "field 'tvContactHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rlContact' and method 'onViewClicked'");
    target.rlContact = Utils.castView(view, R.id.rl_contact, "field 'rlContact'", RelativeLayout.class);
    rlContactClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'tvPhoneHint'", TextView.class);
    target.tvEmailHint = Utils.findRequiredViewAsType(source, R.id.tv_email_hint, "field 'tvEmailHint'", TextView.class);
    target.tvAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_address_hint, "field 'tvAddressHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onViewClicked'");
    target.rlEducation = Utils.castView(view, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    rlEducationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jhr_info, "field 'rlJhrInfo' and method 'onViewClicked'");
    target.rlJhrInfo = Utils.castView(view, R.id.rl_jhr_info, "field 'rlJhrInfo'", RelativeLayout.class);
    rlJhrInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStudentGameInfo = Utils.findRequiredViewAsType(source, R.id.ll_student_game_info, "field 'llStudentGameInfo'", LinearLayout.class);
    // rl_base_info, rl_passport_info and rl_game_info are bound only for clicks: the description
    // names just the method, the fragment gets no field, and the view reference lives only in this
    // binding.
    view = Utils.findRequiredView(source, R.id.rl_base_info, "method 'onViewClicked'");
    rlBaseInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_passport_info, "method 'onViewClicked'");
    rlPassportInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_game_info, "method 'onViewClicked'");
    rlGameInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor so the fragment holds no views once its view tree is gone. Taking and
   * clearing this.target before anything else means a repeated call finds null and throws
   * IllegalStateException instead of touching released views.
   */
  @Override
  public void unbind() {
    PreviewInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled here; a field added to the constructor must also
    // be cleared here, or the fragment keeps a view of the discarded tree.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.ivBaseInfo = null;
    target.sdv = null;
    target.tvChineseName = null;
    target.ivSex = null;
    target.ivMarryStatus = null;
    target.tvFristName = null;
    target.tvLastName = null;
    target.tvBornYear = null;
    target.tvBornMonth = null;
    target.tvBornDay = null;
    target.llBaseInfo = null;
    target.tvBornAddress = null;
    target.tvBornLand = null;
    target.ivPassportInfo = null;
    target.tvPassportNum = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.ivGameInfo = null;
    target.tvGameLand = null;
    target.tvGamePart = null;
    target.tvSpeechPart = null;
    target.tvSkill = null;
    target.tvSpeciality = null;
    target.ivOtherInfo = null;
    target.tvReligion = null;
    target.tvEatingHabits = null;
    target.tvFristLanguage = null;
    target.tvSecondLanguage = null;
    target.tvFamilyChineseState = null;
    target.ivContact = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvAccount = null;
    target.tvFinalAddress = null;
    target.ivEducation = null;
    target.tvLearnYear = null;
    target.tvLearnMonth = null;
    target.tvKongziLearn = null;
    target.tvCompetitionExperience = null;
    target.btnNext = null;
    target.rv = null;
    target.ivJhrInfo = null;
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
    target.tvSchool = null;
    target.tvGrade = null;
    target.llMiddleStudents = null;
    target.llContact = null;
    target.llCollege = null;
    target.tvReason = null;
    target.llLearnChinese = null;
    target.llSpeechTitle = null;
    target.rlOtherInfo = null;
    target.tvContactHint = null;
    target.rlContact = null;
    target.tvPhoneHint = null;
    target.tvEmailHint = null;
    target.tvAddressHint = null;
    target.rlEducation = null;
    target.rlJhrInfo = null;
    target.llStudentGameInfo = null;

    // Listeners are removed because each anonymous listener captures target, which would keep the
    // fragment reachable from the views. These fields are non-null at this point, since a
    // constructor that returned has set all of them.
    titleBarLeftClick.setOnClickListener(null);
    titleBarLeftClick = null;
    sdvClick.setOnClickListener(null);
    sdvClick = null;
    btnNextClick.setOnClickListener(null);
    btnNextClick = null;
    rlOtherInfoClick.setOnClickListener(null);
    rlOtherInfoClick = null;
    rlContactClick.setOnClickListener(null);
    rlContactClick = null;
    rlEducationClick.setOnClickListener(null);
    rlEducationClick = null;
    rlJhrInfoClick.setOnClickListener(null);
    rlJhrInfoClick = null;
    rlBaseInfoClick.setOnClickListener(null);
    rlBaseInfoClick = null;
    rlPassportInfoClick.setOnClickListener(null);
    rlPassportInfoClick = null;
    rlGameInfoClick.setOnClickListener(null);
    rlGameInfoClick = null;
  }
}
