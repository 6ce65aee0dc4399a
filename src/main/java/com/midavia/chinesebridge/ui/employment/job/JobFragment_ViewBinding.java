/*
 * Binds eight views of the job list layout to JobFragment fields and sends clicks on four of them
 * (iv_back, rl_search, iv_type and tv_type) to the single onViewClicked(View). Each clicked view
 * is also kept in its own field so unbind can remove its listener. unbind nulls every field and
 * may run only once.
 */
package com.midavia.chinesebridge.ui.employment.job;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the job list layout into the fragment's fields; back, search box and type switch go to onViewClicked.
 */
public class JobFragment_ViewBinding implements Unbinder {
  private JobFragment target;

  /**
   * Kept only to clear iv_back's listener in unbind. The next three view fields do the same for
   * rl_search, iv_type and tv_type.
   */
  private View view7f0a0e12;

  private View view7f0a1169;

  private View view7f0a0ef3;

  private View view7f0a114b;

  public JobFragment_ViewBinding(final JobFragment target, View source) {
    this.target = target;

    View view;
    // Found once as a plain View to hold the listener, then cast for the field. A wrong view type
    // throws with the field name in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0e12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, passed on so the one shared handler can tell which of the four
        // was tapped.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rlSearch' and method 'onViewClicked'");
    target.rlSearch = Utils.castView(view, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    view7f0a1169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClicked'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    view7f0a0ef3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and type-checked in one step.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view7f0a114b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JobFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rlSearch = null;
    target.ivType = null;
    target.refreshLayout = null;
    target.rv = null;
    target.tvType = null;
    target.ll = null;
    target.llEmpty = null;

    // Each listener is removed from the exact view it was set on before that reference is dropped.
    view7f0a0e12.setOnClickListener(null);
    view7f0a0e12 = null;
    view7f0a1169.setOnClickListener(null);
    view7f0a1169 = null;
    view7f0a0ef3.setOnClickListener(null);
    view7f0a0ef3 = null;
    view7f0a114b.setOnClickListener(null);
    view7f0a114b = null;
  }
}
