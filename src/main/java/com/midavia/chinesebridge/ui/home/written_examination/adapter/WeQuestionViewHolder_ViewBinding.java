/*
 * Finds the question row's type label, title, image and nested option list by id and stores them
 * in the holder's fields; this row has no click handler to attach. Each lookup fails if the layout
 * lacks the view or the view has another type. unbind nulls the four fields and may be called only
 * once.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class WeQuestionViewHolder_ViewBinding implements Unbinder {
  private WeQuestionViewHolder target;

  @UiThread
  public WeQuestionViewHolder_ViewBinding(WeQuestionViewHolder target, View source) {
    this.target = target;

    target.tvQuestionType = Utils.findRequiredViewAsType(source, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    target.tvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'tvQuestionContent'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeQuestionViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionType = null;
    target.tvQuestionContent = null;
    target.sdv = null;
    target.rv = null;
  }
}
