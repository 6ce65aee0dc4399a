/*
 * Binds ComTitleViewHolder's name field to the TextView with id name inside the item view. It
 * throws if that view is absent or has another type, and unbind nulls the field again.
 */
package com.midavia.chinesebridge.ui.home.retrospect.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComTitleViewHolder_ViewBinding implements Unbinder {
  private ComTitleViewHolder target;

  @UiThread
  public ComTitleViewHolder_ViewBinding(ComTitleViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
