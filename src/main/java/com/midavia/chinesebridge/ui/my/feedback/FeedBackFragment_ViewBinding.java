/*
 * Connects a FeedBackFragment to its inflated view with ButterKnife. Each view is found by id in
 * the given source and stored in the fragment's fields. The back arrow, send button and video icon
 * get debounced listeners that forward to onViewClicked. Those three views are kept here so unbind
 * can detach their listeners before clearing the fragment's fields, and unbind may be called only
 * once.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class FeedBackFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a repeat unbind throws.
   */
  private FeedBackFragment target;

  private View titleBarLeftView;

  private View feedbackSendView;

  private View videoImgView;

  /**
   * There is no single-argument form here, so the caller must pass the fragment's root view as
   * source.
   */
  public FeedBackFragment_ViewBinding(final FeedBackFragment target, View source) {
    this.target = target;

    View view;
    // The text names both the field and the method for the error raised when the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looks up R.id.title, while the activity binding uses title_content, so the fragment's layout
    // must contain this id.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.feedbackEditContent = Utils.findRequiredViewAsType(source, R.id.feedback_edit_content, "field 'feedbackEditContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'feedbackSend' and method 'onViewClicked'");
    target.feedbackSend = Utils.castView(view, R.id.feedback_send, "field 'feedbackSend'", Button.class);
    feedbackSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_img, "field 'videoImg' and method 'onViewClicked'");
    target.videoImg = Utils.castView(view, R.id.video_img, "field 'videoImg'", ImageView.class);
    videoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two are plain lookups with no listener, so unbind only has to null their fields.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
  }

  @Override
  public void unbind() {
    FeedBackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.feedbackEditContent = null;
    target.feedbackSend = null;
    target.videoImg = null;
    target.rv = null;
    target.etEmail = null;

    // Removing the listeners drops the views' references to listeners that capture the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
    videoImgView.setOnClickListener(null);
    videoImgView = null;
  }
}
