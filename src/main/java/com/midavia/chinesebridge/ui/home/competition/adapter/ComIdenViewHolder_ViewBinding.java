/*
 * Binds ComIdenViewHolder.comIdenIv to the com_iden_iv view in the row, and clears the field again
 * on unbind.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComIdenViewHolder_ViewBinding implements Unbinder {
  private ComIdenViewHolder target;

  @UiThread
  public ComIdenViewHolder_ViewBinding(ComIdenViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or is not a SimpleDraweeView.
    target.comIdenIv = Utils.findRequiredViewAsType(source, R.id.com_iden_iv, "field 'comIdenIv'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComIdenViewHolder target = this.target;
    // Unbind works only once. target is nulled after the first call, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comIdenIv = null;
  }
}
