/*
 * Binds MarketRecordActivity's list and refresh layout by id and routes clicks on the back view to
 * onClick through a debouncing listener. It keeps a reference to the back view so unbind can
 * remove that listener. unbind clears target first, so calling it a second time throws.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketRecordActivity_ViewBinding implements Unbinder {
  private MarketRecordActivity target;

  private View llBackView;

  @UiThread
  public MarketRecordActivity_ViewBinding(MarketRecordActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketRecordActivity_ViewBinding(final MarketRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view is not of the stated type.
    target.recCommonTAsk = Utils.findRequiredViewAsType(source, R.id.rec_common_task, "field 'recCommonTAsk'", RecyclerView.class);
    target.refreshCommonTAsk = Utils.findRequiredViewAsType(source, R.id.refresh_common_task, "field 'refreshCommonTAsk'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketRecordActivity target = this.target;
    // A null target means unbind already ran, because the line after this check clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCommonTAsk = null;
    target.refreshCommonTAsk = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
