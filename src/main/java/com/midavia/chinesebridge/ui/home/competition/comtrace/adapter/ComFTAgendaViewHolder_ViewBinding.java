/*
 * Wires the agenda holder's four views. ButterKnife.bind constructs this class with the holder and
 * its item view, and each lookup throws if an id is missing or has the wrong type. unbind nulls
 * those fields and refuses a second call.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComFTAgendaViewHolder_ViewBinding implements Unbinder {
  private ComFTAgendaViewHolder target;

  @UiThread
  public ComFTAgendaViewHolder_ViewBinding(ComFTAgendaViewHolder target, View source) {
    this.target = target;

    target.itemStateIv = Utils.findRequiredViewAsType(source, R.id.item_state_iv, "field 'itemStateIv'", ImageView.class);
    target.itemStateTv = Utils.findRequiredViewAsType(source, R.id.item_state_tv, "field 'itemStateTv'", TextView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComFTAgendaViewHolder target = this.target;
    // Clearing target first makes any repeat call fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemStateIv = null;
    target.itemStateTv = null;
    target.itemName = null;
    target.itemTime = null;
  }
}
