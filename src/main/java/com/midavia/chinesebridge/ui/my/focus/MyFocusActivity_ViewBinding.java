/*
 * Finds MyFocusActivity's title text view and wires the left title-bar view to its onViewClicked
 * handler; unbind reverses both so the activity is no longer held.
 */
package com.midavia.chinesebridge.ui.my.focus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MyFocusActivity_ViewBinding implements Unbinder {
  private MyFocusActivity target;

  private View titleBarLeftView;

  public MyFocusActivity_ViewBinding(MyFocusActivity target) {
    // The window's decor view is the search root, so both ids may sit anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyFocusActivity_ViewBinding(final MyFocusActivity target, View source) {
    this.target = target;

    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    View view;
    // Throws if the id is absent; the string names the target method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls finish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyFocusActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
