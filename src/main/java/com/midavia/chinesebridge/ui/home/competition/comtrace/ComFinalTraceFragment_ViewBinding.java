/*
 * Binds seven views of ComFinalTraceFragment and attaches click listeners to com_sub, more and
 * final_switch; each listener forwards to onViewClicked, which tells the taps apart by view id.
 * The three clickable views are also kept in the view7f0a fields so that unbind can detach their
 * listeners. final_switch is kept only there, because the fragment has no field for it. unbind
 * nulls the fragment fields, removes the listeners and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComFinalTraceFragment_ViewBinding implements Unbinder {
  private ComFinalTraceFragment target;

  /**
   * com_sub view, kept so unbind can remove its listener.
   */
  private View view7f0a0166;

  /**
   * final_switch view, held only here so its listener can be removed.
   */
  private View view7f0a02bb;

  /**
   * more view, kept so unbind can remove its listener.
   */
  private View view7f0a05ad;

  public ComFinalTraceFragment_ViewBinding(final ComFinalTraceFragment target, View source) {
    this.target = target;

    View view;
    // Fails immediately if the layout lacks com_sub; castView then fails if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.com_sub, "field 'comSub' and method 'onViewClicked'");
    target.comSub = Utils.castView(view, R.id.com_sub, "field 'comSub'", TextView.class);
    view7f0a0166 = view;
    // Debounced, so rapid repeat taps are dropped before they reach onViewClicked, for example a
    // double tap that would otherwise send two follow requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.comFinalInforRl = Utils.findRequiredViewAsType(source, R.id.com_final_infor_rl, "field 'comFinalInforRl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view7f0a05ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.comFinalPlayerRl = Utils.findRequiredViewAsType(source, R.id.com_final_player_rl, "field 'comFinalPlayerRl'", RecyclerView.class);
    target.comFinalAgendaRl = Utils.findRequiredViewAsType(source, R.id.com_final_agenda_rl, "field 'comFinalAgendaRl'", RecyclerView.class);
    target.comFinalLl = Utils.findRequiredViewAsType(source, R.id.com_final_ll, "field 'comFinalLl'", LinearLayout.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player, "field 'llPlayer'", LinearLayout.class);
    // final_switch is looked up only for its click, so the error text names just the method.
    view = Utils.findRequiredView(source, R.id.final_switch, "method 'onViewClicked'");
    view7f0a02bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ComFinalTraceFragment target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comSub = null;
    target.comFinalInforRl = null;
    target.more = null;
    target.comFinalPlayerRl = null;
    target.comFinalAgendaRl = null;
    target.comFinalLl = null;
    target.llPlayer = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable.
    view7f0a0166.setOnClickListener(null);
    view7f0a0166 = null;
    view7f0a05ad.setOnClickListener(null);
    view7f0a05ad = null;
    view7f0a02bb.setOnClickListener(null);
    view7f0a02bb = null;
  }
}
