/*
 * Binds the views of a sign-up form layout to fields of a DubSignUpDetailFragment and wires click
 * handling for eleven of them, then undoes all of it on request. The constructor looks up every
 * view by its resource ID inside the given root view, casts it to the field's declared type and
 * assigns it straight into the fragment's fields. Every clickable view gets a debouncing listener
 * that forwards to the fragment's single onViewClicked method. unbind is the matching teardown: it
 * may run once per instance, after which both the fragment's view fields and this object's own
 * references are null.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class DubSignUpDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. A null value is the marker unbind uses to
   * detect that bindings were already cleared, so nothing else should set it to null.
   */
  private DubSignUpDetailFragment target;

  /**
   * This field and the ten View fields below it keep their own reference to each clickable view.
   * unbind clears the fragment's typed fields before it removes listeners, so these copies are the
   * only way left to reach those views and detach their listeners.
   */
  private View titleBarLeftView;

  private View tvRightView;

  private View rlUploadView;

  private View rlBornDateView;

  private View tvBornContinentView;

  private View tvBornCountryView;

  private View tvContinentView;

  private View tvCountryView;

  private View rlGenderView;

  private View rlCountryCodeView;

  private View rlExView;

  /**
   * Precondition: source must contain a view for every ID used below, each of a type assignable to
   * the field. Utils throws IllegalStateException with the quoted description when a lookup fails
   * or a cast does not fit. Lookups run in order, so a failure partway through leaves the earlier
   * fields assigned and the earlier listeners attached, and the constructor never returns a usable
   * Unbinder.
   */
  public DubSignUpDetailFragment_ViewBinding(final DubSignUpDetailFragment target, View source) {
    this.target = target;

    // This local is reused for each clickable view. It lets one lookup result serve three
    // purposes: the typed field, the kept reference and the listener.
    View view;
    // Clickable views are handled in two steps, an untyped findRequiredView and then castView,
    // rather than the single findRequiredViewAsType used for plain fields. The untyped View is
    // needed both for the kept reference and for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the view's message queue. A second click on any bound view before that post
    // runs is dropped, not only a repeat on this view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this one method and passes the clicked view along. The
        // fragment must therefore tell the sources apart from v, typically by its ID. Adding a new
        // clickable view here needs a matching case there.
        target.onViewClicked(v);
      }
    });
    // Views that take no listener are bound in one call that finds and casts together. No extra
    // reference is kept for them because unbind has nothing to detach.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A Fresco SimpleDraweeView, bound as a plain field with no listener of its own. Clicks in
    // this area reach the fragment only through rlUpload below.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    rlUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This run of text fields, images and containers is display or input only. The fragment reads
    // or changes them directly, and no listener is attached to any of them here.
    target.tvChineseNameHint = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_hint, "field 'tvChineseNameHint'", TextView.class);
    target.etChineseName = Utils.findRequiredViewAsType(source, R.id.et_chinese_name, "field 'etChineseName'", EditText.class);
    target.editRaceEx = Utils.findRequiredViewAsType(source, R.id.edit_race_ex, "field 'editRaceEx'", EditText.class);
    target.ivChineseName = Utils.findRequiredViewAsType(source, R.id.iv_chinese_name, "field 'ivChineseName'", ImageView.class);
    target.rlChineseName = Utils.findRequiredViewAsType(source, R.id.rl_chinese_name, "field 'rlChineseName'", RelativeLayout.class);
    target.tvPassportNameHint = Utils.findRequiredViewAsType(source, R.id.tv_passport_name_hint, "field 'tvPassportNameHint'", TextView.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
    target.ivPassportName = Utils.findRequiredViewAsType(source, R.id.iv_passport_name, "field 'ivPassportName'", ImageView.class);
    target.rlPassportName = Utils.findRequiredViewAsType(source, R.id.rl_passport_name, "field 'rlPassportName'", RelativeLayout.class);
    target.tvDubNameHint = Utils.findRequiredViewAsType(source, R.id.tv_dub_name_hint, "field 'tvDubNameHint'", TextView.class);
    target.etDubName = Utils.findRequiredViewAsType(source, R.id.et_dub_name, "field 'etDubName'", EditText.class);
    target.ivDubName = Utils.findRequiredViewAsType(source, R.id.iv_dub_name, "field 'ivDubName'", ImageView.class);
    target.rlDubName = Utils.findRequiredViewAsType(source, R.id.rl_dub_name, "field 'rlDubName'", RelativeLayout.class);
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    // The birth-date row is clickable as a whole container. The year, month and day TextViews just
    // above it carry no listener, so taps on them are handled through this row.
    view = Utils.findRequiredView(source, R.id.rl_born_date, "field 'rlBornDate' and method 'onViewClicked'");
    target.rlBornDate = Utils.castView(view, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
    rlBornDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBornContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_continent_title, "field 'tvBornContinentTitle'", TextView.class);
    // Here the clickable view is the value TextView itself, not a container row. Its title label,
    // bound just above, stays non-clickable. The same pattern repeats for birth country, continent
    // and country.
    view = Utils.findRequiredView(source, R.id.tv_born_continent, "field 'tvBornContinent' and method 'onViewClicked'");
    target.tvBornContinent = Utils.castView(view, R.id.tv_born_continent, "field 'tvBornContinent'", TextView.class);
    tvBornContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBornCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_country_title, "field 'tvBornCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_born_country, "field 'tvBornCountry' and method 'onViewClicked'");
    target.tvBornCountry = Utils.castView(view, R.id.tv_born_country, "field 'tvBornCountry'", TextView.class);
    tvBornCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.etShcool = Utils.findRequiredViewAsType(source, R.id.et_shcool, "field 'etShcool'", EditText.class);
    target.etMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'etMajor'", EditText.class);
    target.tvContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_continent_title, "field 'tvContinentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    tvContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_country_title, "field 'tvCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
    tvCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rlNational is bound without a listener even though its neighbouring country views are
    // clickable. Its behaviour depends entirely on what the fragment does with the field.
    target.rlNational = Utils.findRequiredViewAsType(source, R.id.rl_national, "field 'rlNational'", RelativeLayout.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onViewClicked'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The SwitchButton fields (sbGuardian, and sbAgree and sbFinal below) get no listener here.
    // Any reaction to toggling them has to be set up by the fragment itself after binding.
    target.sbGuardian = Utils.findRequiredViewAsType(source, R.id.sb_guardian, "field 'sbGuardian'", SwitchButton.class);
    target.rlAddEx = Utils.findRequiredViewAsType(source, R.id.rl_add_ex, "field 'rlAddEx'", RelativeLayout.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_country_code, "field 'rlCountryCode' and method 'onViewClicked'");
    target.rlCountryCode = Utils.castView(view, R.id.rl_country_code, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editPhoneNum = Utils.findRequiredViewAsType(source, R.id.edit_phone_num, "field 'editPhoneNum'", EditText.class);
    target.tvTitleOccupation = Utils.findRequiredViewAsType(source, R.id.tv_title_occupation, "field 'tvTitleOccupation'", TextView.class);
    target.editOccupation = Utils.findRequiredViewAsType(source, R.id.edit_occupation, "field 'editOccupation'", EditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.editWeChat = Utils.findRequiredViewAsType(source, R.id.edit_wechat, "field 'editWeChat'", EditText.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
    target.tvAddressCount = Utils.findRequiredViewAsType(source, R.id.tv_address_count, "field 'tvAddressCount'", TextView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.sbAgree = Utils.findRequiredViewAsType(source, R.id.sb_agree, "field 'sbAgree'", SwitchButton.class);
    target.sbFinal = Utils.findRequiredViewAsType(source, R.id.sb_final, "field 'sbFinal'", SwitchButton.class);
    target.tvExpandHint = Utils.findRequiredViewAsType(source, R.id.tv_expand_hint, "field 'tvExpandHint'", TextView.class);
    target.etExpand = Utils.findRequiredViewAsType(source, R.id.et_expand, "field 'etExpand'", EditText.class);
    target.rlExpand = Utils.findRequiredViewAsType(source, R.id.rl_expand, "field 'rlExpand'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    // rlEx is the last clickable view and follows the same pattern as the others. Its reference is
    // kept in rlExView for unbind, even though rlExYear and rlAddEx nearby are plain fields.
    view = Utils.findRequiredView(source, R.id.rl_ex, "field 'rlEx' and method 'onViewClicked'");
    target.rlEx = Utils.castView(view, R.id.rl_ex, "field 'rlEx'", RelativeLayout.class);
    rlExView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining lookups bind title and label TextViews only. After this constructor returns,
    // every listed field on the fragment is non-null, because each lookup is required.
    target.rlExYear = Utils.findRequiredViewAsType(source, R.id.rl_ex_year, "field 'rlExYear'", RelativeLayout.class);
    target.tvChineseNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_title, "field 'tvChineseNameTitle'", TextView.class);
    target.tvPassPortNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_pass_port_name_title, "field 'tvPassPortNameTitle'", TextView.class);
    target.tvGenderTitle = Utils.findRequiredViewAsType(source, R.id.tv_gender_title, "field 'tvGenderTitle'", TextView.class);
    target.tvDubNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_dub_name_title, "field 'tvDubNameTitle'", TextView.class);
    target.tvBirthdayTitle = Utils.findRequiredViewAsType(source, R.id.tv_birthday_title, "field 'tvBirthdayTitle'", TextView.class);
    target.tvExTitle = Utils.findRequiredViewAsType(source, R.id.tv_ex_title, "field 'tvExTitle'", TextView.class);
    target.tvEx = Utils.findRequiredViewAsType(source, R.id.tv_ex, "field 'tvEx'", TextView.class);
    target.tvPhoneCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_code_title, "field 'tvPhoneCodeTitle'", TextView.class);
    target.tvPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_title, "field 'tvPhoneTitle'", TextView.class);
    target.tvEmailTitle = Utils.findRequiredViewAsType(source, R.id.tv_email_title, "field 'tvEmailTitle'", TextView.class);
    target.tvAgreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_agree_title, "field 'tvAgreeTitle'", TextView.class);
    target.tvJoinableTitle = Utils.findRequiredViewAsType(source, R.id.tv_joinable_title, "field 'tvJoinableTitle'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvGuardianTitle = Utils.findRequiredViewAsType(source, R.id.tv_guardian_title, "field 'tvGuardianTitle'", TextView.class);
    target.tvWechatTitle = Utils.findRequiredViewAsType(source, R.id.tv_wechat_title, "field 'tvWechatTitle'", TextView.class);
    target.tvExYearTitle = Utils.findRequiredViewAsType(source, R.id.tv_ex_year_title, "field 'tvExYearTitle'", TextView.class);
    target.uploadPhotoTitle = Utils.findRequiredViewAsType(source, R.id.upload_photo_title, "field 'uploadPhotoTitle'", TextView.class);
  }

  /**
   * Clears everything the constructor set up. It should run when the fragment's view hierarchy
   * goes away so the fragment no longer holds views it has stopped displaying.
   */
  @Override
  public void unbind() {
    // The field is copied to a local and then cleared before any other work. That makes a second
    // call fail at the check below, even if this call later throws partway through.
    DubSignUpDetailFragment target = this.target;
    // Calling unbind twice, or on an instance whose target was already cleared, throws
    // IllegalStateException with this message instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field on the fragment is reset to null, so a fragment instance that outlives its
    // views no longer keeps the old hierarchy reachable. Code in the fragment that touches these
    // fields after unbind will meet null, not a stale view.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.sdv = null;
    target.rlUpload = null;
    target.tvChineseNameHint = null;
    target.etChineseName = null;
    target.editRaceEx = null;
    target.ivChineseName = null;
    target.rlChineseName = null;
    target.tvPassportNameHint = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.ivPassportName = null;
    target.rlPassportName = null;
    target.tvDubNameHint = null;
    target.etDubName = null;
    target.ivDubName = null;
    target.rlDubName = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.rlBornDate = null;
    target.tvBornContinentTitle = null;
    target.tvBornContinent = null;
    target.tvBornCountryTitle = null;
    target.tvBornCountry = null;
    target.etCityName = null;
    target.etShcool = null;
    target.etMajor = null;
    target.tvContinentTitle = null;
    target.tvContinent = null;
    target.tvCountryTitle = null;
    target.tvCountry = null;
    target.rlNational = null;
    target.tvGender = null;
    target.rlGender = null;
    target.sbGuardian = null;
    target.rlAddEx = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.editPhoneNum = null;
    target.tvTitleOccupation = null;
    target.editOccupation = null;
    target.editEmail = null;
    target.editWeChat = null;
    target.editAddress = null;
    target.tvAddressCount = null;
    target.tvNation = null;
    target.sbAgree = null;
    target.sbFinal = null;
    target.tvExpandHint = null;
    target.etExpand = null;
    target.rlExpand = null;
    target.rlBtm = null;
    target.rlEx = null;
    target.rlExYear = null;
    target.tvChineseNameTitle = null;
    target.tvPassPortNameTitle = null;
    target.tvGenderTitle = null;
    target.tvDubNameTitle = null;
    target.tvBirthdayTitle = null;
    target.tvExTitle = null;
    target.tvEx = null;
    target.tvPhoneCodeTitle = null;
    target.tvPhoneTitle = null;
    target.tvEmailTitle = null;
    target.tvAgreeTitle = null;
    target.tvJoinableTitle = null;
    target.tvExplain = null;
    target.tvTitle2 = null;
    target.tvGuardianTitle = null;
    target.tvWechatTitle = null;
    target.tvExYearTitle = null;
    target.uploadPhotoTitle = null;

    // The anonymous listeners capture the final target parameter. Removing them drops each view's
    // reference back to the fragment, and clearing the kept fields then drops this object's
    // references to the views. Each view is detached before its field is nulled, because the field
    // is the only handle to it at this point.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    rlUploadView.setOnClickListener(null);
    rlUploadView = null;
    rlBornDateView.setOnClickListener(null);
    rlBornDateView = null;
    tvBornContinentView.setOnClickListener(null);
    tvBornContinentView = null;
    tvBornCountryView.setOnClickListener(null);
    tvBornCountryView = null;
    tvContinentView.setOnClickListener(null);
    tvContinentView = null;
    tvCountryView.setOnClickListener(null);
    tvCountryView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlCountryCodeView.setOnClickListener(null);
    rlCountryCodeView = null;
    rlExView.setOnClickListener(null);
    rlExView = null;
  }
}
