/*
 * Finds the player, the title text and the media grid in a VisitVideoFragment's view and assigns
 * them to its fields. It also connects the ll_back view to onViewClicked. unbind clears the three
 * fields, removes the click listener and drops the view reference.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.group.JzvdStdTinyWindow;

public class VisitVideoFragment_ViewBinding implements Unbinder {
  private VisitVideoFragment target;

  /**
   * The back view is kept here so unbind can remove its listener later.
   */
  private View llBackView;

  @UiThread
  public VisitVideoFragment_ViewBinding(VisitVideoFragment target, View source) {
    this.target = target;

    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStdTinyWindow.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.recIntroVideo = Utils.findRequiredViewAsType(source, R.id.rec_intro_video, "field 'recIntroVideo'", RecyclerView.class);
    View view;
    // This lookup throws if ll_back is missing, and the message names onViewClicked as the method
    // it was meant for.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    // DebouncingOnClickListener ignores a click that comes straight after another one, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzVideo = null;
    target.tvVideoTitle = null;
    target.recIntroVideo = null;

    // The listener is removed, not just the reference, so a click after unbind no longer reaches
    // the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
