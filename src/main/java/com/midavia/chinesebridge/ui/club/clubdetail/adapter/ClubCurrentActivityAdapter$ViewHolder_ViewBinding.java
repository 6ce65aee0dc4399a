/*
 * Finds the five views of one row in the club activity list by id under the row's root view and
 * stores them on the ViewHolder, throwing if any required id is missing or has the wrong type.
 * unbind nulls those fields again and may be called only once.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ClubCurrentActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubCurrentActivityAdapter.ViewHolder target;

  /**
   * source is the row view that the ViewHolder constructor passes to ButterKnife.bind.
   */
  @UiThread
  public ClubCurrentActivityAdapter$ViewHolder_ViewBinding(ClubCurrentActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubCurrentActivityAdapter.ViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvActivityName = null;
    target.tvCount = null;
    target.tvDate = null;
    target.ll = null;
  }
}
