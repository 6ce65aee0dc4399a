/*
 * Binds MyAnswerActivity's title bar, tab layout, pager and bottom bar views to its fields through
 * ButterKnife, and routes clicks on the left title-bar icon to the activity's onViewClicked. The
 * constructor must run after the activity's layout is set, because each lookup requires its view
 * to exist. unbind later clears every field and the click listener, and it may run only once.
 */
package com.midavia.chinesebridge.ui.club.qa.myAnswer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

public class MyAnswerActivity_ViewBinding implements Unbinder {
  private MyAnswerActivity target;

  private View view7f0a0908;

  public MyAnswerActivity_ViewBinding(MyAnswerActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyAnswerActivity_ViewBinding(final MyAnswerActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports every binding
    // that needed it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept so unbind can detach the listener from this exact view.
    view7f0a0908 = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a double tap calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAnswerActivity target = this.target;
    // A second unbind fails here instead of silently working on an already-cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.xTablayout = null;
    target.vp = null;
    target.rlBtm = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
