/*
 * Binds the activity's three view fields and its two title-bar click handlers to a root view, and
 * undoes all of it on unbind. The one-argument constructor uses the window's decor view as that
 * root, and each required lookup fails if its id is missing. Both title-bar views send clicks to
 * onViewClicked through a debouncing listener.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EnjoyVideo;

public class EnjoyVideoActivity_ViewBinding implements Unbinder {
  private EnjoyVideoActivity target;

  /**
   * Kept so unbind can remove the click listener from the title_bar_left view; view2131364107 does
   * the same for title_bar_right.
   */
  private View view2131364104;

  private View view2131364107;

  public EnjoyVideoActivity_ViewBinding(EnjoyVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnjoyVideoActivity_ViewBinding(final EnjoyVideoActivity target, View source) {
    this.target = target;

    View view;
    target.enjoyVideo = Utils.findRequiredViewAsType(source, R.id.ev_video, "field 'enjoyVideo'", EnjoyVideo.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view2131364107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EnjoyVideoActivity target = this.target;
    // A second unbind finds target already cleared and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enjoyVideo = null;
    target.titleBarLeft = null;
    target.titleBarRight = null;

    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364107.setOnClickListener(null);
    view2131364107 = null;
  }
}
