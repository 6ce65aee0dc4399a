/*
 * ButterKnife binding for MatchPortalActivity: the constructor looks up the title text, the list
 * and the back arrow in the given root and sends the arrow's clicks to onViewClicked; unbind
 * reverses all of it.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MatchPortalActivity_ViewBinding implements Unbinder {
  private MatchPortalActivity target;

  private View view2131364104;

  @UiThread
  public MatchPortalActivity_ViewBinding(MatchPortalActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchPortalActivity_ViewBinding(final MatchPortalActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    // Kept so unbind can detach the listener from the same view.
    view2131364104 = view;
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
    MatchPortalActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.matchRv = null;

    view2131364104.setOnClickListener(null);
    view2131364104 = null;
  }
}
