/*
 * Binds DubPreviewActivity's views with ButterKnife. The constructor looks up five views by id and
 * stores them in the activity's fields, then wires the back and complete buttons to the activity's
 * single onViewClicked. unbind reverses both steps once: it nulls the fields and detaches the
 * listeners, so the activity must not touch those fields afterwards.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MuteVideo;

public class DubPreviewActivity_ViewBinding implements Unbinder {
  private DubPreviewActivity target;

  private View dubPreBackView;

  private View dubPreCompleteView;

  public DubPreviewActivity_ViewBinding(DubPreviewActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DubPreviewActivity_ViewBinding(final DubPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted field name goes into the error message.
    target.dubPreMaterial = Utils.findRequiredViewAsType(source, R.id.dub_pre_material, "field 'dubPreMaterial'", MuteVideo.class);
    target.dubPreAuthor = Utils.findRequiredViewAsType(source, R.id.dub_pre_author, "field 'dubPreAuthor'", VideoView.class);
    target.dubPreZimu = Utils.findRequiredViewAsType(source, R.id.dub_pre_zimu, "field 'dubPreZimu'", TextView.class);
    target.uploadTitle = Utils.findRequiredViewAsType(source, R.id.upload_title, "field 'uploadTitle'", EditText.class);
    target.uploadContent = Utils.findRequiredViewAsType(source, R.id.upload_content, "field 'uploadContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dub_pre_back, "method 'onViewClicked'");
    dubPreBackView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a quick double tap runs onViewClicked once. Both buttons call the same method,
    // which must tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dub_pre_complete, "method 'onViewClicked'");
    dubPreCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DubPreviewActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dubPreMaterial = null;
    target.dubPreAuthor = null;
    target.dubPreZimu = null;
    target.uploadTitle = null;
    target.uploadContent = null;

    // Listeners are removed before the view references are dropped, so the buttons no longer keep
    // a path back to the activity.
    dubPreBackView.setOnClickListener(null);
    dubPreBackView = null;
    dubPreCompleteView.setOnClickListener(null);
    dubPreCompleteView = null;
  }
}
