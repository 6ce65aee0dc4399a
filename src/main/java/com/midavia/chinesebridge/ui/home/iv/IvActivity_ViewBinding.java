/*
 * Connects IvActivity's annotated fields to views found under a given root and routes taps on the
 * back icon to onViewClicked. unbind undoes this and may run only once.
 */
package com.midavia.chinesebridge.ui.home.iv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlideViewPager;

public class IvActivity_ViewBinding implements Unbinder {
  private IvActivity target;

  private View ivBackView;

  public IvActivity_ViewBinding(IvActivity target) {
    // With only the activity given, lookup starts from its window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IvActivity_ViewBinding(final IvActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_photo, "field 'mViewPager'", SlideViewPager.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
    // Each lookup throws if the id is missing or has the wrong type, and the description string
    // names the field in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IvActivity target = this.target;
    // Because target is cleared first, a second unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tvImageCount = null;
    target.ivBack = null;

    // The listener is removed so the view stops referencing the binding and its activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
