/*
 * Binds the picture holder's image, state overlay, container and label views by id, and sends
 * clicks on the container to onViewClicked through a DebouncingOnClickListener. Each lookup fails
 * at construction if the layout lacks the view or the view has another type. unbind must run at
 * most once; it nulls every field and detaches the click listener.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class WeOptionPictureViewHolder_ViewBinding implements Unbinder {
  private WeOptionPictureViewHolder target;

  /**
   * The container that got the click listener, held so unbind can detach it.
   */
  private View view7f0a0718;

  @UiThread
  public WeOptionPictureViewHolder_ViewBinding(final WeOptionPictureViewHolder target, View source) {
    this.target = target;

    View view;
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.rlState = Utils.findRequiredViewAsType(source, R.id.rl_state, "field 'rlState'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    view7f0a0718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Bound after the click setup; the order has no effect because onViewClicked only runs on a
    // later click.
    target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeOptionPictureViewHolder target = this.target;
    // Guards against a second unbind after the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.rlState = null;
    target.rl = null;
    target.tvOption = null;

    view7f0a0718.setOnClickListener(null);
    view7f0a0718 = null;
  }
}
