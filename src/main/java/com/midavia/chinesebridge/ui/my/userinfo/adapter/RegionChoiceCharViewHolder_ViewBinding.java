/*
 * Binds the tv view of a RegionChoiceCharViewHolder and routes its clicks to onViewClicked through
 * a DebouncingOnClickListener. The found view is kept in tvView so unbind can detach the click
 * listener as well as clear the holder's field.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RegionChoiceCharViewHolder_ViewBinding implements Unbinder {
  private RegionChoiceCharViewHolder target;

  private View tvView;

  @UiThread
  public RegionChoiceCharViewHolder_ViewBinding(final RegionChoiceCharViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv, "field 'tv' and method 'onViewClicked'");
    target.tv = Utils.castView(view, R.id.tv, "field 'tv'", TextView.class);
    tvView = view;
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
    RegionChoiceCharViewHolder target = this.target;
    // Unbind works once per binding; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;

    tvView.setOnClickListener(null);
    tvView = null;
  }
}
