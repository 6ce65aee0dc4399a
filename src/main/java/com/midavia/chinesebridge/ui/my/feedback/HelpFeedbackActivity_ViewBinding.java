/*
 * Binds HelpFeedbackActivity's annotated view fields and its click handler. The constructor looks
 * up each view by id under the given root, casts it to the field's type and fails if the view is
 * missing. It then hooks the feedback row and the back button to onViewClicked through debouncing
 * listeners. unbind undoes this by clearing the fields and both listeners, and it may run only
 * once.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinesebridge.R;

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
  private HelpFeedbackActivity target;

  private View view7f0a075b;

  private View view7f0a04e4;

  /**
   * Uses the window's decor view as the root, so it must run after the content view has been set.
   */
  public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'username'", TextView.class);
    // One lookup serves both the rl_feed field and its click listener. The view is kept so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rl_feed' and method 'onViewClicked'");
    target.rl_feed = Utils.castView(view, R.id.rl_feedback, "field 'rl_feed'", RelativeLayout.class);
    view7f0a075b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlhelp = Utils.findRequiredViewAsType(source, R.id.rl_help, "field 'mRlhelp'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    // ll_back has no field. The view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpFeedbackActivity target = this.target;
    // target is cleared before anything else, so a second call throws instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.username = null;
    target.rl_feed = null;
    target.mRlhelp = null;
    target.mRefreshLayout = null;

    view7f0a075b.setOnClickListener(null);
    view7f0a075b = null;
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
