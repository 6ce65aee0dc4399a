/*
 * Finds each view named by the holder's @BindView fields inside the inflated row and assigns it to
 * its field. unbind sets those fields to null again. findRequiredViewAsType throws an exception
 * that names the field when an id is missing or has the wrong type, so a mismatched layout fails
 * as soon as the holder is created.
 */
package com.midavia.chinesebridge.ui.home.rank.top.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class TopListViewHolder_ViewBinding implements Unbinder {
  private TopListViewHolder target;

  public TopListViewHolder_ViewBinding(TopListViewHolder target, View source) {
    this.target = target;
    
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.ticket = Utils.findRequiredViewAsType(source, R.id.ticket, "field 'ticket'", TextView.class);
    target.ticketNum = Utils.findRequiredViewAsType(source, R.id.ticket_num, "field 'ticketNum'", TextView.class);
    target.llNews = Utils.findRequiredViewAsType(source, R.id.ll_news, "field 'llNews'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopListViewHolder target = this.target;
    // unbind may run only once. target is set to null right after this check, so a second call
    // reaches the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.topIv = null;
    target.titleTv = null;
    target.rank = null;
    target.ticket = null;
    target.ticketNum = null;
    target.llNews = null;
    target.iv = null;
  }
}
