/*
 * Binds ComGradeViewHolder's itemName and rv fields to the item_name and rv views inside the item
 * view. Construction throws if either view is missing or of the wrong type, and unbind nulls both
 * fields.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComGradeViewHolder_ViewBinding implements Unbinder {
  private ComGradeViewHolder target;

  @UiThread
  public ComGradeViewHolder_ViewBinding(ComGradeViewHolder target, View source) {
    this.target = target;

    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ComGradeViewHolder target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.rv = null;
  }
}
