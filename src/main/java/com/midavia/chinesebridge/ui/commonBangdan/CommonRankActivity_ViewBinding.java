/*
 * Binds CommonRankActivity's five view fields and the left title-bar click to the layout, and
 * undoes both in unbind. The one-argument constructor uses the window's decor view as the root to
 * search. The two-argument constructor finds each id and casts it, and for title_bar_left it also
 * keeps the view. Clicks go through a DebouncingOnClickListener that calls onViewClicked, which
 * finishes the activity. A second call to unbind throws IllegalStateException because target is
 * already null.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;

public class CommonRankActivity_ViewBinding implements Unbinder {
  private CommonRankActivity target;

  private View titleBarLeftView;

  @UiThread
  public CommonRankActivity_ViewBinding(CommonRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonRankActivity_ViewBinding(final CommonRankActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept separately because unbind nulls the target's fields first and still needs this view to
    // remove its click listener.
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.xTablayout = null;
    target.vp = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
