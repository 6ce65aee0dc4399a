/*
 * Binds MainActivity's views and click handlers from a root view. The constructor looks up each
 * required id, casts it into the activity's field, and sends clicks on the close icon, the centre
 * tab icon and the download button to onViewClicked. unbind later clears those fields and
 * listeners. A missing id or a view of another type makes the lookup throw during construction, so
 * the layout and the fields must stay in step.
 */
package com.midavia.chinesebridge.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NonSwipeableViewPager;
import com.midavia.chinesebridge.ui.widget.UpdateConstrintLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * These three view fields keep the clicked views so that unbind can remove the listeners it set
   * on them.
   */
  private View viewIvClose;

  private View viewIvTabCenter;

  private View viewBtnDownload;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the window's decor view, so it works only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    // The debouncing listener ignores a further click until the main thread has run once after the
    // first, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clUpdate = Utils.findRequiredViewAsType(source, R.id.cl_update, "field 'clUpdate'", ConstraintLayout.class);
    target.relRoot = Utils.findRequiredViewAsType(source, R.id.rel_root, "field 'relRoot'", RelativeLayout.class);
    target.holder = Utils.findRequiredViewAsType(source, R.id.holder, "field 'holder'", UpdateConstrintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_tab_center, "field 'ivTabCenter' and method 'onViewClicked'");
    target.ivTabCenter = Utils.castView(view, R.id.iv_tab_center, "field 'ivTabCenter'", ImageView.class);
    viewIvTabCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_download is looked up only for its click handler. The activity has no field for it, so
    // viewBtnDownload is the only reference this class keeps to it.
    view = Utils.findRequiredView(source, R.id.btn_download, "method 'onViewClicked'");
    viewBtnDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled at the first unbind, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvDes = null;
    target.ivClose = null;
    target.clUpdate = null;
    target.relRoot = null;
    target.holder = null;
    target.tvTitle = null;
    target.ivTabCenter = null;

    // Clearing the listeners drops the anonymous listeners' reference to the activity, so the
    // views stop pointing back to it after unbind.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvTabCenter.setOnClickListener(null);
    viewIvTabCenter = null;
    viewBtnDownload.setOnClickListener(null);
    viewBtnDownload = null;
  }
}
