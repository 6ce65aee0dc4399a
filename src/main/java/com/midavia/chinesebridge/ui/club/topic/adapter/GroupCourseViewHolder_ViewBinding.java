/*
 * Connects a GroupCourseViewHolder to its layout. The constructor finds the image view and the two
 * title views, and sends clicks on the item_group view to onViewClicked through a debouncing
 * listener. unbind clears the three fields and removes that click listener. unbind can run only
 * once; a second call throws.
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

public class GroupCourseViewHolder_ViewBinding implements Unbinder {
  private GroupCourseViewHolder target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View itemGroupView;

  @UiThread
  public GroupCourseViewHolder_ViewBinding(final GroupCourseViewHolder target, View source) {
    this.target = target;

    View view;
    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupNameZh = Utils.findRequiredViewAsType(source, R.id.item_group_name_zh, "field 'itemGroupNameZh'", TextView.class);
    target.itemGroupNameEn = Utils.findRequiredViewAsType(source, R.id.item_group_name_en, "field 'itemGroupNameEn'", TextView.class);
    // A required lookup: if item_group is missing, this throws, and the message names
    // onViewClicked as the method that needed it.
    view = Utils.findRequiredView(source, R.id.item_group, "method 'onViewClicked'");
    itemGroupView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not start the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupCourseViewHolder target = this.target;
    // A null target means this binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameZh = null;
    target.itemGroupNameEn = null;

    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
