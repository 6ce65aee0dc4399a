/*
 * Wires SchoolSearchViewHolder's image and two name views to its row by id and forwards debounced
 * taps on the row container to onViewClicked. unbind nulls the three fields and removes the
 * listener. Because unbind clears target first, it can succeed only once and throws on a second
 * call.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class SchoolSearchViewHolder_ViewBinding implements Unbinder {
  private SchoolSearchViewHolder target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor.
   */
  private View itemGroupView;

  public SchoolSearchViewHolder_ViewBinding(final SchoolSearchViewHolder target, View source) {
    this.target = target;

    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupNameEn = Utils.findRequiredViewAsType(source, R.id.item_group_name_en, "field 'itemGroupNameEn'", TextView.class);
    target.itemGroupNameZh = Utils.findRequiredViewAsType(source, R.id.item_group_name_zh, "field 'itemGroupNameZh'", TextView.class);
    View view;
    // The container id must exist, otherwise the lookup fails and the quoted method name appears
    // in the error message.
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
    SchoolSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the check above.
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupNameEn = null;
    target.itemGroupNameZh = null;

    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
