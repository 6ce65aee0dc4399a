/*
 * Connects Forget2Fragment's layout to its fields. The constructor looks up each view by id in
 * source and casts it to the field's type. For the four clickable views it also installs a
 * debouncing listener that forwards to onViewClicked. Those four views are kept in private fields
 * so unbind can detach their listeners. unbind nulls both the target's view fields and the stored
 * views.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MyEditText;

public class Forget2Fragment_ViewBinding implements Unbinder {
  private Forget2Fragment target;

  /**
   * Each private View field keeps one clickable view so unbind can remove its listener; the
   * constructor's assignments show which view each one holds.
   */
  private View view2131362056;

  private View view2131362158;

  private View view2131362762;

  private View view2131362835;

  public Forget2Fragment_ViewBinding(final Forget2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the message names the field and
    // the click method so the failing binding can be found.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView, so the layout and the field type must
    // agree.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131362762 = view;
    // The listener passes the clicked view on, so onViewClicked can switch on its id to tell the
    // four clickable views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept for unbind.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", EvaporateTextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", MyEditText.class);
    target.confirmEt = Utils.findRequiredViewAsType(source, R.id.confirm_et, "field 'confirmEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131362056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHintA = Utils.findRequiredViewAsType(source, R.id.iv_hint_a, "field 'ivHintA'", ImageView.class);
    target.pawHint = Utils.findRequiredViewAsType(source, R.id.paw_hint, "field 'pawHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_hint_b, "field 'ivHintB' and method 'onViewClicked'");
    target.ivHintB = Utils.castView(view, R.id.iv_hint_b, "field 'ivHintB'", ImageView.class);
    view2131362835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.confirmEtHintA = Utils.findRequiredViewAsType(source, R.id.confirm_et_hint_a, "field 'confirmEtHintA'", ImageView.class);
    target.confirmEtHint = Utils.findRequiredViewAsType(source, R.id.confirm_et_hint, "field 'confirmEtHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm_et_hint_b, "field 'confirmEtHintB' and method 'onViewClicked'");
    target.confirmEtHintB = Utils.castView(view, R.id.confirm_et_hint_b, "field 'confirmEtHintB'", ImageView.class);
    view2131362158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Forget2Fragment target = this.target;
    // target is the marker that binding is still active, so a repeated unbind fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even an unbind that fails partway counts as done.
    this.target = null;

    target.ivBack = null;
    target.logo = null;
    target.tvTitle = null;
    target.tvPosition = null;
    target.llTitle = null;
    target.rlTitle = null;
    target.passwordEt = null;
    target.confirmEt = null;
    target.btnNext = null;
    target.ivHintA = null;
    target.pawHint = null;
    target.ivHintB = null;
    target.confirmEtHintA = null;
    target.confirmEtHint = null;
    target.confirmEtHintB = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through the
    // forwarding closures.
    view2131362762.setOnClickListener(null);
    view2131362762 = null;
    view2131362056.setOnClickListener(null);
    view2131362056 = null;
    view2131362835.setOnClickListener(null);
    view2131362835 = null;
    view2131362158.setOnClickListener(null);
    view2131362158 = null;
  }
}
