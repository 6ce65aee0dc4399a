/*
 * Connects VideoLoopActivity to its layout with ButterKnife: the constructor assigns the video
 * list and refresh layout fields and makes the back area call onViewClicked(). unbind() reverses
 * this and may run only once per binder.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoLoopActivity_ViewBinding implements Unbinder {
  private VideoLoopActivity target;

  private View llBackView;

  /**
   * Searches the activity's decor view, so the ids must exist in the activity's content.
   */
  public VideoLoopActivity_ViewBinding(VideoLoopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoLoopActivity_ViewBinding(final VideoLoopActivity target, View source) {
    this.target = target;

    View view;
    target.recVideoList = Utils.findRequiredViewAsType(source, R.id.rec_video_list, "field 'recVideoList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back area is bound only for its click, so this binder keeps the sole reference needed
    // for later removal.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument because only this one view routes to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoLoopActivity target = this.target;
    // A second call throws rather than touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recVideoList = null;
    target.refreshLayout = null;

    // Removing the listener drops the activity reference the anonymous class captured.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
