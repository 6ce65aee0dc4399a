/*
 * Connects a ChallengeSignUpDetailFragment to its inflated layout. The constructor looks up each
 * view by resource id under source, casts it to the field's type and stores it on the fragment.
 * Twelve views also get a debounced click listener that routes to the fragment's onViewClicked.
 * Those twelve views are kept in fields here so that unbind can detach their listeners. unbind
 * clears every fragment field the constructor set and every listener it attached, and it may run
 * only once per binding.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ChallengeSignUpDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind uses null here as its "already cleared" marker, so nothing else
   * should reset this field.
   */
  private ChallengeSignUpDetailFragment target;

  /**
   * Each view that received a click listener is held here as well as on the fragment. That way
   * unbind can still reach it after nulling the fragment's fields. The views with ids next and
   * match_know have no fragment field, so these fields are the only references to them.
   */
  private View titleBarLeftView;

  private View rlUploadView;

  private View rlBornDateView;

  private View tvBornContinentView;

  private View tvBornCountryView;

  private View tvContinentView;

  private View tvCountryView;

  private View rlGenderView;

  private View rlAddExView;

  private View rlCountryCodeView;

  private View nextView;

  private View matchKnowView;

  /**
   * source must contain every id looked up below. findRequiredView throws IllegalStateException
   * naming the field if an id is absent, and castView throws if the view's class differs from the
   * requested one. A layout change that drops or retypes one view therefore stops binding at that
   * view, and every field after it stays unset.
   */
  public ChallengeSignUpDetailFragment_ViewBinding(final ChallengeSignUpDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message. It names both a field and a method
    // because this view is stored and also clicked.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its re-enable
    // step, which is posted to the main thread, has run. Its enabled flag is shared by all such
    // listeners, so quick taps on two different bound views here can yield a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can branch on its id. Eleven of the
        // twelve listeners share this one-argument handler.
        target.onViewClicked(p0);
      }
    });
    // Views without a listener are only found, cast and stored. No extra reference is kept for
    // them, because unbind only needs to null the fragment field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    // Same pattern as the title bar: find, cast, store, keep a reference for unbind, then attach
    // the shared handler.
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    rlUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChineseNameHint = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_hint, "field 'tvChineseNameHint'", TextView.class);
    target.etChineseName = Utils.findRequiredViewAsType(source, R.id.et_chinese_name, "field 'etChineseName'", EditText.class);
    target.ivChineseName = Utils.findRequiredViewAsType(source, R.id.iv_chinese_name, "field 'ivChineseName'", ImageView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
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
    // Tapping the birth-date row calls the same handler as every other clickable row. Telling them
    // apart is left entirely to the view id inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_born_date, "field 'rlBornDate' and method 'onViewClicked'");
    target.rlBornDate = Utils.castView(view, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
    rlBornDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBornContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_continent_title, "field 'tvBornContinentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_born_continent, "field 'tvBornContinent' and method 'onViewClicked'");
    target.tvBornContinent = Utils.castView(view, R.id.tv_born_continent, "field 'tvBornContinent'", TextView.class);
    tvBornContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBornCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_country_title, "field 'tvBornCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_born_country, "field 'tvBornCountry' and method 'onViewClicked'");
    target.tvBornCountry = Utils.castView(view, R.id.tv_born_country, "field 'tvBornCountry'", TextView.class);
    tvBornCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    // Field names and ids do not always match here. etWechat reads edit_wechat, tvExpandHint reads
    // tv_expand_title and address reads tv_title4, so a rename in either the layout or the
    // fragment must keep this id mapping.
    target.etWechat = Utils.findRequiredViewAsType(source, R.id.edit_wechat, "field 'etWechat'", EditText.class);
    target.etShcool = Utils.findRequiredViewAsType(source, R.id.et_shcool, "field 'etShcool'", EditText.class);
    target.etMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'etMajor'", EditText.class);
    target.tvContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_continent_title, "field 'tvContinentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    tvContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_country_title, "field 'tvCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
    tvCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlNational = Utils.findRequiredViewAsType(source, R.id.rl_national, "field 'rlNational'", RelativeLayout.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onViewClicked'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // SwitchButton is a third-party widget, so the layout element must be exactly that class or a
    // subclass, or castView throws.
    target.sbEx = Utils.findRequiredViewAsType(source, R.id.sb_ex, "field 'sbEx'", SwitchButton.class);
    // Only the RecyclerView itself is bound. Its adapter and layout manager are not set here, so
    // the fragment must attach them after binding.
    target.rvEx = Utils.findRequiredViewAsType(source, R.id.rv_ex, "field 'rvEx'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_ex, "field 'rlAddEx' and method 'onViewClicked'");
    target.rlAddEx = Utils.castView(view, R.id.rl_add_ex, "field 'rlAddEx'", RelativeLayout.class);
    rlAddExView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    // The country-code row is clickable, but the code text it shows lives in tvCountryCode, bound
    // just above as a plain lookup.
    view = Utils.findRequiredView(source, R.id.rl_country_code, "field 'rlCountryCode' and method 'onViewClicked'");
    target.rlCountryCode = Utils.castView(view, R.id.rl_country_code, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editPhoneNum = Utils.findRequiredViewAsType(source, R.id.edit_phone_num, "field 'editPhoneNum'", EditText.class);
    target.tvTitleOccupation = Utils.findRequiredViewAsType(source, R.id.tv_title_occupation, "field 'tvTitleOccupation'", TextView.class);
    target.editOccupation = Utils.findRequiredViewAsType(source, R.id.edit_occupation, "field 'editOccupation'", EditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
    target.tvAddressCount = Utils.findRequiredViewAsType(source, R.id.tv_address_count, "field 'tvAddressCount'", TextView.class);
    target.sbAgree = Utils.findRequiredViewAsType(source, R.id.sb_agree, "field 'sbAgree'", SwitchButton.class);
    target.sbFinal = Utils.findRequiredViewAsType(source, R.id.sb_final, "field 'sbFinal'", SwitchButton.class);
    // Binds tv_expand_title under the name tvExpandHint, so code looking for a tv_expand_hint id
    // will not find this view.
    target.tvExpandHint = Utils.findRequiredViewAsType(source, R.id.tv_expand_title, "field 'tvExpandHint'", TextView.class);
    target.etExpand = Utils.findRequiredViewAsType(source, R.id.et_expand, "field 'etExpand'", EditText.class);
    target.rlExpand = Utils.findRequiredViewAsType(source, R.id.rl_expand, "field 'rlExpand'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.tvChineseNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_title, "field 'tvChineseNameTitle'", TextView.class);
    target.tvPassPortNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_pass_port_name_title, "field 'tvPassPortNameTitle'", TextView.class);
    target.tvGenderTitle = Utils.findRequiredViewAsType(source, R.id.tv_gender_title, "field 'tvGenderTitle'", TextView.class);
    target.tvExTitle = Utils.findRequiredViewAsType(source, R.id.tv_ex_title, "field 'tvExTitle'", TextView.class);
    target.tvPhoneCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_code_title, "field 'tvPhoneCodeTitle'", TextView.class);
    target.tvPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_title, "field 'tvPhoneTitle'", TextView.class);
    target.tvEmailTitle = Utils.findRequiredViewAsType(source, R.id.tv_email_title, "field 'tvEmailTitle'", TextView.class);
    target.tvAgreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_agree_title, "field 'tvAgreeTitle'", TextView.class);
    // The field called address holds the TextView with id tv_title4. The address input itself is
    // editAddress.
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'address'", TextView.class);
    target.tvJoinableTitle = Utils.findRequiredViewAsType(source, R.id.tv_joinable_title, "field 'tvJoinableTitle'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    // Only the CheckBox reference is stored. No checked-change listener is attached, so its state
    // has to be read or observed by the fragment.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    // next has no fragment field. Only its listener is bound, so the description string mentions
    // just the method, and nextView is the sole reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // match_know is also listener-only, with no fragment field.
    view = Utils.findRequiredView(source, R.id.match_know, "method 'onViewClicked'");
    matchKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This listener calls the no-argument onViewClicked overload, unlike the other eleven. Its
        // handler cannot see which view fired, and the fragment must declare both overloads for
        // binding to compile.
        target.onViewClicked();
      }
    });
  }

  /**
   * Must be called at most once per binding. A second call finds target already null and throws
   * IllegalStateException. The fragment's fields and this object's view references are all null
   * afterwards, so fragment code must not touch the bound views after this point.
   */
  @Override
  public void unbind() {
    ChallengeSignUpDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so a repeated call hits the check above even if
    // clearing below were interrupted.
    this.target = null;

    // Nulling the fields drops the fragment's references to the view hierarchy, so those views can
    // be garbage-collected while the fragment object lives on. Any later read of these fields
    // yields null instead of a stale view.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.sdv = null;
    target.rlUpload = null;
    target.tvChineseNameHint = null;
    target.etChineseName = null;
    target.ivChineseName = null;
    target.tvNation = null;
    target.tvUpload = null;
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
    target.etWechat = null;
    target.etShcool = null;
    target.etMajor = null;
    target.tvContinentTitle = null;
    target.tvContinent = null;
    target.tvCountryTitle = null;
    target.tvCountry = null;
    target.rlNational = null;
    target.tvGender = null;
    target.rlGender = null;
    target.sbEx = null;
    target.rvEx = null;
    target.rlAddEx = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.editPhoneNum = null;
    target.tvTitleOccupation = null;
    target.editOccupation = null;
    target.editEmail = null;
    target.editAddress = null;
    target.tvAddressCount = null;
    target.sbAgree = null;
    target.sbFinal = null;
    target.tvExpandHint = null;
    target.etExpand = null;
    target.rlExpand = null;
    target.rlBtm = null;
    target.tvChineseNameTitle = null;
    target.tvPassPortNameTitle = null;
    target.tvGenderTitle = null;
    target.tvExTitle = null;
    target.tvPhoneCodeTitle = null;
    target.tvPhoneTitle = null;
    target.tvEmailTitle = null;
    target.tvAgreeTitle = null;
    target.address = null;
    target.tvJoinableTitle = null;
    target.tvExplain = null;
    target.tvTitle2 = null;
    target.checkbox = null;

    // The listener is removed before the reference is dropped. Each anonymous listener captures
    // target, so a view that kept its listener would keep the fragment reachable, and a late click
    // would still call onViewClicked.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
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
    rlAddExView.setOnClickListener(null);
    rlAddExView = null;
    rlCountryCodeView.setOnClickListener(null);
    rlCountryCodeView = null;
    // next and match_know have no fragment fields. These two lines are the only place their
    // listeners are detached.
    nextView.setOnClickListener(null);
    nextView = null;
    matchKnowView.setOnClickListener(null);
    matchKnowView = null;
  }
}
