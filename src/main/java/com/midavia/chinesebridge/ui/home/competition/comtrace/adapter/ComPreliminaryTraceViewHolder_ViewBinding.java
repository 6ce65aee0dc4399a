/*
 * Wires the preliminary-trace holder for ButterKnife. It fills the five view fields and sets
 * debouncing click listeners on the follow icon and on rl, both calling the holder's onViewClicked
 * with the tapped view. It keeps its own references to those two views, so unbind can detach the
 * listeners after nulling the fields.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComPreliminaryTraceViewHolder_ViewBinding implements Unbinder {
  private ComPreliminaryTraceViewHolder target;

  /**
   * Held only so unbind can remove the listener; the holder's own itemAttention field is nulled
   * before that.
   */
  private View viewItemAttention;

  private View viewRl;

  @UiThread
  public ComPreliminaryTraceViewHolder_ViewBinding(final ComPreliminaryTraceViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    // The follow icon is both a field and a click source, so it is found once as a plain View,
    // then cast, and that same View receives the listener.
    view = Utils.findRequiredView(source, R.id.item_attention, "field 'itemAttention' and method 'onViewClicked'");
    target.itemAttention = Utils.castView(view, R.id.item_attention, "field 'itemAttention'", ImageView.class);
    viewItemAttention = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // fast double tap on follow yields one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl has no field; it is looked up only as a click target, and a layout without it throws
    // here.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    viewRl = view;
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
    ComPreliminaryTraceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemTime = null;
    target.itemInfor = null;
    target.itemAttention = null;

    // Detaching the listeners drops the anonymous classes' hold on the holder captured as the
    // final target.
    viewItemAttention.setOnClickListener(null);
    viewItemAttention = null;
    viewRl.setOnClickListener(null);
    viewRl = null;
  }
}
