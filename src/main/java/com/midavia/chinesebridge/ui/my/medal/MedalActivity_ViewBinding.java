/*
 * Connects MedalActivity's annotated fields to views in its layout and routes clicks on the back
 * button to the activity's onClick. The constructor with one argument searches the window's decor
 * view. unbind nulls every field and removes the click listener, and it may run only once.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MedalActivity_ViewBinding implements Unbinder {
  private MedalActivity target;

  private View llBackView;

  @UiThread
  public MedalActivity_ViewBinding(MedalActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedalActivity_ViewBinding(final MedalActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or has the wrong view
    // type, so a layout change fails when binding runs.
    target.recMarket = Utils.findRequiredViewAsType(source, R.id.rec_market, "field 'recMarket'", RecyclerView.class);
    target.refreshMarket = Utils.findRequiredViewAsType(source, R.id.refresh_market, "field 'refreshMarket'", SmartRefreshLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserDes = Utils.findRequiredViewAsType(source, R.id.tv_user_des, "field 'tvUserDes'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.iv_user_phone, "field 'tvUserPhone'", ImageView.class);
    target.ivUserMedal1 = Utils.findRequiredViewAsType(source, R.id.iv_user_medal1, "field 'ivUserMedal1'", ImageView.class);
    target.ivUserMedal2 = Utils.findRequiredViewAsType(source, R.id.iv_user_medal2, "field 'ivUserMedal2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    // The back view is kept so unbind can remove its listener later.
    llBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before forwarding the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MedalActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recMarket = null;
    target.refreshMarket = null;
    target.tvUserName = null;
    target.tvUserDes = null;
    target.tvUserPhone = null;
    target.ivUserMedal1 = null;
    target.ivUserMedal2 = null;

    // Removing the listener drops the anonymous listener's hold on the activity through its
    // captured target.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
