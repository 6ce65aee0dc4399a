/*
 * Binds VideoRecommendFragment's recVideoList and refreshLayout fields by finding their ids under
 * a root view and casting each to its declared type. The constructor performs both lookups at
 * once. unbind nulls the fields and the stored target so the fragment releases those views, and a
 * second unbind is rejected with an exception.
 */
package com.midavia.chinesebridge.ui.video.fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoRecommendFragment_ViewBinding implements Unbinder {
  private VideoRecommendFragment target;

  @UiThread
  public VideoRecommendFragment_ViewBinding(VideoRecommendFragment target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is of another type; the quoted field name goes into
    // that error message.
    target.recVideoList = Utils.findRequiredViewAsType(source, R.id.rec_video_list, "field 'recVideoList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecommendFragment target = this.target;
    // A null target shows the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call is caught by the check
    // above.
    this.target = null;

    target.recVideoList = null;
    target.refreshLayout = null;
  }
}
