/*
 * Wires the view fields of CommonTopListViewHolder to the row layout for ButterKnife, and clears
 * them again. The constructor looks up each view in source by id and assigns it to the holder.
 * unbind sets those same fields back to null.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonTopListViewHolder_ViewBinding implements Unbinder {
    private CommonTopListViewHolder target;

    @UiThread
    public CommonTopListViewHolder_ViewBinding(CommonTopListViewHolder target, View source) {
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
    @CallSuper
    public void unbind() {
        // Copying target and then nulling it makes a second unbind throw IllegalStateException
        // instead of clearing the fields twice.
        CommonTopListViewHolder target = this.target;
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
