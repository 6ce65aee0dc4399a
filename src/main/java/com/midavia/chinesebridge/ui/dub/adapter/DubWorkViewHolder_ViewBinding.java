/*
 * Routes clicks on item_dub_work_img to the onViewClicked method of a DubWorkViewHolder, and
 * removes that listener again on unbind.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class DubWorkViewHolder_ViewBinding implements Unbinder {
  private DubWorkViewHolder target;

  private View view7f0a0370;

  public DubWorkViewHolder_ViewBinding(final DubWorkViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_dub_work_img, "method 'onViewClicked'");
    view7f0a0370 = view;
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // so a double tap does not start the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases the anonymous listener's reference to target.
    view7f0a0370.setOnClickListener(null);
    view7f0a0370 = null;
  }
}
