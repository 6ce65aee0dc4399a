/*
 * Assigns the holder's single TextView from the row view and throws if the id is missing or the
 * view is of another class. unbind clears it and throws if called a second time.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CategoryMoreViewHolder_ViewBinding implements Unbinder {
  private CategoryMoreViewHolder target;

  @UiThread
  public CategoryMoreViewHolder_ViewBinding(CategoryMoreViewHolder target, View source) {
    this.target = target;

    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
  }

  /**
   * Nulls target first, so a repeated call fails the check.
   */
  @Override
  @CallSuper
  public void unbind() {
    CategoryMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryName = null;
  }
}
