/*
 * Connects CampActivity's views and its onViewClicked handler to the layout. The constructor finds
 * each view by id and assigns eight typed fields. It also puts a debouncing listener on five
 * clickable views, and each listener forwards to onViewClicked. unbind clears the fields and those
 * listeners, and it can run only once.
 */
package com.midavia.chinesebridge.ui.camp;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.AutofitViewPager;

public class CampActivity_ViewBinding implements Unbinder {
  private CampActivity target;

  private View view2131364104;

  private View view2131364315;

  private View view2131362079;

  private View view2131362799;

  private View view2131362080;

  public CampActivity_ViewBinding(CampActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CampActivity_ViewBinding(final CampActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time, and the quoted description names the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Clickable views are also kept in this class so unbind can detach their listeners after the
    // activity fields are nulled.
    view2131364104 = view;
    // The debouncing listener ignores a click that lands before the previous click's re-enable has
    // run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are fetched and cast in one step.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    view2131364315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", AutofitViewPager.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    // topImage is both a field and a click target, and its clicks reach the camp_img1 case of
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.camp_img1, "field 'topImage' and method 'onViewClicked'");
    target.topImage = Utils.castView(view, R.id.camp_img1, "field 'topImage'", SimpleDraweeView.class);
    view2131362079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    // iv_continent and camp_img2 only carry listeners, so no activity field is assigned for them.
    view = Utils.findRequiredView(source, R.id.iv_continent, "method 'onViewClicked'");
    view2131362799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.camp_img2, "method 'onViewClicked'");
    view2131362080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CampActivity target = this.target;
    // A second call throws instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the eight bound fields is reset, including those that have no listener.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.tvContinent = null;
    target.vp = null;
    target.xTablayout = null;
    target.topImage = null;
    target.rlBtm = null;

    // Listeners are removed from all five clickable views, including the two that have no activity
    // field.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364315.setOnClickListener(null);
    view2131364315 = null;
    view2131362079.setOnClickListener(null);
    view2131362079 = null;
    view2131362799.setOnClickListener(null);
    view2131362799 = null;
    view2131362080.setOnClickListener(null);
    view2131362080 = null;
  }
}
