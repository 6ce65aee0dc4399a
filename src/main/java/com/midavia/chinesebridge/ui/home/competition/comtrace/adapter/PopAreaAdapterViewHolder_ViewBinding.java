/*
 * Gives the area holder its text view and makes that same view the click target; a debouncing
 * listener forwards each tap to onViewClicked. unbind nulls the field, detaches the listener
 * through a separately kept reference, and throws if called again.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class PopAreaAdapterViewHolder_ViewBinding implements Unbinder {
  private PopAreaAdapterViewHolder target;

  private View viewPopAreaItem;

  @UiThread
  public PopAreaAdapterViewHolder_ViewBinding(final PopAreaAdapterViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both roles, so the field and the click source are always the same view.
    view = Utils.findRequiredView(source, R.id.pop_area_item, "field 'popAreaItem' and method 'onViewClicked'");
    target.popAreaItem = Utils.castView(view, R.id.pop_area_item, "field 'popAreaItem'", TextView.class);
    viewPopAreaItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopAreaAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popAreaItem = null;

    viewPopAreaItem.setOnClickListener(null);
    viewPopAreaItem = null;
  }
}
