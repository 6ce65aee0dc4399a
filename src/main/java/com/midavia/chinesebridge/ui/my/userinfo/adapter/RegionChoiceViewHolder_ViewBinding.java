/*
 * Binds a region row's country-name text and rl container, and routes taps on rl to onViewClicked
 * through a DebouncingOnClickListener. rlView keeps the clicked view so unbind can remove that
 * listener again.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RegionChoiceViewHolder_ViewBinding implements Unbinder {
  private RegionChoiceViewHolder target;

  private View rlView;

  @UiThread
  public RegionChoiceViewHolder_ViewBinding(final RegionChoiceViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
    // rl is looked up once and reused for the field, the click listener and rlView, so all three
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegionChoiceViewHolder target = this.target;
    // Unbind throws on a second call because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountryName = null;
    target.rl = null;

    rlView.setOnClickListener(null);
    rlView = null;
  }
}
