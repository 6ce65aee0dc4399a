/*
 * Binds SquareFragment's tab indicator, pager and send icon from the given root view, and unbind
 * nulls them again. Every lookup is required: a missing id or a wrong view type in the layout
 * throws during binding instead of leaving a field null.
 */
package com.midavia.chinesebridge.ui.square;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.tabIndicator.TabIndicator;

public class SquareFragment_ViewBinding implements Unbinder {
  private SquareFragment target;

  public SquareFragment_ViewBinding(SquareFragment target, View source) {
    this.target = target;

    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.tabIndicator, "field 'tabIndicator'", TabIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    target.ivSentMsg = Utils.findRequiredViewAsType(source, R.id.iv_sent_msg, "field 'ivSentMsg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquareFragment target = this.target;
    // Target is nulled right after this check, so any repeat call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndicator = null;
    target.viewPager = null;
    target.ivSentMsg = null;
  }
}
