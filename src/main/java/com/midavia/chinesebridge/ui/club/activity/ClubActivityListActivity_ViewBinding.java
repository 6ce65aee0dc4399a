/*
 * Connects ClubActivityListActivity's view fields to views in its layout, and routes clicks on the
 * left title-bar button to onViewClicked. The one-argument constructor searches the activity
 * window's decor view. The two-argument constructor does the lookups and fails with the given
 * description if a required view is missing or has another type. unbind clears every field and the
 * click listener, and works only once per binding.
 */
package com.midavia.chinesebridge.ui.club.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClubActivityListActivity_ViewBinding implements Unbinder {
  private ClubActivityListActivity target;

  private View titleBarLeftClickView;

  @UiThread
  public ClubActivityListActivity_ViewBinding(ClubActivityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubActivityListActivity_ViewBinding(ClubActivityListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // The clicked view is kept so that unbind can remove its listener later.
    titleBarLeftClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls finish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubActivityListActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // Removing the listener stops the view from holding the activity through the anonymous
    // listener.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
