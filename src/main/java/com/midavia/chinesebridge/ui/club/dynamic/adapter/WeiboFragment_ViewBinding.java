/*
 * Sets WeiboFragment's two text view fields from views found by id in the fragment layout, failing
 * if either is absent, and unbind nulls them again.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class WeiboFragment_ViewBinding implements Unbinder {
  private WeiboFragment target;

  public WeiboFragment_ViewBinding(WeiboFragment target, View source) {
    this.target = target;

    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvWeiboAccount = Utils.findRequiredViewAsType(source, R.id.tv_weibo_account, "field 'tvWeiboAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    WeiboFragment target = this.target;
    // A second unbind throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJob = null;
    target.tvWeiboAccount = null;
  }
}
