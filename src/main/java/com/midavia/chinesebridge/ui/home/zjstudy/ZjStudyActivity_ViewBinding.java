/*
 * Binds ZjStudyActivity's title text, grid and back button with Butter Knife, and later releases
 * them. The constructor looks up each view in the given root and fails if one is missing. It wires
 * the back button to onViewClicked through a debouncing listener, and unbind clears those fields
 * and the listener.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ZjStudyActivity_ViewBinding implements Unbinder {
  private ZjStudyActivity target;

  private View view7f0a0908;

  @UiThread
  public ZjStudyActivity_ViewBinding(ZjStudyActivity target) {
    // The one-argument form searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZjStudyActivity_ViewBinding(final ZjStudyActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.mRl = Utils.findRequiredViewAsType(source, R.id.rl_zjstudy, "field 'mRl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZjStudyActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.mRl = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
