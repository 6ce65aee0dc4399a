/*
 * Connects a MyAttComViewHolder to the views of its row. The constructor looks up each required
 * view by id, assigns it to the holder's fields and routes clicks on com_sub to onViewClicked.
 * unbind undoes all of this and may run only once.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MyAttComViewHolder_ViewBinding implements Unbinder {
  private MyAttComViewHolder target;

  private View comSubView;

  @UiThread
  public MyAttComViewHolder_ViewBinding(final MyAttComViewHolder target, View source) {
    this.target = target;

    View view;
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    target.rlCom = Utils.findRequiredViewAsType(source, R.id.rl_com, "field 'rlCom'", RelativeLayout.class);
    // com_sub is not a holder field. It is kept here only so unbind can detach its click handler.
    view = Utils.findRequiredView(source, R.id.com_sub, "method 'onViewClicked'");
    comSubView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one is handled, so a quick
    // double tap gives one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAttComViewHolder target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemInfor = null;
    target.rlCom = null;

    // Removing the listener drops the anonymous handler's reference to the holder.
    comSubView.setOnClickListener(null);
    comSubView = null;
  }
}
