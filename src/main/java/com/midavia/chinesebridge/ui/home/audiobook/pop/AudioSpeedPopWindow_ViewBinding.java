/*
 * Connects an AudioSpeedPopWindow to the views of its inflated layout. The constructor looks up
 * each required view by id, casts it to the field's type and assigns it on the window. For the
 * five speed rows, tv_close and ll, it also installs a click handler that forwards to the window's
 * onClick. The clickable views are kept in their own fields so unbind can remove those handlers
 * after clearing the window's view fields. unbind may be called once; a second call throws.
 */
package com.midavia.chinesebridge.ui.home.audiobook.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AudioSpeedPopWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AudioSpeedPopWindow target;

  /**
   * Each *ClickView field holds the view whose listener was installed, independent of the window's
   * fields, so unbind can still reach it after those are nulled.
   */
  private View speed1ClickView;

  private View speed2ClickView;

  private View speed3ClickView;

  private View speed4ClickView;

  private View speed5ClickView;

  private View closeClickView;

  private View llClickView;

  @UiThread
  public AudioSpeedPopWindow_ViewBinding(final AudioSpeedPopWindow target, View source) {
    this.target = target;

    View view;
    target.tvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'tvPopTitle'", TextView.class);
    target.tvSpeed1 = Utils.findRequiredViewAsType(source, R.id.tv_speed1, "field 'tvSpeed1'", TextView.class);
    target.ivAudioSpeedStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status1, "field 'ivAudioSpeedStatus1'", ImageView.class);
    // Looked up as a plain View first so the same reference serves the typed field, the listener
    // and speed1ClickView; the message names both the field and the method, so a missing id
    // reports what needed it.
    view = Utils.findRequiredView(source, R.id.rel_speed_1, "field 'relSpeed1' and method 'onClick'");
    target.relSpeed1 = Utils.castView(view, R.id.rel_speed_1, "field 'relSpeed1'", RelativeLayout.class);
    speed1ClickView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before a previous one has
    // finished being handled on the main thread; doClick passes the tapped view, whose id onClick
    // switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Rows two to five repeat the same pattern with their own ids and click fields.
    target.tvSpeed2 = Utils.findRequiredViewAsType(source, R.id.tv_speed2, "field 'tvSpeed2'", TextView.class);
    target.ivAudioSpeedStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status2, "field 'ivAudioSpeedStatus2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_speed_2, "field 'relSpeed2' and method 'onClick'");
    target.relSpeed2 = Utils.castView(view, R.id.rel_speed_2, "field 'relSpeed2'", RelativeLayout.class);
    speed2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSpeed3 = Utils.findRequiredViewAsType(source, R.id.tv_speed3, "field 'tvSpeed3'", TextView.class);
    target.ivAudioSpeedStatus3 = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status3, "field 'ivAudioSpeedStatus3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_speed_3, "field 'relSpeed3' and method 'onClick'");
    target.relSpeed3 = Utils.castView(view, R.id.rel_speed_3, "field 'relSpeed3'", RelativeLayout.class);
    speed3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSpeed4 = Utils.findRequiredViewAsType(source, R.id.tv_speed4, "field 'tvSpeed4'", TextView.class);
    target.ivAudioSpeedStatus4 = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status4, "field 'ivAudioSpeedStatus4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_speed_4, "field 'relSpeed4' and method 'onClick'");
    target.relSpeed4 = Utils.castView(view, R.id.rel_speed_4, "field 'relSpeed4'", RelativeLayout.class);
    speed4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSpeed5 = Utils.findRequiredViewAsType(source, R.id.tv_speed5, "field 'tvSpeed5'", TextView.class);
    target.ivAudioSpeedStatus5 = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status5, "field 'ivAudioSpeedStatus5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_speed_5, "field 'relSpeed5' and method 'onClick'");
    target.relSpeed5 = Utils.castView(view, R.id.rel_speed_5, "field 'relSpeed5'", RelativeLayout.class);
    speed5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // viewLine is only stored, not clickable, and needs no cast because the field is a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onClick'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll gets a click handler as well, so onClick receives R.id.ll and closes the dialog.
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onClick'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    llClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioSpeedPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPopTitle = null;
    target.tvSpeed1 = null;
    target.ivAudioSpeedStatus1 = null;
    target.relSpeed1 = null;
    target.tvSpeed2 = null;
    target.ivAudioSpeedStatus2 = null;
    target.relSpeed2 = null;
    target.tvSpeed3 = null;
    target.ivAudioSpeedStatus3 = null;
    target.relSpeed3 = null;
    target.tvSpeed4 = null;
    target.ivAudioSpeedStatus4 = null;
    target.relSpeed4 = null;
    target.tvSpeed5 = null;
    target.ivAudioSpeedStatus5 = null;
    target.relSpeed5 = null;
    target.viewLine = null;
    target.tvClose = null;
    target.ll = null;

    // Removing the listeners stops later taps from calling onClick on the unbound window; the view
    // references are then dropped too.
    speed1ClickView.setOnClickListener(null);
    speed1ClickView = null;
    speed2ClickView.setOnClickListener(null);
    speed2ClickView = null;
    speed3ClickView.setOnClickListener(null);
    speed3ClickView = null;
    speed4ClickView.setOnClickListener(null);
    speed4ClickView = null;
    speed5ClickView.setOnClickListener(null);
    speed5ClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    llClickView.setOnClickListener(null);
    llClickView = null;
  }
}
