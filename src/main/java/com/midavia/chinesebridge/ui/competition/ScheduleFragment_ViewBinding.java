/*
 * Connects ScheduleFragment's two view fields to its layout. The constructor finds rv and ll_empty
 * under the given root view and casts them to their field types. unbind nulls both fields and the
 * target, so a second unbind throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  @UiThread
  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // field name goes into that message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the null check instead
    // of repeating the work.
    this.target = null;

    target.rv = null;
    target.llEmpty = null;
  }
}
