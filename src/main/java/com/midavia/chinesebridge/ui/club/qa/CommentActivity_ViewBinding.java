/*
 * Looks up the comment screen's views, stores them in CommentActivity's package-visible fields,
 * and reverses that in unbind. Two views get debounced click listeners: the left title-bar button
 * and the send button. Both call the activity's single onViewClicked, which must tell them apart
 * by view id. This binding keeps their View references so it can detach their listeners even after
 * the activity's fields are nulled. Calling unbind twice throws, because the first call clears
 * target.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View titleBarLeftView;

  private View btnSendView;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    // Follows the same pattern as the title button: find the view, cast it to Button, remember the
    // raw view, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlSendComment = Utils.findRequiredViewAsType(source, R.id.rl_send_comment, "field 'rlSendComment'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    // Copying target to a local and nulling the field first makes a repeated call fail here,
    // instead of writing into views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;
    target.refreshLayout = null;
    target.etComment = null;
    target.btnSend = null;
    target.rlSendComment = null;
    target.rl = null;

    // Listeners are removed last, through the fields this binding owns, so the two clickable views
    // stop calling into the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
