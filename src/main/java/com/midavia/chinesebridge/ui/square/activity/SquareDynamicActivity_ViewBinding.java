/*
 * Attaches SquareDynamicActivity to its layout. It fills six view fields and routes clicks from
 * four views (comment, like, back and ban) to the single onClick(View), passing the clicked view.
 * The back and ban containers get listeners but no field. Each clicked view is also kept here so
 * unbind can detach its listener after clearing the activity's fields.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareDynamicActivity_ViewBinding implements Unbinder {
  private SquareDynamicActivity target;

  private View tvSendCommentView;

  private View ivSendLikeView;

  private View llBackView;

  private View llBanView;

  /**
   * Uses the window's decor view as the root, so the layout must already be installed with
   * setContentView; otherwise the required lookups throw.
   */
  @UiThread
  public SquareDynamicActivity_ViewBinding(SquareDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SquareDynamicActivity_ViewBinding(final SquareDynamicActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is looked up, cast into a field where one
    // exists, saved for unbind, and then given a listener.
    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.rec_content, "field 'content'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // The description names both the field and the method, so a missing view reports what needed
    // it.
    view = Utils.findRequiredView(source, R.id.tv_send_comment, "field 'tvSendComment' and method 'onClick'");
    target.tvSendComment = Utils.castView(view, R.id.tv_send_comment, "field 'tvSendComment'", TextView.class);
    tvSendCommentView = view;
    // Debounced, so taps that land while an earlier click is still pending do not call onClick
    // again.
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
    // ll_back gets no field on the activity; it is looked up only so that its click reaches
    // onClick.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_ban follows the same pattern: it is required only for its click and has no field.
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
  @CallSuper
  public void unbind() {
    SquareDynamicActivity target = this.target;
    // Target is cleared on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.content = null;
    target.refresh = null;
    target.titleBarLeft = null;
    target.tvSendComment = null;
    target.ivSendLike = null;

    // Listeners are removed through the views saved here, because two of the four clicked views
    // have no activity field and the others were nulled just above.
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
