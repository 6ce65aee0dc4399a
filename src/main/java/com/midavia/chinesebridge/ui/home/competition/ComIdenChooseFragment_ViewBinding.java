/*
 * Binds the RecyclerView field of ComIdenChooseFragment from the fragment's root view. There are
 * no click bindings. unbind nulls the field and throws if it is called twice.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComIdenChooseFragment_ViewBinding implements Unbinder {
  private ComIdenChooseFragment target;

  @UiThread
  public ComIdenChooseFragment_ViewBinding(ComIdenChooseFragment target, View source) {
    this.target = target;

    // The lookup fails with an error naming the field if the view is missing or is not a
    // RecyclerView.
    target.comIdenRv = Utils.findRequiredViewAsType(source, R.id.com_iden_rv, "field 'comIdenRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComIdenChooseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comIdenRv = null;
  }
}
