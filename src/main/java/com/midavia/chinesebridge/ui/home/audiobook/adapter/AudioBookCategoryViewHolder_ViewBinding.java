/*
 * Connects the holder's two view fields to the row's views by id and clears them again on unbind.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AudioBookCategoryViewHolder_ViewBinding implements Unbinder {
  private AudioBookCategoryViewHolder target;

  public AudioBookCategoryViewHolder_ViewBinding(AudioBookCategoryViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvCategoryName'", TextView.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AudioBookCategoryViewHolder target = this.target;
    // A second unbind throws, since target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvCategoryName = null;
    target.llCategory = null;
  }
}
