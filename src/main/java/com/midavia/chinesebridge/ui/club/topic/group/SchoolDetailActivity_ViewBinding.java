/*
 * Binds SchoolDetailActivity's annotated fields to views under a layout root and sends clicks on
 * both title bar buttons to onViewClicked. The clicked view is passed through so the activity can
 * tell the two buttons apart. title_bar_left gets only a listener and no field. Each lookup is
 * required and fails on a missing id or wrong type. unbind clears the fields and both listeners,
 * and throws if it is called twice.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.AutofitViewPager;

public class SchoolDetailActivity_ViewBinding implements Unbinder {
  private SchoolDetailActivity target;

  /**
   * Holds the title_bar_right view so unbind can remove its listener.
   */
  private View view7f0a090b;

  /**
   * Holds the title_bar_left view so unbind can remove its listener.
   */
  private View view7f0a0908;

  public SchoolDetailActivity_ViewBinding(SchoolDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolDetailActivity_ViewBinding(final SchoolDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a090b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.schoolLogo = Utils.findRequiredViewAsType(source, R.id.school_logo, "field 'schoolLogo'", SimpleDraweeView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", AutofitViewPager.class);
    target.schoolDetailNameEn = Utils.findRequiredViewAsType(source, R.id.school_detail_name_en, "field 'schoolDetailNameEn'", TextView.class);
    target.schoolDetailNameZh = Utils.findRequiredViewAsType(source, R.id.school_detail_name_zh, "field 'schoolDetailNameZh'", TextView.class);
    // The activity has no field for this view, so it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolDetailActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.titleBarRight = null;
    target.schoolLogo = null;
    target.xTablayout = null;
    target.vp = null;
    target.schoolDetailNameEn = null;
    target.schoolDetailNameZh = null;

    // Removing both listeners drops the anonymous listeners' references to the activity.
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
