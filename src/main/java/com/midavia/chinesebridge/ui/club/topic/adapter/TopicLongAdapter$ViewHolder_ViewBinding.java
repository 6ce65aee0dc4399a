/*
 * Connects a TopicLongAdapter.ViewHolder to the five views of its row: the rank text, the icon
 * container, the topic text, the row layout and the like icon. Unlike the other binding classes,
 * it sets no click listener; TopicLongAdapter attaches the row click itself in onBindViewHolder.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class TopicLongAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TopicLongAdapter.ViewHolder target;

  @UiThread
  public TopicLongAdapter$ViewHolder_ViewBinding(TopicLongAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not of the given class. The quoted
    // string names the field in that error.
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.llIv = Utils.findRequiredViewAsType(source, R.id.ll_iv, "field 'llIv'", LinearLayout.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicLongAdapter.ViewHolder target = this.target;
    // The null target marks bindings that are already cleared, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field so the holder no longer references the row's views.
    target.tvRank = null;
    target.llIv = null;
    target.tvTopic = null;
    target.rl = null;
    target.ivLike = null;
  }
}
