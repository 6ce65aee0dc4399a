/*
 * Connects MyVideoTrimmerActivity to its layout. The constructor looks up each required view by id
 * and stores it in the matching activity field. The back arrow and the done button also get
 * listeners that forward to onViewClicked. Those two views are kept in fields here so unbind can
 * detach the listeners. A missing view, or one of the wrong type, makes the constructor throw.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of MyVideoTrimmerActivity; unbind undoes each binding.
 */
public class MyVideoTrimmerActivity_ViewBinding implements Unbinder {
  private MyVideoTrimmerActivity target;

  private View view_title_bar_left;
  /**
   * Each of these fields holds a view that got a click listener, so unbind can remove that
   * listener later.
   */
  private View view_btn_done;

  @UiThread
  public MyVideoTrimmerActivity_ViewBinding(MyVideoTrimmerActivity target) {
    // The one-argument form searches from the activity's decor view, which covers the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVideoTrimmerActivity_ViewBinding(final MyVideoTrimmerActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.sbStart = Utils.findRequiredViewAsType(source, R.id.sb_start, "field 'sbStart'", SeekBar.class);
    target.sbEnd = Utils.findRequiredViewAsType(source, R.id.sb_end, "field 'sbEnd'", SeekBar.class);
    target.tvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'tvRange'", TextView.class);
    // Found as a plain View first, because the same object is kept for its listener; the error
    // text names both the field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // DebouncingOnClickListener drops a second click that comes in quick succession, so a fast
    // double tap on done runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'btnDone' and method 'onViewClicked'");
    target.btnDone = Utils.castView(view, R.id.btn_done, "field 'btnDone'", Button.class);
    view_btn_done = view;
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
    MyVideoTrimmerActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.videoView = null;
    target.sbStart = null;
    target.sbEnd = null;
    target.tvRange = null;
    target.btnDone = null;

    // Listeners are detached so the views no longer call into an activity that has been unbound.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_btn_done.setOnClickListener(null);
    view_btn_done = null;
  }
}
