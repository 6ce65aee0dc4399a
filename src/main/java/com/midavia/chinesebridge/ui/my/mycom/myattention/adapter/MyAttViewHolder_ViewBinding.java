/*
 * Connects a MyAttViewHolder to the views of its row. The constructor assigns each required view
 * to the holder's fields and routes clicks on both item_attention and rl to onViewClicked. unbind
 * clears the fields and detaches both click handlers, and it may run only once.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyAttViewHolder_ViewBinding implements Unbinder {
  private MyAttViewHolder target;

  private View itemAttentionView;

  private View rlView;

  @UiThread
  public MyAttViewHolder_ViewBinding(final MyAttViewHolder target, View source) {
    this.target = target;

    View view;
    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    // item_attention is both a field and a click target, so it is looked up once and then cast to
    // ImageView. The lookup fails if the layout lacks the id or holds another view type.
    view = Utils.findRequiredView(source, R.id.item_attention, "field 'itemAttention' and method 'onViewClicked'");
    target.itemAttention = Utils.castView(view, R.id.item_attention, "field 'itemAttention'", ImageView.class);
    itemAttentionView = view;
    // The clicked view p0 is passed on so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl only gets a click handler and is not stored on the holder.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAttViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemTime = null;
    target.itemInfor = null;
    target.itemAttention = null;

    // Both listeners are removed so that neither anonymous handler keeps a reference to the
    // holder.
    itemAttentionView.setOnClickListener(null);
    itemAttentionView = null;
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
