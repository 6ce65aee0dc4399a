/*
 * Wires GroupSearchHolder's three view fields to its row by id and sends taps on the row container
 * to the holder's click method through a debouncing listener. unbind nulls those fields and
 * removes the listener. It succeeds once, and a second call throws because target is already null.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class GroupSearchHolder_ViewBinding implements Unbinder {
  private GroupSearchHolder target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View itemGroupView;

  public GroupSearchHolder_ViewBinding(final GroupSearchHolder target, View source) {
    this.target = target;

    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupNameEn = Utils.findRequiredViewAsType(source, R.id.item_group_name_en, "field 'itemGroupNameEn'", TextView.class);
    target.itemGroupNameZh = Utils.findRequiredViewAsType(source, R.id.item_group_name_zh, "field 'itemGroupNameZh'", TextView.class);
    View view;
    // The container id must exist in the row, otherwise the lookup fails and the quoted method
    // name appears in the error message.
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
  public void unbind() {
    GroupSearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind fails on the null check.
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameEn = null;
    target.itemGroupNameZh = null;

    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
