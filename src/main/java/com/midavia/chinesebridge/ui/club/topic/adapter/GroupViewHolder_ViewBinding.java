/*
 * Connects a GroupViewHolder to the logo view and the two name views in its row. It also sends
 * clicks on item_group to onViewClicked through a debouncing listener. unbind reverses all of
 * this, and a second call throws.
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

public class GroupViewHolder_ViewBinding implements Unbinder {
  private GroupViewHolder target;

  /**
   * Kept so that unbind can remove the click listener set here.
   */
  private View itemGroupView;

  @UiThread
  public GroupViewHolder_ViewBinding(final GroupViewHolder target, View source) {
    this.target = target;

    // Fails if an id is missing from the inflated layout or its view has another type. The string
    // names the field in the error.
    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupNameEn = Utils.findRequiredViewAsType(source, R.id.item_group_name_en, "field 'itemGroupNameEn'", TextView.class);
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
    GroupViewHolder target = this.target;
    // The null target marks bindings that are already cleared, so repeating unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameEn = null;
    target.itemGroupNameZh = null;

    // Removes the listener that references target before the view itself is dropped.
    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
