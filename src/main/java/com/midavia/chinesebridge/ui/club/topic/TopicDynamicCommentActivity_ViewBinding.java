/*
 * Attaches TopicDynamicCommentActivity's views to its fields and sends clicks on the back icon and
 * the send button to onViewClicked. Those two clickable views are also kept here so unbind can
 * remove their listeners. The lookups need the content view to be set first, and unbind may run
 * only once.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and clicks of TopicDynamicCommentActivity; unbind undoes each binding.
 */
public class TopicDynamicCommentActivity_ViewBinding implements Unbinder {
  private TopicDynamicCommentActivity target;

  /**
   * Kept only so unbind can take the listeners back off these two views.
   */
  private View view_title_bar_left;
  private View view_btn_send;

  @UiThread
  public TopicDynamicCommentActivity_ViewBinding(TopicDynamicCommentActivity target) {
    // Searches the whole window's view tree, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicDynamicCommentActivity_ViewBinding(final TopicDynamicCommentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with the field name in its message, when the id is missing or
    // the view has another type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // The debouncing listener drops a click that comes before the main thread has run the
    // re-enable step queued by the previous click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view_btn_send = view;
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
    TopicDynamicCommentActivity target = this.target;
    // A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.etComment = null;
    target.btnSend = null;

    // Removing the listeners stops these views from referring to the activity.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_btn_send.setOnClickListener(null);
    view_btn_send = null;
  }
}
