/*
 * Binds and clears the one image view of a resume-file view holder. The constructor finds R.id.iv
 * in the item view and assigns it to the holder's iv field, and unbind sets that field back to
 * null.
 */
package com.midavia.chinesebridge.ui.my.examine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ResumeFileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResumeFileAdapter.ViewHolder target;

  @UiThread
  public ResumeFileAdapter$ViewHolder_ViewBinding(ResumeFileAdapter.ViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeFileAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
