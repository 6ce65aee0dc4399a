/*
 * ButterKnife binding for LiveReplayViewHolder: it resolves the three text views, the container
 * and the holder image from the row view and routes container clicks to onViewClicked. unbind
 * clears every field and removes the listener.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class LiveReplayViewHolder_ViewBinding implements Unbinder {
  private LiveReplayViewHolder target;

  private View view2131362162;

  @UiThread
  public LiveReplayViewHolder_ViewBinding(final LiveReplayViewHolder target, View source) {
    this.target = target;

    View view;
    target.itemLiveReplayTag = Utils.findRequiredViewAsType(source, R.id.item_live_replay_tag, "field 'itemLiveReplayTag'", TextView.class);
    target.itemLiveReplayTitle = Utils.findRequiredViewAsType(source, R.id.item_live_replay_title, "field 'itemLiveReplayTitle'", TextView.class);
    target.itemLiveReplayTime = Utils.findRequiredViewAsType(source, R.id.item_live_replay_time, "field 'itemLiveReplayTime'", TextView.class);
    // The container is both a field and a click target, so it is looked up once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onViewClicked'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", RelativeLayout.class);
    view2131362162 = view;
    // The debouncing listener drops a click that follows too closely on one already handled, so a
    // fast double tap starts one replay.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each lookup is independent, so binding the holder image after the listener changes nothing.
    target.holder = Utils.findRequiredViewAsType(source, R.id.holder, "field 'holder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveReplayViewHolder target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLiveReplayTag = null;
    target.itemLiveReplayTitle = null;
    target.itemLiveReplayTime = null;
    target.container = null;
    target.holder = null;

    view2131362162.setOnClickListener(null);
    view2131362162 = null;
  }
}
