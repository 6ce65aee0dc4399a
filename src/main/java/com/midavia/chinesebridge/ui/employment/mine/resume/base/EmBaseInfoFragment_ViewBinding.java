/*
 * Wires a fragment's form to its layout: the constructor looks up each required view in the source
 * hierarchy, stores it in the fragment's fields, and gives ten of them a click listener that
 * forwards to the fragment's single onViewClicked handler. The views that received listeners are
 * also kept here, so that unbind can detach them later. The constructor runs once, after the
 * layout exists, and unbind runs once, when the views are torn down. A second unbind throws,
 * because the first call clears the target reference.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.base;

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

/**
 * Implements Unbinder so the owner can keep this object and call unbind to drop every reference
 * the constructor created.
 */
public class EmBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null after unbind and then serves as the marker that the
   * bindings are already cleared.
   */
  private EmBaseInfoFragment target;

  /**
   * Each of these fields keeps one view that was given a click listener, so that unbind can remove
   * that listener. Views bound without a listener are not kept here.
   */
  private View view2131297360;

  private View view2131297906;

  private View view2131297813;

  private View view2131297832;

  private View view2131297457;

  private View view2131297563;

  private View view2131297561;

  private View view2131297555;

  private View view2131297553;

  private View view2131297554;

  /**
   * Every lookup below is required. If an id is missing from source, or the view has an unexpected
   * type, the library throws an IllegalStateException whose message includes the quoted
   * description. Binding therefore fails at once instead of leaving a null field to crash later.
   */
  public EmBaseInfoFragment_ViewBinding(final EmBaseInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView plus castView is used instead of findRequiredViewAsType when the same view
    // also needs a listener, since the untyped reference is reused for setOnClickListener and for
    // the unbind field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131297360 = view;
    // The debouncing listener drops a click that arrives before the previous one has finished
    // dispatching. That guard is shared by all such listeners, so a fast double tap across two of
    // these controls produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners call the same handler, so it can only tell them apart by the view
        // passed in. For example, a tap on the gender row passes that RelativeLayout, whose id is
        // R.id.rl_gender.
        target.onViewClicked(v);
      }
    });
    // Display-only views are bound with findRequiredViewAsType, which does the lookup and the type
    // check in one call and keeps no reference in this class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131297906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view2131297813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view2131297832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The name inputs and their hint and icon views get no listener here, so any text handling for
    // them has to be attached by the fragment itself.
    target.tvChineseNameHint = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name_hint, "field 'tvChineseNameHint'", TextView.class);
    target.etChineseName = Utils.findRequiredViewAsType(source, R.id.et_chinese_name, "field 'etChineseName'", EditText.class);
    target.ivChineseName = Utils.findRequiredViewAsType(source, R.id.iv_chinese_name, "field 'ivChineseName'", ImageView.class);
    target.rlChineseName = Utils.findRequiredViewAsType(source, R.id.rl_chinese_name, "field 'rlChineseName'", RelativeLayout.class);
    target.tvPassportNameHint = Utils.findRequiredViewAsType(source, R.id.tv_passport_name_hint, "field 'tvPassportNameHint'", TextView.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
    target.ivPassportName = Utils.findRequiredViewAsType(source, R.id.iv_passport_name, "field 'ivPassportName'", ImageView.class);
    target.rlPassportName = Utils.findRequiredViewAsType(source, R.id.rl_passport_name, "field 'rlPassportName'", RelativeLayout.class);
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    // The whole birth-date row is clickable, rather than the separate year, month and day text
    // views. A tap anywhere on the row reaches onViewClicked as the rl_born_date view.
    view = Utils.findRequiredView(source, R.id.rl_born_date, "field 'rlBornDate' and method 'onViewClicked'");
    target.rlBornDate = Utils.castView(view, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onViewClicked'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    view2131297563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBornContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_continent_title, "field 'tvBornContinentTitle'", TextView.class);
    // For the birthplace, only the continent and country values are clickable. Their title labels
    // are plain text views.
    view = Utils.findRequiredView(source, R.id.tv_born_continent, "field 'tvBornContinent' and method 'onViewClicked'");
    target.tvBornContinent = Utils.castView(view, R.id.tv_born_continent, "field 'tvBornContinent'", TextView.class);
    view2131297561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBornCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_born_country_title, "field 'tvBornCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_born_country, "field 'tvBornCountry' and method 'onViewClicked'");
    target.tvBornCountry = Utils.castView(view, R.id.tv_born_country, "field 'tvBornCountry'", TextView.class);
    view2131297555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The city is an EditText, unlike the continent and country values, which only respond to
    // taps.
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.tvContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_continent_title, "field 'tvContinentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    view2131297553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_country_title, "field 'tvCountryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
    view2131297554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The national row and the bottom bar are bound with no listener and are the last views the
    // constructor resolves.
    target.rlNational = Utils.findRequiredViewAsType(source, R.id.rl_national, "field 'rlNational'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  /**
   * Call this at most once. The first call clears all references, and any later call hits the null
   * check and throws.
   */
  @Override
  public void unbind() {
    EmBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first records that this binding is spent, which is what the check above
    // relies on the next time.
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be collected even if the
    // fragment outlives it.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.sdv = null;
    target.rlUpload = null;
    target.tvChineseNameHint = null;
    target.etChineseName = null;
    target.ivChineseName = null;
    target.rlChineseName = null;
    target.tvPassportNameHint = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.ivPassportName = null;
    target.rlPassportName = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.rlBornDate = null;
    target.tvGender = null;
    target.rlGender = null;
    target.tvBornContinentTitle = null;
    target.tvBornContinent = null;
    target.tvBornCountryTitle = null;
    target.tvBornCountry = null;
    target.etCityName = null;
    target.tvContinentTitle = null;
    target.tvContinent = null;
    target.tvCountryTitle = null;
    target.tvCountry = null;
    target.rlNational = null;
    target.rlBtm = null;

    // Each listener captures the fragment, so detaching it stops a view that is still referenced
    // elsewhere from holding the fragment or forwarding clicks to it. The stored view field is
    // then dropped as well.
    view2131297360.setOnClickListener(null);
    view2131297360 = null;
    view2131297906.setOnClickListener(null);
    view2131297906 = null;
    view2131297813.setOnClickListener(null);
    view2131297813 = null;
    view2131297832.setOnClickListener(null);
    view2131297832 = null;
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
    view2131297563.setOnClickListener(null);
    view2131297563 = null;
    view2131297561.setOnClickListener(null);
    view2131297561 = null;
    view2131297555.setOnClickListener(null);
    view2131297555 = null;
    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131297554.setOnClickListener(null);
    view2131297554 = null;
  }
}
