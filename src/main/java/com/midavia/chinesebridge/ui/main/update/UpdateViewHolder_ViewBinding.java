/*
 * Implements ButterKnife's Unbinder for UpdateViewHolder. The constructor finds the row's three
 * views by id and stores them in the holder's fields, throwing if an id is missing or has the
 * wrong type. unbind clears those fields.
 */
package com.midavia.chinesebridge.ui.main.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UpdateViewHolder_ViewBinding implements Unbinder {
  private UpdateViewHolder target;

  @UiThread
  public UpdateViewHolder_ViewBinding(UpdateViewHolder target, View source) {
    this.target = target;

    target.ivUpdateIcon = Utils.findRequiredViewAsType(source, R.id.iv_update_icon, "field 'ivUpdateIcon'", ImageView.class);
    target.tvUpdateTitle = Utils.findRequiredViewAsType(source, R.id.tv_update_title, "field 'tvUpdateTitle'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateViewHolder target = this.target;
    // A second unbind throws. target is set to null before the fields are cleared, so this binding
    // stops holding the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUpdateIcon = null;
    target.tvUpdateTitle = null;
    target.relativeLayout = null;
  }
}
