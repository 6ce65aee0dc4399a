/*
 * Binds MemberCenterActivity's fields to the views in a layout and routes taps on eight views to
 * its onViewClicked. The constructor looks up each required view under the given root and assigns
 * it to the matching field. Every clickable view gets a debouncing listener that forwards to the
 * activity, and the binding keeps its own reference to that view. unbind reverses all of this only
 * once: it nulls the activity's view fields, detaches every listener and clears its references,
 * and a second call throws.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.youth.banner.Banner;

public class MemberCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private MemberCenterActivity target;

  /**
   * These fields hold the clickable views only so that unbind can detach their listeners. Three of
   * them are not kept anywhere else.
   */
  private View view7f0a04e4;

  private View view7f0a0a3b;

  private View view7f0a0b75;

  private View view7f0a0ad8;

  private View view7f0a0a3d;

  private View view7f0a0ae0;

  private View view7f0a0bbb;

  private View view7f0a0b78;

  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    // With only the activity given, the root is its window's decor view, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterActivity_ViewBinding(final MemberCenterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the id is absent from the layout, instead of leaving a
    // field null.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // This view is both a field and a click target, so one lookup serves both uses, and the
    // description names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_energy_today, "field 'tvTodayEnergy' and method 'onViewClicked'");
    target.tvTodayEnergy = Utils.castView(view, R.id.tv_energy_today, "field 'tvTodayEnergy'", TextView.class);
    view7f0a0a3d = view;
    // The debouncing listener ignores a tap that comes too soon after another, so a double tap
    // does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_today, "field 'tvTodayScore' and method 'onViewClicked'");
    target.tvTodayScore = Utils.castView(view, R.id.tv_score_today, "field 'tvTodayScore'", TextView.class);
    view7f0a0b78 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTodayCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin_today, "field 'tvTodayCoin'", TextView.class);
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvcoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvcoin'", TextView.class);
    target.recRecommendTask = Utils.findRequiredViewAsType(source, R.id.rec_recommend_task, "field 'recRecommendTask'", RecyclerView.class);
    target.recExchange = Utils.findRequiredViewAsType(source, R.id.rec_exchange, "field 'recExchange'", RecyclerView.class);
    // ll_back has a click handler but no field, so only this binding keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_energy_detail, "method 'onViewClicked'");
    view7f0a0a3b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_detail, "method 'onViewClicked'");
    view7f0a0b75 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_market, "method 'onViewClicked'");
    view7f0a0ad8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_rules, "method 'onViewClicked'");
    view7f0a0ae0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_task_all, "method 'onViewClicked'");
    view7f0a0bbb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberCenterActivity target = this.target;
    // Bindings can be cleared only once. After that target is null and any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbind.
    target.banner = null;
    target.tvTodayEnergy = null;
    target.tvTodayScore = null;
    target.tvTodayCoin = null;
    target.tvEnergy = null;
    target.tvScore = null;
    target.tvcoin = null;
    target.recRecommendTask = null;
    target.recExchange = null;

    // Detaching each listener drops the anonymous class's reference to the activity, which would
    // otherwise stay reachable through the view.
    view7f0a0a3d.setOnClickListener(null);
    view7f0a0a3d = null;
    view7f0a0b78.setOnClickListener(null);
    view7f0a0b78 = null;
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
    view7f0a0a3b.setOnClickListener(null);
    view7f0a0a3b = null;
    view7f0a0b75.setOnClickListener(null);
    view7f0a0b75 = null;
    view7f0a0ad8.setOnClickListener(null);
    view7f0a0ad8 = null;
    view7f0a0ae0.setOnClickListener(null);
    view7f0a0ae0 = null;
    view7f0a0bbb.setOnClickListener(null);
    view7f0a0bbb = null;
  }
}
