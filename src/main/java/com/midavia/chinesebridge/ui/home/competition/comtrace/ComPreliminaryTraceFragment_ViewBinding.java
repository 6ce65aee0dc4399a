/*
 * ButterKnife binding that finds each annotated view in the fragment's layout by id, casts it,
 * stores it on the fragment and installs debounced click listeners. The three text views forward
 * clicks to onViewClicked(View), which switches on the view id. The apply view forwards to the
 * parameterless onViewClicked(). The list view is bound but gets no listener. The clicked views
 * are kept so unbind can clear their listeners and release every reference.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComPreliminaryTraceFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private ComPreliminaryTraceFragment target;

  private View viewPreliminaryTraceArea;

  private View viewPreliminarySwitch;

  private View viewPreliminaryTraceTimeRank;

  private View viewApply;

  public ComPreliminaryTraceFragment_ViewBinding(final ComPreliminaryTraceFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string is used
    // in that error message.
    view = Utils.findRequiredView(source, R.id.preliminary_trace_area, "field 'preliminaryTraceArea' and method 'onViewClicked'");
    target.preliminaryTraceArea = Utils.castView(view, R.id.preliminary_trace_area, "field 'preliminaryTraceArea'", TextView.class);
    viewPreliminaryTraceArea = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.preliminary_switch, "field 'preliminarySwitch' and method 'onViewClicked'");
    target.preliminarySwitch = Utils.castView(view, R.id.preliminary_switch, "field 'preliminarySwitch'", TextView.class);
    viewPreliminarySwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.preliminary_trace_time_rank, "field 'preliminaryTraceTimeRank' and method 'onViewClicked'");
    target.preliminaryTraceTimeRank = Utils.castView(view, R.id.preliminary_trace_time_rank, "field 'preliminaryTraceTimeRank'", TextView.class);
    viewPreliminaryTraceTimeRank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The list is only looked up and cast, with no click listener, so no view reference is kept
    // for it.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.apply, "field 'apply' and method 'onViewClicked'");
    target.apply = Utils.castView(view, R.id.apply, "field 'apply'", SimpleDraweeView.class);
    viewApply = view;
    // Clicks on apply go to the parameterless overload, which opens sign-up.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ComPreliminaryTraceFragment target = this.target;
    // Unbinding is single-use; a second call throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the views be released after the fragment's view is
    // destroyed.
    target.preliminaryTraceArea = null;
    target.preliminarySwitch = null;
    target.preliminaryTraceTimeRank = null;
    target.rl = null;
    target.apply = null;

    // Listeners are removed because each one holds the fragment as target.
    viewPreliminaryTraceArea.setOnClickListener(null);
    viewPreliminaryTraceArea = null;
    viewPreliminarySwitch.setOnClickListener(null);
    viewPreliminarySwitch = null;
    viewPreliminaryTraceTimeRank.setOnClickListener(null);
    viewPreliminaryTraceTimeRank = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
  }
}
