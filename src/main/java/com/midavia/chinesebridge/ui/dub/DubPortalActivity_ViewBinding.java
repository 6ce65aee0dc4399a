/*
 * Binds the title bar views and WebView of a DubPortalActivity to its fields and sends clicks on
 * the left and right title icons to onViewClicked. The constructor looks up every view at once and
 * throws if one is missing or has the wrong type. unbind clears the fields, then removes the two
 * click listeners, and can be called only once.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class DubPortalActivity_ViewBinding implements Unbinder {
  private DubPortalActivity target;

  /**
   * Kept only so unbind can detach the listeners from the two clickable title icons.
   */
  private View view7f0a0908;

  private View view7f0a090b;

  public DubPortalActivity_ViewBinding(DubPortalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubPortalActivity_ViewBinding(final DubPortalActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once as a View, cast for the field
    // and then given a debouncing listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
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
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    DubPortalActivity target = this.target;
    // target doubles as the bound flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.wv = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
  }
}
