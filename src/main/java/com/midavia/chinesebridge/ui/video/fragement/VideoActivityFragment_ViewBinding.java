/*
 * Binds the two views that VideoActivityFragment marks with BindView by looking up their ids under
 * a given root view and casting them. The constructor fills recStudyChina and refreshLayout.
 * unbind clears both fields and drops the target, so the fragment stops referencing those views,
 * and a second unbind is rejected.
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

public class VideoActivityFragment_ViewBinding implements Unbinder {
  private VideoActivityFragment target;

  @UiThread
  public VideoActivityFragment_ViewBinding(VideoActivityFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error message.
    target.recStudyChina = Utils.findRequiredViewAsType(source, R.id.rec_study_china, "field 'recStudyChina'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivityFragment target = this.target;
    // The null target marks bindings already cleared by an earlier unbind, so a repeated call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so that any later unbind hits the check above.
    this.target = null;

    target.recStudyChina = null;
    target.refreshLayout = null;
  }
}
