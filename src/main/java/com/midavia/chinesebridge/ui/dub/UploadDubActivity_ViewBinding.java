/*
 * Binds UploadDubActivity's title text and its two text fields from a source view and attaches
 * debouncing click listeners to the left title-bar button and the uplaod view. Both listeners call
 * the same onViewClicked and pass the clicked view, so the activity can switch on its id. The
 * one-argument constructor uses the window's decor view as the source. Missing or mistyped views
 * throw during construction. unbind nulls the three fields and removes both listeners; a second
 * call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UploadDubActivity_ViewBinding implements Unbinder {
  private UploadDubActivity target;

  /**
   * Both clickable views are kept so that unbind can detach their listeners.
   */
  private View view7f0b02c4;

  private View view7f0b03b0;

  public UploadDubActivity_ViewBinding(UploadDubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadDubActivity_ViewBinding(final UploadDubActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.uploadTitle = Utils.findRequiredViewAsType(source, R.id.upload_title, "field 'uploadTitle'", EditText.class);
    target.uploadContent = Utils.findRequiredViewAsType(source, R.id.upload_content, "field 'uploadContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0b02c4 = view;
    // p0 is the clicked view, and its id selects the branch in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same view variable is reused for the second button; its listener also forwards the view.
    view = Utils.findRequiredView(source, R.id.uplaod, "method 'onViewClicked'");
    view7f0b03b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadDubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.uploadTitle = null;
    target.uploadContent = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // activity.
    view7f0b02c4.setOnClickListener(null);
    view7f0b02c4 = null;
    view7f0b03b0.setOnClickListener(null);
    view7f0b03b0 = null;
  }
}
