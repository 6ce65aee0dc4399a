/*
 * Links an AudioSpeedAdapter.ViewHolder to the views in one row: the constructor looks up the
 * speed label, the row container and the status icon by id and stores them on the holder, and
 * unbind clears them again. A missing id or a view of the wrong class makes the lookup throw.
 */
package com.midavia.chinesebridge.ui.home.audiobook.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AudioSpeedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AudioSpeedAdapter.ViewHolder target;

  @UiThread
  public AudioSpeedAdapter$ViewHolder_ViewBinding(AudioSpeedAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tv_speed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tv_speed'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    target.ivAudioSpeedStatus = Utils.findRequiredViewAsType(source, R.id.iv_audio_speed_status, "field 'ivAudioSpeedStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioSpeedAdapter.ViewHolder target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_speed = null;
    target.ll = null;
    target.ivAudioSpeedStatus = null;
  }
}
