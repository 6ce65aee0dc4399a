/*
 * Binds LiveReplayActivity's views with ButterKnife. The constructor finds the title text view and
 * the left title-bar view under the given root, stores the title on the activity, and sends
 * debounced clicks on the left view to onViewClicked. unbind clears those references and the
 * listener, and it can run only once.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class LiveReplayActivity_ViewBinding implements Unbinder {
  private LiveReplayActivity target;

  private View viewTitleBarLeft;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public LiveReplayActivity_ViewBinding(LiveReplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveReplayActivity_ViewBinding(final LiveReplayActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    // Kept in this object so unbind can remove the click listener even though the activity holds
    // no field for this view.
    viewTitleBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LiveReplayActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    viewTitleBarLeft.setOnClickListener(null);
    viewTitleBarLeft = null;
  }
}
