/*
 * Binds OtherInfoFragment's views by id from the inflated layout and wires its click handler
 * through ButterKnife helpers. The constructor looks up each required view and casts it to its
 * field's type. For the back icon and the save label, it also installs a debouncing listener that
 * forwards to onViewClicked. unbind nulls every bound field, detaches both listeners and clears
 * target, so it can run only once per binding.
 */
package com.midavia.chinesebridge.ui.finalsignup.otherinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class OtherInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value also marks the binding as already released.
   */
  private OtherInfoFragment target;

  /**
   * Holds the back icon so unbind can still detach its listener after the target's field is
   * cleared.
   */
  private View view2131364104;

  /**
   * Holds the save label for the same reason as the back icon reference.
   */
  private View view2131364713;

  public OtherInfoFragment_ViewBinding(final OtherInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the field and
    // method, so a renamed id fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // DebouncingOnClickListener drops repeat clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap forwards only once.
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
    // The remaining views are looked up and cast only; none of them gets a listener.
    target.etZjxy = Utils.findRequiredViewAsType(source, R.id.et_zjxy, "field 'etZjxy'", EditText.class);
    target.rlZjxy = Utils.findRequiredViewAsType(source, R.id.rl_zjxy, "field 'rlZjxy'", RelativeLayout.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.editEatingHabit = Utils.findRequiredViewAsType(source, R.id.edit_eating_habit, "field 'editEatingHabit'", EditText.class);
    target.etFristLanguage = Utils.findRequiredViewAsType(source, R.id.et_frist_language, "field 'etFristLanguage'", EditText.class);
    target.rlFristLanguage = Utils.findRequiredViewAsType(source, R.id.rl_frist_language, "field 'rlFristLanguage'", RelativeLayout.class);
    target.etSecondLanguage = Utils.findRequiredViewAsType(source, R.id.et_second_language, "field 'etSecondLanguage'", EditText.class);
    target.rlSecondLanguage = Utils.findRequiredViewAsType(source, R.id.rl_second_language, "field 'rlSecondLanguage'", RelativeLayout.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.editState = Utils.findRequiredViewAsType(source, R.id.edit_state, "field 'editState'", EditText.class);
    target.tvFamilyCount = Utils.findRequiredViewAsType(source, R.id.tv_family_count, "field 'tvFamilyCount'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherInfoFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.etZjxy = null;
    target.rlZjxy = null;
    target.tvTitle1 = null;
    target.editEatingHabit = null;
    target.etFristLanguage = null;
    target.rlFristLanguage = null;
    target.etSecondLanguage = null;
    target.rlSecondLanguage = null;
    target.tvTitle2 = null;
    target.editState = null;
    target.tvFamilyCount = null;

    // Listeners are removed through the saved references, because the target's fields were already
    // nulled above.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364713.setOnClickListener(null);
    view2131364713 = null;
  }
}
