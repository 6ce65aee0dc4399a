/*
 * Butter Knife binding for LatestNewsActivity. It finds the three title-bar views by id and sends
 * back-icon clicks through a debounced listener to onClick. unbind nulls the fields and removes
 * that listener; the back icon is kept in its own field so the listener can still be detached
 * after the activity's fields are cleared.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class LatestNewsActivity_ViewBinding implements Unbinder {
  private LatestNewsActivity target;

  private View titleBarLeftView;

  public LatestNewsActivity_ViewBinding(LatestNewsActivity target) {
    // The decor view is used as the root, so the layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  public LatestNewsActivity_ViewBinding(final LatestNewsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
  }

  @Override
  public void unbind() {
    LatestNewsActivity target = this.target;
    // unbind may run only once per binding; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleIcon = null;
    target.titleContent = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
