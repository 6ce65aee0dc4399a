/*
 * Binds the fragment's four view fields to the views with matching IDs inside the given root view,
 * and releases them again on unbind. findRequiredViewAsType throws if an ID is missing or the view
 * has the wrong type. After unbind the fields are null, which is why the fragment null-checks
 * refreshLayout and tvCount before using them in its callbacks.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NowChinaFragment_ViewBinding implements Unbinder {
  private NowChinaFragment target;

  @UiThread
  public NowChinaFragment_ViewBinding(NowChinaFragment target, View source) {
    this.target = target;

    target.groupRv = Utils.findRequiredViewAsType(source, R.id.group_rv, "field 'groupRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tlSwitchType = Utils.findRequiredViewAsType(source, R.id.tl_switch_type, "field 'tlSwitchType'", SegmentTabLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowChinaFragment target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupRv = null;
    target.refreshLayout = null;
    target.tlSwitchType = null;
    target.tvCount = null;
  }
}
