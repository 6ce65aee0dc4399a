/*
 * Connects ListCollectActivity's three title-bar fields to views found by id and routes
 * back-button taps to its onClick. The one-argument constructor searches the window's decor view;
 * the two-argument one accepts any root view. Required-view lookups fail if an id is missing or a
 * view has the wrong type. unbind nulls the fields and removes the click listener, and may be
 * called only once.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ListCollectActivity_ViewBinding implements Unbinder {
  private ListCollectActivity target;

  /**
   * The back-button view is kept apart from the titleBarLeft field because unbind nulls that field
   * before it still needs the view to remove the listener.
   */
  private View titleBarLeftView;

  @UiThread
  public ListCollectActivity_ViewBinding(ListCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListCollectActivity_ViewBinding(final ListCollectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks before passing the
    // clicked view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ListCollectActivity target = this.target;
    // A second call finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleIcon = null;
    target.titleContent = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
