/*
 * Connects QiaoMarketActivity's grid and refresh layout fields, and routes clicks on the back area
 * to the activity's onClick with the clicked view. Both views and the back area are required, so a
 * missing id or a wrong type fails during construction. unbind clears the fields and the listener
 * once and throws if called again.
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

public class QiaoMarketActivity_ViewBinding implements Unbinder {
  private QiaoMarketActivity target;

  /**
   * Keeps the back area so unbind can detach its listener.
   */
  private View view7f0a04e4;

  @UiThread
  public QiaoMarketActivity_ViewBinding(QiaoMarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QiaoMarketActivity_ViewBinding(final QiaoMarketActivity target, View source) {
    this.target = target;

    View view;
    target.recMarket = Utils.findRequiredViewAsType(source, R.id.rec_market, "field 'recMarket'", RecyclerView.class);
    target.refreshMarket = Utils.findRequiredViewAsType(source, R.id.refresh_market, "field 'refreshMarket'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onClick can branch on its id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QiaoMarketActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recMarket = null;
    target.refreshMarket = null;

    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
