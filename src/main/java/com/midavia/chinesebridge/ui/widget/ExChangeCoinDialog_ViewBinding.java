/*
 * Fills ExChangeCoinDialog's annotated view fields by id from a source view and sends taps on the
 * cancel and confirm containers to onViewClicked(). The click listeners are debouncing ones.
 * unbind() clears every field, removes both listeners, and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.midavia.chinesebridge.R;

public class ExChangeCoinDialog_ViewBinding implements Unbinder {
  private ExChangeCoinDialog target;

  private View viewRlCancel;

  private View viewRlConfirm;

  public ExChangeCoinDialog_ViewBinding(ExChangeCoinDialog target) {
    // Uses the dialog window's decor view as the source. The dialog's content must already be set
    // so that the ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ExChangeCoinDialog_ViewBinding(final ExChangeCoinDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type. The description string names the
    // field in the error message.
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvEnergyTitle = Utils.findRequiredViewAsType(source, R.id.tv_energy_title, "field 'tvEnergyTitle'", TextView.class);
    target.tvCoinTitle = Utils.findRequiredViewAsType(source, R.id.tv_coin_title, "field 'tvCoinTitle'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    // The view is looked up once, cast into the field, and also kept so that unbind() can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.rl_cancel, "field 'rlCancel' and method 'onViewClicked'");
    target.rlCancel = Utils.castView(view, R.id.rl_cancel, "field 'rlCancel'", RelativeLayout.class);
    viewRlCancel = view;
    // A debouncing listener drops rapid repeated taps before forwarding to onViewClicked().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_confirm, "field 'rlConfirm' and method 'onViewClicked'");
    target.rlConfirm = Utils.castView(view, R.id.rl_confirm, "field 'rlConfirm'", RelativeLayout.class);
    viewRlConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    ExChangeCoinDialog target = this.target;
    // A null target means unbind() has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvEnergyTitle = null;
    target.tvCoinTitle = null;
    target.et = null;
    target.tvCoin = null;
    target.rlCancel = null;
    target.rlConfirm = null;
    target.ll = null;
    target.tl = null;

    // Uses the kept view references, because the dialog's own fields were just cleared.
    viewRlCancel.setOnClickListener(null);
    viewRlCancel = null;
    viewRlConfirm.setOnClickListener(null);
    viewRlConfirm = null;
  }
}
