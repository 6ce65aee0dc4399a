/*
 * Connects MkOrderActivity's @BindView fields and its back-button handler to views in the inflated
 * layout. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up each required id, fails if a view is missing or has the wrong type, and
 * wires the back image's click to onViewClicked. unbind reverses all of this once.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MkOrderActivity_ViewBinding implements Unbinder {
  private MkOrderActivity target;

  /**
   * Keeps the clicked view so unbind can remove its listener after the activity's fields are
   * cleared.
   */
  private View view7f0a0908;

  @UiThread
  public MkOrderActivity_ViewBinding(MkOrderActivity target) {
    // Searching from the decor view finds any id inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MkOrderActivity_ViewBinding(final MkOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so finish is not
    // triggered repeatedly by a burst of taps.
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
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MkOrderActivity target = this.target;
    // target is cleared first, which makes unbind single-use; a second call throws instead of
    // touching fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.rlBtm = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
