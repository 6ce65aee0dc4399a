/*
 * Connects a TravelFragment to the views under a given root. The constructor assigns each bound
 * field, and on the four tile views it installs debounced click listeners that pass the tapped
 * view to onViewClicked(View). The tile views are also kept here so unbind can remove their
 * listeners. unbind sets every field to null and may run only once.
 */
package com.midavia.chinesebridge.ui.home.travel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.zhouwei.mzbanner.MZBannerView;

public class TravelFragment_ViewBinding implements Unbinder {
  private TravelFragment target;

  /**
   * Each of these four fields holds one tile view that has a listener, kept only so unbind can
   * detach it.
   */
  private View view7f0a068e;

  private View view7f0a0193;

  private View view7f0a0145;

  private View view7f0a0144;

  /**
   * There is no single-argument constructor. The caller has to pass the inflated root view.
   */
  public TravelFragment_ViewBinding(final TravelFragment target, View source) {
    this.target = target;

    View view;
    target.titRl = Utils.findRequiredViewAsType(source, R.id.tit_rl, "field 'titRl'", RecyclerView.class);
    target.homeDiscoverRv = Utils.findRequiredViewAsType(source, R.id.home_discover_rv, "field 'homeDiscoverRv'", RecyclerView.class);
    // One lookup feeds both the field and the listener. The quoted description is used in the
    // message thrown if the id is missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.rank_top, "field 'rankTop' and method 'onViewClicked'");
    target.rankTop = Utils.castView(view, R.id.rank_top, "field 'rankTop'", SimpleDraweeView.class);
    view7f0a068e = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
    // open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view. Passing it lets the switch in onViewClicked tell the four tiles
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.culture, "field 'culture' and method 'onViewClicked'");
    target.culture = Utils.castView(view, R.id.culture, "field 'culture'", SimpleDraweeView.class);
    view7f0a0193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.china_now, "field 'chinaNow' and method 'onViewClicked'");
    target.chinaNow = Utils.castView(view, R.id.china_now, "field 'chinaNow'", SimpleDraweeView.class);
    view7f0a0145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.china_next, "field 'chinaNext' and method 'onViewClicked'");
    target.chinaNext = Utils.castView(view, R.id.china_next, "field 'chinaNext'", SimpleDraweeView.class);
    view7f0a0144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two are bound without listeners. The carousel's page clicks are wired in
    // TravelFragment.initView.
    target.travelRv = Utils.findRequiredViewAsType(source, R.id.travel_rv, "field 'travelRv'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
  }

  @Override
  public void unbind() {
    TravelFragment target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titRl = null;
    target.homeDiscoverRv = null;
    target.rankTop = null;
    target.culture = null;
    target.chinaNow = null;
    target.chinaNext = null;
    target.travelRv = null;
    target.banner = null;

    // Each listener captures target, so clearing the listeners removes the views' last references
    // to the fragment held through this binding.
    view7f0a068e.setOnClickListener(null);
    view7f0a068e = null;
    view7f0a0193.setOnClickListener(null);
    view7f0a0193 = null;
    view7f0a0145.setOnClickListener(null);
    view7f0a0145 = null;
    view7f0a0144.setOnClickListener(null);
    view7f0a0144 = null;
  }
}
