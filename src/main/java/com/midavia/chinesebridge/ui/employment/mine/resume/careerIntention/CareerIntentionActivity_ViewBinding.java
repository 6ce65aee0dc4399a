/*
 * Connects CareerIntentionActivity's annotated fields to views found by id under a root view, and
 * routes four clickable views to onViewClicked. The constructor looks up each view, checks it
 * against the field's type, and keeps the clickable ones so unbind can remove their listeners.
 * unbind then nulls every field and may run only once.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CareerIntentionActivity_ViewBinding implements Unbinder {
  private CareerIntentionActivity target;

  /**
   * These four fields hold the clickable views so unbind can detach their listeners after the
   * activity's own fields are cleared.
   */
  private View view2131363732;

  private View view2131363734;

  private View view2131364104;

  private View view2131364713;

  public CareerIntentionActivity_ViewBinding(CareerIntentionActivity target) {
    // Uses the window's decor view as root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CareerIntentionActivity_ViewBinding(final CareerIntentionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // A debouncing listener ignores a click that arrives while a previous click is still being
    // handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are only looked up and cast; nothing is kept for them here.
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
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_position, "field 'rlPosition' and method 'onViewClicked'");
    target.rlPosition = Utils.castView(view, R.id.rl_position, "field 'rlPosition'", RelativeLayout.class);
    view2131363734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_place, "field 'rlPlace' and method 'onViewClicked'");
    target.rlPlace = Utils.castView(view, R.id.rl_place, "field 'rlPlace'", RelativeLayout.class);
    view2131363732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMinSalary = Utils.findRequiredViewAsType(source, R.id.et_min_salary, "field 'etMinSalary'", EditText.class);
    target.ivChineseName = Utils.findRequiredViewAsType(source, R.id.iv_chinese_name, "field 'ivChineseName'", ImageView.class);
    target.rlMinSalary = Utils.findRequiredViewAsType(source, R.id.rl_min_salary, "field 'rlMinSalary'", RelativeLayout.class);
    target.etMaxSalary = Utils.findRequiredViewAsType(source, R.id.et_max_salary, "field 'etMaxSalary'", EditText.class);
    target.rlMaxSalary = Utils.findRequiredViewAsType(source, R.id.rl_max_salary, "field 'rlMaxSalary'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    CareerIntentionActivity target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.tvPosition = null;
    target.rlPosition = null;
    target.tvPlace = null;
    target.rlPlace = null;
    target.etMinSalary = null;
    target.ivChineseName = null;
    target.rlMinSalary = null;
    target.etMaxSalary = null;
    target.rlMaxSalary = null;
    target.rlBtm = null;
    target.sv = null;

    // Removing the listeners drops their references to the activity through target.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364713.setOnClickListener(null);
    view2131364713 = null;
    view2131363734.setOnClickListener(null);
    view2131363734 = null;
    view2131363732.setOnClickListener(null);
    view2131363732 = null;
  }
}
