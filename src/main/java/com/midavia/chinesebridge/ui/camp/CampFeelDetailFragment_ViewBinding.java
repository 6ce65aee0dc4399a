/*
 * ButterKnife binding for CampFeelDetailFragment. The constructor looks up five views in the given
 * root, assigns them to the fragment's fields and wires the left title-bar button to
 * onViewClicked. unbind reverses this by nulling the fields and removing the click listener, and
 * it can run only once per binding.
 */
package com.midavia.chinesebridge.ui.camp;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CampFeelDetailFragment_ViewBinding implements Unbinder {
  private CampFeelDetailFragment target;

  /**
   * Kept so unbind can remove the click listener it installed on the left title-bar button.
   */
  private View view7f0a0908;

  @UiThread
  public CampFeelDetailFragment_ViewBinding(final CampFeelDetailFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, and the quoted
    // text names the field in the error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener drops repeated taps that arrive before the current click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CampFeelDetailFragment target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
