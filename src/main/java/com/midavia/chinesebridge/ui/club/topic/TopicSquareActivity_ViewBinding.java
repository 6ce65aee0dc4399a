/*
 * ButterKnife binding for TopicSquareActivity that finds every annotated view under the given root
 * and assigns it to the activity's fields. It also attaches the back icon's click handler. The
 * one-argument constructor uses the window's decor view as the root. unbind nulls the fields and
 * removes the click listener, and it throws if called twice.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

public class TopicSquareActivity_ViewBinding implements Unbinder {
  private TopicSquareActivity target;

  /**
   * Keeps the back-icon view so unbind can remove its click listener after the activity's field
   * has been cleared.
   */
  private View view2131362762;

  @UiThread
  public TopicSquareActivity_ViewBinding(TopicSquareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicSquareActivity_ViewBinding(final TopicSquareActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain view first, because the same view both fills ivBack and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131362762 = view;
    // DebouncingOnClickListener ignores clicks that come too close after an earlier one, so finish
    // is not triggered several times by one quick tap sequence.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", CollapsingToolbarLayout.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TopicSquareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above instead of
    // touching released fields.
    this.target = null;

    target.ivBack = null;
    target.rlTitle = null;
    target.ctl = null;
    target.xTablayout = null;
    target.appBarLayout = null;
    target.vp = null;
    target.rlBtm = null;

    // The listener is removed so the view no longer holds a reference to the activity through the
    // click callback.
    view2131362762.setOnClickListener(null);
    view2131362762 = null;
  }
}
