/*
 * Binds BeautifulChinaAreaViewHolder's name field to the item's name TextView. Construction throws
 * if the view is missing or of another type, and unbind nulls the field.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class BeautifulChinaAreaViewHolder_ViewBinding implements Unbinder {
  private BeautifulChinaAreaViewHolder target;

  @UiThread
  public BeautifulChinaAreaViewHolder_ViewBinding(BeautifulChinaAreaViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautifulChinaAreaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
