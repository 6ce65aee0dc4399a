/*
 * Looks up seven views by id under the given root and assigns them to the fragment's @BindView
 * fields; the fragment's video player and lists are unusable until this constructor has run.
 * unbind nulls the same seven fields and may be called only once. No click listeners are attached
 * here, so final_switch is bound only as a TextView.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class ComFinalTraceFinshFragment_ViewBinding implements Unbinder {
  private ComFinalTraceFinshFragment target;

  public ComFinalTraceFinshFragment_ViewBinding(ComFinalTraceFinshFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of another type; for
    // example, a layout without R.id.jz fails here, at binding time, rather than at first use.
    target.finalSwitch = Utils.findRequiredViewAsType(source, R.id.final_switch, "field 'finalSwitch'", TextView.class);
    target.comFinalInforRl = Utils.findRequiredViewAsType(source, R.id.com_final_infor_rl, "field 'comFinalInforRl'", RecyclerView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'llPlayer'", LinearLayout.class);
    target.comFinalPlayerRl = Utils.findRequiredViewAsType(source, R.id.com_final_player_rl, "field 'comFinalPlayerRl'", RecyclerView.class);
    target.comFinalLl = Utils.findRequiredViewAsType(source, R.id.com_final_ll, "field 'comFinalLl'", LinearLayout.class);
    target.comFinalAgendaRl = Utils.findRequiredViewAsType(source, R.id.com_final_agenda_rl, "field 'comFinalAgendaRl'", RecyclerView.class);
    target.jz = Utils.findRequiredViewAsType(source, R.id.jz, "field 'jz'", JzvdStd.class);
  }

  @Override
  public void unbind() {
    ComFinalTraceFinshFragment target = this.target;
    // Because target is cleared first, a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finalSwitch = null;
    target.comFinalInforRl = null;
    target.llPlayer = null;
    target.comFinalPlayerRl = null;
    target.comFinalLl = null;
    target.comFinalAgendaRl = null;
    target.jz = null;
  }
}
