/*
 * Binds PassportInfoFragment's views by id from the inflated layout using ButterKnife helpers. The
 * constructor casts each required view to its field's type. For four views it also installs a
 * debouncing click listener that forwards to onViewClicked: the back icon, the save label, the
 * number row and the date row. unbind nulls every bound field, detaches the four listeners through
 * saved references and clears target, so a second call throws.
 */
package com.midavia.chinesebridge.ui.finalsignup.passportinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class PassportInfoFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as released.
   */
  private PassportInfoFragment target;

  /**
   * Back icon, kept so unbind can detach its listener after the fields are cleared.
   */
  private View view2131364104;

  /**
   * Save label, kept for the same reason.
   */
  private View view2131364713;

  /**
   * Number row, kept so its listener can be removed on unbind.
   */
  private View view2131363717;

  /**
   * Date row, kept so its listener can be removed on unbind.
   */
  private View view2131363722;

  public PassportInfoFragment_ViewBinding(final PassportInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in the
    // message, so a renamed id fails when the view is bound.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // The debouncing listener ignores repeat taps until it re-enables itself on a later
    // main-thread pass, so one quick double tap forwards only once.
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
    view2131364713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The number row is wired to onViewClicked like the other three clickable views.
    view = Utils.findRequiredView(source, R.id.rl_num, "field 'rlNum' and method 'onViewClicked'");
    target.rlNum = Utils.castView(view, R.id.rl_num, "field 'rlNum'", RelativeLayout.class);
    view2131363717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three date labels are looked up and cast only, and get no listener.
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_passport_date, "field 'rlPassportDate' and method 'onViewClicked'");
    target.rlPassportDate = Utils.castView(view, R.id.rl_passport_date, "field 'rlPassportDate'", RelativeLayout.class);
    view2131363722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editPpNum = Utils.findRequiredViewAsType(source, R.id.edit_pp_num, "field 'editPpNum'", EditText.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PassportInfoFragment target = this.target;
    // Throws on a repeated unbind instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.rlNum = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.rlPassportDate = null;
    target.editPpNum = null;
    target.rlBtm = null;

    // Listeners are removed through the saved references, because the target's fields are already
    // null at this point.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364713.setOnClickListener(null);
    view2131364713 = null;
    view2131363717.setOnClickListener(null);
    view2131363717 = null;
    view2131363722.setOnClickListener(null);
    view2131363722 = null;
  }
}
