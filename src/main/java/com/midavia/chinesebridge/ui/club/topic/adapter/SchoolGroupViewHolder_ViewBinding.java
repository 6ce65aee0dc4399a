/*
 * Connects a SchoolGroupViewHolder to its image view and name view. It sends clicks on item_group
 * to onViewClicked through a debouncing listener. unbind clears the fields and the listener, and
 * it works only once.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class SchoolGroupViewHolder_ViewBinding implements Unbinder {
  private SchoolGroupViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View itemGroupView;

  @UiThread
  public SchoolGroupViewHolder_ViewBinding(final SchoolGroupViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent or its view is not of the given class. The string names the field
    // in that error.
    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupNameZh = Utils.findRequiredViewAsType(source, R.id.item_group_name_zh, "field 'itemGroupNameZh'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.item_group, "method 'onViewClicked'");
    itemGroupView = view;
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
    SchoolGroupViewHolder target = this.target;
    // A repeated unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameZh = null;

    // Clearing the listener drops the view's reference to the holder.
    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
