/*
 * Assigns MyVoteViewHolder's five view fields from the row view by id. Every lookup is required,
 * so a missing or wrongly typed view throws during binding; unbind clears the fields again.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyVoteViewHolder_ViewBinding implements Unbinder {
  private MyVoteViewHolder target;

  @UiThread
  public MyVoteViewHolder_ViewBinding(MyVoteViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.rlIcon = Utils.findRequiredViewAsType(source, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and set to null before the fields are cleared, so a repeat unbind throws
    // IllegalStateException. No click listeners were set, so nothing else needs detaching.
    MyVoteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.rlIcon = null;
    target.tvName = null;
    target.tvDes = null;
    target.tvCount = null;
  }
}
