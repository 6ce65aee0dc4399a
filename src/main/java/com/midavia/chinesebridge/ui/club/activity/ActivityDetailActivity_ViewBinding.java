/*
 * Binds the eleven view fields of ActivityDetailActivity from a root view and sends clicks on the
 * left and right title icons and the sign-up button to its single onViewClicked. The constructor
 * looks up each id and throws if a required view is missing or has the wrong type. It keeps the
 * three clickable views so that unbind can detach their listeners. After unbind every bound field
 * is null, so the activity must not touch its views after that point, and a second unbind throws.
 */
package com.midavia.chinesebridge.ui.club.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ActivityDetailActivity_ViewBinding implements Unbinder {
  private ActivityDetailActivity target;

  /**
   * Held only so unbind can clear the left title icon's listener; the next two fields do the same
   * for the right icon and the sign-up button.
   */
  private View view7f0a0908;

  private View view7f0a090b;

  private View view7f0a0112;

  @UiThread
  public ActivityDetailActivity_ViewBinding(ActivityDetailActivity target) {
    // The decor view is the search root, so the layout from getLayoutResId must already be set as
    // the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDetailActivity_ViewBinding(final ActivityDetailActivity target, View source) {
    this.target = target;

    View view;
    // Fields with no click handler are found and type-checked in one step; the clickable ones are
    // found first so the same view can also take a listener.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.rvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'rvClub'", RecyclerView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // Debouncing drops a repeat tap that arrives before the previous click is handled, so one fast
    // double tap opens only one confirm or share dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // The sign-up button's id maps to the btn_sign_up case in onViewClicked, which shows the
    // confirm dialog before anything is sent.
    view = Utils.findRequiredView(source, R.id.btn_sign_up, "field 'btnSignUp' and method 'onViewClicked'");
    target.btnSignUp = Utils.castView(view, R.id.btn_sign_up, "field 'btnSignUp'", Button.class);
    view7f0a0112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHost = Utils.findRequiredViewAsType(source, R.id.tv_host, "field 'tvHost'", TextView.class);
    target.tvUnderTaker = Utils.findRequiredViewAsType(source, R.id.tv_underTaker, "field 'tvUnderTaker'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above rather than run twice.
    this.target = null;

    target.sdv = null;
    target.tvActivityName = null;
    target.rvClub = null;
    target.wv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.llTitle = null;
    target.btnSignUp = null;
    target.tvHost = null;
    target.tvUnderTaker = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so these views no
    // longer keep it reachable.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
    view7f0a0112.setOnClickListener(null);
    view7f0a0112 = null;
  }
}
