/*
 * Connects CountryCodeViewHolder to its layout. The two TextViews are each looked up and typed in
 * one call. rl is found, cast and kept in rlView so that its click listener, which calls
 * onViewClicked, can be removed later.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CountryCodeViewHolder_ViewBinding implements Unbinder {
  private CountryCodeViewHolder target;

  private View rlView;

  @UiThread
  public CountryCodeViewHolder_ViewBinding(final CountryCodeViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, so a quick
    // double tap reports the code once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryCodeViewHolder target = this.target;
    // Nulling target first makes a second unbind throw. The fields are then cleared and rl's click
    // listener is removed, so the holder keeps no views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountryName = null;
    target.tvCountryCode = null;
    target.rl = null;

    rlView.setOnClickListener(null);
    rlView = null;
  }
}
