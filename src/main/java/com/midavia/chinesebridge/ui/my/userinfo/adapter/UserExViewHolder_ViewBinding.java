/*
 * Looks up the title, description, tv_check and tv_delete views of a UserExViewHolder row by id
 * and assigns them to the holder's fields, with tv_check cast to ImageView. unbind clears all four
 * fields and the target reference.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UserExViewHolder_ViewBinding implements Unbinder {
  private UserExViewHolder target;

  @UiThread
  public UserExViewHolder_ViewBinding(UserExViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    // The id tv_check is bound as an ImageView here, so the view under that id in the layout must
    // be an ImageView or binding fails.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'ivCheck'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserExViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDes = null;
    target.ivCheck = null;
    target.tvDelete = null;
  }
}
