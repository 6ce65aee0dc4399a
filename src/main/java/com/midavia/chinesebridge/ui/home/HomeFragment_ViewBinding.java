/*
 * Binds the home fragment's views from an inflated layout and routes clicks on eleven views to the
 * fragment's single onViewClicked handler. The constructor looks up each required view by id,
 * casts it and stores it in the fragment's fields. For each clickable view it also keeps the raw
 * View in a field of this binder, so that unbind can later detach that view's listener. unbind may
 * run once after construction: it clears the fragment's fields, then removes every click listener
 * the constructor installed.
 */
package com.midavia.chinesebridge.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.zhouwei.mzbanner.MZBannerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings; it becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; tapAView through tapHView
   * have no matching field in the fragment.
   */
  private View moreChinaView;

  private View btnRView;

  private View btnHomeScanView;

  private View tapAView;

  private View tapBView;

  private View tapCView;

  private View tapDView;

  private View tapEView;

  private View tapFView;

  private View tapGView;

  private View tapHView;

  /**
   * The quoted description strings are used only in the error ButterKnife raises when a required
   * id is absent or its view has the wrong type.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.homeDiscoverRv = Utils.findRequiredViewAsType(source, R.id.home_discover_rv, "field 'homeDiscoverRv'", RecyclerView.class);
    target.mMZBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mMZBanner'", MZBannerView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    target.homeChineseCulture = Utils.findRequiredViewAsType(source, R.id.home_chinese_culture, "field 'homeChineseCulture'", RecyclerView.class);
    // This variable is reused for each clickable view: the view is found once, cast into the
    // fragment field where one exists, saved in this binder for unbind, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.more_china, "field 'moreChina' and method 'onViewClicked'");
    target.moreChina = Utils.castView(view, R.id.more_china, "field 'moreChina'", TextView.class);
    moreChinaView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the fragment can tell the eleven sources apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_r, "field 'btnR' and method 'onViewClicked'");
    target.btnR = Utils.castView(view, R.id.btn_r, "field 'btnR'", ImageView.class);
    btnRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_home_scan, "field 'btn_home_scan' and method 'onViewClicked'");
    target.btn_home_scan = Utils.castView(view, R.id.btn_home_scan, "field 'btn_home_scan'", ImageView.class);
    btnHomeScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.ivHomeCubTip = Utils.findRequiredViewAsType(source, R.id.iv_home_club_tip, "field 'ivHomeCubTip'", ImageView.class);
    target.ivHomeModelChinaTip = Utils.findRequiredViewAsType(source, R.id.iv_home_model_china_tip, "field 'ivHomeModelChinaTip'", ImageView.class);
    target.ivHomeStudyChinaTip = Utils.findRequiredViewAsType(source, R.id.iv_home_study_china_tip, "field 'ivHomeStudyChinaTip'", ImageView.class);
    // tap_a to tap_h only get click handling; the fragment holds no reference to these views.
    view = Utils.findRequiredView(source, R.id.tap_a, "method 'onViewClicked'");
    tapAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_b, "method 'onViewClicked'");
    tapBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_c, "method 'onViewClicked'");
    tapCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_d, "method 'onViewClicked'");
    tapDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_e, "method 'onViewClicked'");
    tapEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_f, "method 'onViewClicked'");
    tapFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_g, "method 'onViewClicked'");
    tapGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tap_h, "method 'onViewClicked'");
    tapHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the guard above trips on any later call.
    this.target = null;

    // Dropping these references means the fragment no longer keeps the old view tree reachable.
    target.homeDiscoverRv = null;
    target.mMZBanner = null;
    target.sv = null;
    target.homeChineseCulture = null;
    target.moreChina = null;
    target.btnR = null;
    target.btn_home_scan = null;
    target.content = null;
    target.ivHomeCubTip = null;
    target.ivHomeModelChinaTip = null;
    target.ivHomeStudyChinaTip = null;

    // Each anonymous listener captures the fragment, so a listener left on a view would keep the
    // fragment reachable from that view.
    moreChinaView.setOnClickListener(null);
    moreChinaView = null;
    btnRView.setOnClickListener(null);
    btnRView = null;
    btnHomeScanView.setOnClickListener(null);
    btnHomeScanView = null;
    tapAView.setOnClickListener(null);
    tapAView = null;
    tapBView.setOnClickListener(null);
    tapBView = null;
    tapCView.setOnClickListener(null);
    tapCView = null;
    tapDView.setOnClickListener(null);
    tapDView = null;
    tapEView.setOnClickListener(null);
    tapEView = null;
    tapFView.setOnClickListener(null);
    tapFView = null;
    tapGView.setOnClickListener(null);
    tapGView = null;
    tapHView.setOnClickListener(null);
    tapHView = null;
  }
}
