/*
 * Connects a FeedBackActivity to its view tree with ButterKnife. The constructor looks up each
 * view by id, stores the typed references in the activity's fields, and attaches debounced click
 * listeners that all forward to the activity's onViewClicked. The three clickable views are also
 * kept here so unbind can detach their listeners and then clear the activity's fields. Every
 * lookup is required, so all ids must already be present in the searched tree, and unbind may run
 * only once.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value makes any later unbind throw.
   */
  private FeedBackActivity target;

  private View feedbackSendView;

  private View videoImgView;

  /**
   * The ll_back view has no field on the activity, so this is its only reference and exists just
   * so unbind can remove its listener.
   */
  private View llBackView;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Searches the window's decor view, which covers the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'username'", TextView.class);
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.feedbackEditContent = Utils.findRequiredViewAsType(source, R.id.feedback_edit_content, "field 'feedbackEditContent'", EditText.class);
    View view;
    // The description string is what appears in the error if the id is missing, and a missing
    // required view fails the whole binding.
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'feedbackSend' and method 'onViewClicked'");
    target.feedbackSend = Utils.castView(view, R.id.feedback_send, "field 'feedbackSend'", Button.class);
    feedbackSendView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not reach
    // onViewClicked twice.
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
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.delImg = Utils.findRequiredViewAsType(source, R.id.del_img, "field 'delImg'", ImageView.class);
    // Bound for its click only, so onViewClicked must tell this view apart by its id.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.username = null;
    target.mLl = null;
    target.feedbackEditContent = null;
    target.feedbackSend = null;
    target.videoImg = null;
    target.rv = null;
    target.etEmail = null;
    target.delImg = null;

    // Detaching the listeners removes the views' hold on the anonymous listeners, which capture
    // the activity.
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
    videoImgView.setOnClickListener(null);
    videoImgView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
