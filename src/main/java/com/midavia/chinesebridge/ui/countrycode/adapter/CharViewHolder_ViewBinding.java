/*
 * Connects CharViewHolder to its layout. It finds the required tv view, casts it to TextView into
 * the holder's field, and routes its clicks to onViewClicked; unbind reverses all of this.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CharViewHolder_ViewBinding implements Unbinder {
  private CharViewHolder target;

  private View tvView;

  @UiThread
  public CharViewHolder_ViewBinding(final CharViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv, "field 'tv' and method 'onViewClicked'");
    target.tv = Utils.castView(view, R.id.tv, "field 'tv'", TextView.class);
    tvView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so one tap reaches
    // onViewClicked once.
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
    CharViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;

    tvView.setOnClickListener(null);
    tvView = null;
  }
}
