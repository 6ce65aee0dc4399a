/*
 * Wires SchoolGroupViewHolder's image and name views to its row by id and forwards debounced taps
 * on the row container to onViewClicked. unbind clears both fields and the listener. Because
 * unbind nulls target first, a second call throws.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class SchoolGroupViewHolder_ViewBinding implements Unbinder {
  private SchoolGroupViewHolder target;

  /**
   * Retained so unbind can remove the listener.
   */
  private View itemGroupView;

  public SchoolGroupViewHolder_ViewBinding(final SchoolGroupViewHolder target, View source) {
    this.target = target;

    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    // The lookups fail at bind time if an id is missing or the view has another class, and the
    // field is named in the error message.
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
  public void unbind() {
    SchoolGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameZh = null;

    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
