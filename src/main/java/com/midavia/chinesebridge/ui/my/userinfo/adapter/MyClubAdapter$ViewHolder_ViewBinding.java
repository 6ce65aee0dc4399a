/*
 * Binds the four views of a MyClubAdapter.ViewHolder. Each one is looked up by id in the item view
 * and cast to its declared type, and unbind releases them again. The constructor fills the
 * holder's fields, and unbind clears them and the stored target, so one binding can be undone
 * once.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyClubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyClubAdapter.ViewHolder target;

  @UiThread
  public MyClubAdapter$ViewHolder_ViewBinding(MyClubAdapter.ViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClubAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvClubName = null;
    target.tvJoin = null;
    target.ll = null;
  }
}
