/*
 * Connects the holder's three view fields to views found by id in the row, and unbind later clears
 * them so the holder stops referencing those views.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AudioBookPlayViewHolder_ViewBinding implements Unbinder {
  private AudioBookPlayViewHolder target;

  public AudioBookPlayViewHolder_ViewBinding(AudioBookPlayViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong view type, naming the field.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvContent'", TextView.class);
    target.tvContentEn = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_en, "field 'tvContentEn'", TextView.class);
    target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AudioBookPlayViewHolder target = this.target;
    // A second unbind fails here, since the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvContentEn = null;
    target.llText = null;
  }
}
