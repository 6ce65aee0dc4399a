/*
 * Attaches GroupActivity's title, description and class list views to its fields, and sends clicks
 * on the back icon to onViewClicked. The back view is kept here so unbind can remove its listener.
 * The lookups need the layout set first and otherwise fail with a message naming the field. Unbind
 * may run only once.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of GroupActivity; unbind undoes each binding.
 */
public class GroupActivity_ViewBinding implements Unbinder {
  private GroupActivity target;

  private View view_title_bar_left;

  @UiThread
  public GroupActivity_ViewBinding(GroupActivity target) {
    // Searches the whole window's view tree, so the content view must be set by now.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupActivity_ViewBinding(final GroupActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvGroupDesc = Utils.findRequiredViewAsType(source, R.id.tv_group_desc, "field 'tvGroupDesc'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // Clicks that come before the main thread has re-enabled the debounced listeners are dropped.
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
    GroupActivity target = this.target;
    // Clearing the target first makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvGroupDesc = null;
    target.rv = null;

    // Removing the listener stops the back view from referring to the activity.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
  }
}
