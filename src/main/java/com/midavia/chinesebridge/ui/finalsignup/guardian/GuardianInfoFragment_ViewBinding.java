/*
 * Connects GuardianInfoFragment to its inflated layout: the constructor finds each view by id,
 * checks its class and stores it in the fragment's field. Six of them also get a debouncing click
 * listener that forwards to onViewClicked, which branches on the view id: the back icon, the save
 * text, the delete text, the add row and both country-code rows. The binding keeps those six views
 * itself, so unbind can null the fragment's fields and then detach each listener. unbind may run
 * once; a second call throws.
 */
package com.midavia.chinesebridge.ui.finalsignup.guardian;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class GuardianInfoFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind clears it, which makes a repeated call fail.
   */
  private GuardianInfoFragment target;

  /**
   * Holds the same View as target.titleBarLeft so its listener can be removed after the fragment's
   * field is nulled. The other five click fields below work the same way.
   */
  private View titleBarLeftClickView;

  private View tvRightClickView;

  private View tvDeleteClickView;

  private View rlAddClickView;

  private View rlCountryCode1ClickView;

  private View rlCountryCode2ClickView;

  /**
   * Any required id that is missing from source, or is of the wrong class, throws
   * IllegalStateException with the quoted description. Fields set before that point stay assigned
   * on target.
   */
  public GuardianInfoFragment_ViewBinding(final GuardianInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // All six listeners call the one onViewClicked with the clicked view. The debouncing drops
    // further clicks until a message posted after this click has run, so a double tap on save
    // calls presenter.save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRelationship = Utils.findRequiredViewAsType(source, R.id.et_relationship, "field 'etRelationship'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etFamilyPhone = Utils.findRequiredViewAsType(source, R.id.et_family_phone, "field 'etFamilyPhone'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRelationship2 = Utils.findRequiredViewAsType(source, R.id.et_relationship2, "field 'etRelationship2'", EditText.class);
    target.etName2 = Utils.findRequiredViewAsType(source, R.id.et_name2, "field 'etName2'", EditText.class);
    target.etFamilyPhone2 = Utils.findRequiredViewAsType(source, R.id.et_family_phone2, "field 'etFamilyPhone2'", EditText.class);
    target.etPhone2 = Utils.findRequiredViewAsType(source, R.id.et_phone2, "field 'etPhone2'", EditText.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onViewClicked'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    rlAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The code TextViews get no listener; only the rl_country_code rows are clickable here.
    target.tvCountryCode1 = Utils.findRequiredViewAsType(source, R.id.tv_country_code1, "field 'tvCountryCode1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_country_code1, "field 'rlCountryCode1' and method 'onViewClicked'");
    target.rlCountryCode1 = Utils.castView(view, R.id.rl_country_code1, "field 'rlCountryCode1'", RelativeLayout.class);
    rlCountryCode1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCountryCode2 = Utils.findRequiredViewAsType(source, R.id.tv_country_code2, "field 'tvCountryCode2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_country_code2, "field 'rlCountryCode2' and method 'onViewClicked'");
    target.rlCountryCode2 = Utils.castView(view, R.id.rl_country_code2, "field 'rlCountryCode2'", RelativeLayout.class);
    rlCountryCode2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared before the fields are, so the null check both
    // guards the call and marks it done.
    GuardianInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, and any of its code running later sees null
    // for them.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.etRelationship = null;
    target.etName = null;
    target.etFamilyPhone = null;
    target.etPhone = null;
    target.ll1 = null;
    target.tvDelete = null;
    target.etRelationship2 = null;
    target.etName2 = null;
    target.etFamilyPhone2 = null;
    target.etPhone2 = null;
    target.ll2 = null;
    target.rlAdd = null;
    target.tvCountryCode1 = null;
    target.rlCountryCode1 = null;
    target.tvCountryCode2 = null;
    target.rlCountryCode2 = null;

    // Each of these six fields is non-null here because the constructor assigns all of them.
    // Removing the listener drops the anonymous listener, which captures target.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    tvDeleteClickView.setOnClickListener(null);
    tvDeleteClickView = null;
    rlAddClickView.setOnClickListener(null);
    rlAddClickView = null;
    rlCountryCode1ClickView.setOnClickListener(null);
    rlCountryCode1ClickView = null;
    rlCountryCode2ClickView.setOnClickListener(null);
    rlCountryCode2ClickView = null;
  }
}
