/*
 * Connects a GroupLearnViewHolder to the views inside its row layout, and later undoes that link.
 * The constructor looks up the three required views by id and casts each one to its field's type.
 * It also sets a debouncing click listener on the item_group view that forwards to onViewClicked.
 * unbind clears those fields and the listener, and it may run only once.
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

public class GroupLearnViewHolder_ViewBinding implements Unbinder {
  private GroupLearnViewHolder target;

  /**
   * Kept so that unbind can remove the listener it set on this view.
   */
  private View itemGroupView;

  @UiThread
  public GroupLearnViewHolder_ViewBinding(final GroupLearnViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another class. The quoted string
    // names the field in that error.
    target.itemGroupImg = Utils.findRequiredViewAsType(source, R.id.item_group_img, "field 'itemGroupImg'", SimpleDraweeView.class);
    target.itemGroupLearnTitle = Utils.findRequiredViewAsType(source, R.id.item_group_learn_title, "field 'itemGroupLearnTitle'", TextView.class);
    target.itemGroupLearnDate = Utils.findRequiredViewAsType(source, R.id.item_group_learn_date, "field 'itemGroupLearnDate'", TextView.class);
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
    GroupLearnViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupImg = null;
    target.itemGroupLearnTitle = null;
    target.itemGroupLearnDate = null;

    // The listener holds target, so clearing it lets the view drop its reference to the holder.
    itemGroupView.setOnClickListener(null);
    itemGroupView = null;
  }
}
