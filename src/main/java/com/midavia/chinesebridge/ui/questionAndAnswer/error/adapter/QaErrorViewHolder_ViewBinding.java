/*
 * Connects QaErrorViewHolder to its row layout. The constructor looks up each required view by id
 * and stores it in the holder's fields. It wires the photo link, delete area and check area to the
 * holder's onViewClicked through debouncing listeners. The target and those three views are also
 * kept here, so unbind can null the holder's fields and detach the listeners. unbind may run only
 * once.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaErrorViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the bindings as already released.
   */
  private QaErrorViewHolder target;

  /**
   * Keeps the photo-link view so that unbind can remove its click listener.
   */
  private View view7f0a0c12;

  /**
   * Keeps the delete area so that unbind can remove its click listener.
   */
  private View view7f0a0748;

  /**
   * Keeps the check area so that unbind can remove its click listener.
   */
  private View view7f0a0733;

  @UiThread
  public QaErrorViewHolder_ViewBinding(final QaErrorViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type. The description
    // string names the field in that error.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // Looks the view up once, casts it for the holder's field, and keeps the uncast reference for
    // cleaning up the listener later.
    view = Utils.findRequiredView(source, R.id.tv_watch_photo, "field 'tvWatchPhoto' and method 'onViewClicked'");
    target.tvWatchPhoto = Utils.castView(view, R.id.tv_watch_photo, "field 'tvWatchPhoto'", TextView.class);
    view7f0a0c12 = view;
    // The debouncing listener drops rapid repeat taps before forwarding the tap to the holder's
    // single click handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.tvPlaceholder = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'tvPlaceholder'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_delete, "field 'rlDelete' and method 'onViewClicked'");
    target.rlDelete = Utils.castView(view, R.id.rl_delete, "field 'rlDelete'", RelativeLayout.class);
    view7f0a0748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.tvErrorTimes = Utils.findRequiredViewAsType(source, R.id.tv_error_times, "field 'tvErrorTimes'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_check, "field 'rlCheck' and method 'onViewClicked'");
    target.rlCheck = Utils.castView(view, R.id.rl_check, "field 'rlCheck'", RelativeLayout.class);
    view7f0a0733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QaErrorViewHolder target = this.target;
    // A second call throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvWatchPhoto = null;
    target.tvAnswer = null;
    target.tvPlaceholder = null;
    target.tvGroup = null;
    target.tvDelete = null;
    target.rlDelete = null;
    target.tvLine = null;
    target.tvErrorTimes = null;
    target.tvCheck = null;
    target.rlCheck = null;

    // Removes the listeners so the views stop referring to the holder through the anonymous
    // listener classes.
    view7f0a0c12.setOnClickListener(null);
    view7f0a0c12 = null;
    view7f0a0748.setOnClickListener(null);
    view7f0a0748 = null;
    view7f0a0733.setOnClickListener(null);
    view7f0a0733 = null;
  }
}
