/*
 * Connects AudioBookCollectFragment's view fields to views in an inflated layout and sends clicks
 * on the back arrow and the login button to target.onClick. The constructor looks up each view by
 * id and sets the fields and listeners. unbind() nulls those fields and removes the listeners, and
 * it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AudioBookCollectFragment_ViewBinding implements Unbinder {
  private AudioBookCollectFragment target;

  /**
   * Holds the back arrow view so unbind can remove its click listener.
   */
  private View view7f0a0908;

  /**
   * Holds the login button view for the same listener cleanup.
   */
  private View view7f0a00f6;

  public AudioBookCollectFragment_ViewBinding(final AudioBookCollectFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in the layout or the view has the wrong type, and the message names
    // the field.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarTrans = Utils.findRequiredViewAsType(source, R.id.title_bar_trans, "field 'titleBarTrans'", ImageView.class);
    // Uses a separate find and cast here because this view also needs a listener and is kept in a
    // field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then forwards the clicked view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio_book_login, "field 'btnAudioBookLogin' and method 'onClick'");
    target.btnAudioBookLogin = Utils.castView(view, R.id.btn_audio_book_login, "field 'btnAudioBookLogin'", Button.class);
    view7f0a00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AudioBookCollectFragment target = this.target;
    // A second unbind fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBarTrans = null;
    target.titleBarLeft = null;
    target.btnAudioBookLogin = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener objects.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a00f6.setOnClickListener(null);
    view7f0a00f6 = null;
  }
}
