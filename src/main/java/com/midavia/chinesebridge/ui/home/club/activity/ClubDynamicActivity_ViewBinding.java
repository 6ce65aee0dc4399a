/*
 * Looks up the views a ClubDynamicActivity needs in a given root view, stores them in the
 * activity's fields, and routes clicks on the comment button, like icon, back area and ban area to
 * the activity's single onClick(View). The binder keeps the clickable views itself, so unbind can
 * detach their listeners and then clear both the activity's fields and its own. Each lookup fails
 * at construction if its id is absent, and unbind may run only once.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClubDynamicActivity_ViewBinding implements Unbinder {
  private ClubDynamicActivity target;

  private View tvSendCommentView;

  private View ivSendLikeView;

  private View llBackView;

  private View llBanView;

  public ClubDynamicActivity_ViewBinding(ClubDynamicActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ClubDynamicActivity_ViewBinding(final ClubDynamicActivity target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing or the view found is not of the given class.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleOperation = Utils.findRequiredViewAsType(source, R.id.title_operation, "field 'titleOperation'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.rec_content, "field 'content'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    View view;
    // The description string only feeds the error raised when the id is missing; here it names
    // both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_send_comment, "field 'tvSendComment' and method 'onClick'");
    target.tvSendComment = Utils.castView(view, R.id.tv_send_comment, "field 'tvSendComment'", TextView.class);
    tvSendCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_send_like, "field 'ivSendLike' and method 'onClick'");
    target.ivSendLike = Utils.castView(view, R.id.iv_send_like, "field 'ivSendLike'", ImageView.class);
    ivSendLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back and ban areas get only a listener and no field, so the binder's own reference is
    // the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ban, "method 'onClick'");
    llBanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubDynamicActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.titleOperation = null;
    target.content = null;
    target.refresh = null;
    target.titleBarLeft = null;
    target.tvSendComment = null;
    target.ivSendLike = null;

    // Listeners are removed before the references are dropped, so a view that outlives the binding
    // cannot call back into the detached activity.
    tvSendCommentView.setOnClickListener(null);
    tvSendCommentView = null;
    ivSendLikeView.setOnClickListener(null);
    ivSendLikeView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    llBanView.setOnClickListener(null);
    llBanView = null;
  }
}
