/*
 * Connects TopicCommentActivity to its layout. The constructor fills each view field of the
 * activity from the source tree. Six views get a DebouncingOnClickListener that forwards to the
 * single onViewClicked: the back arrow, the bottom comment row, the bottom like row, the send
 * button, the video area and the publish row. Each of the six is also kept in a numbered field
 * here, so unbind can detach its listener. unbind clears target, sets all 27 activity fields to
 * null, then removes the six listeners.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of TopicCommentActivity and routes their clicks to onViewClicked.
 */
public class TopicCommentActivity_ViewBinding implements Unbinder {
  private TopicCommentActivity target;

  /**
   * Holds rl_btm_comment for unbinding its listener.
   */
  private View view2131365278;

  /**
   * Holds rl_btm_like.
   */
  private View view2131365279;

  /**
   * Holds the back arrow, iv_back.
   */
  private View view2131365394;

  /**
   * Holds the send button, btn_send.
   */
  private View view2131365146;

  /**
   * Holds rl_publish. The activity has no field for it, so this is the only reference kept to that
   * view.
   */
  private View view2131365692;

  /**
   * Holds the video area, rl_video.
   */
  private View view2131365281;

  @UiThread
  public TopicCommentActivity_ViewBinding(TopicCommentActivity target) {
    // The one-argument form searches from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicCommentActivity_ViewBinding(final TopicCommentActivity target, View source) {
    this.target = target;

    View view;
    // Views with clicks are found with findRequiredView and then cast, because the same View is
    // kept for its listener. The error text names both bindings, so a missing id points to each of
    // them.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131365394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without clicks are found and type-checked in one step.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_btm_comment, "field 'rlBtmComment' and method 'onViewClicked'");
    target.rlBtmComment = Utils.castView(view, R.id.rl_btm_comment, "field 'rlBtmComment'", RelativeLayout.class);
    view2131365278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btm_like, "field 'rlBtmLike' and method 'onViewClicked'");
    target.rlBtmLike = Utils.castView(view, R.id.rl_btm_like, "field 'rlBtmLike'", RelativeLayout.class);
    view2131365279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlSendComment = Utils.findRequiredViewAsType(source, R.id.rl_send_comment, "field 'rlSendComment'", RelativeLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131365146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.ivBtmLike = Utils.findRequiredViewAsType(source, R.id.iv_btm_like, "field 'ivBtmLike'", ImageView.class);
    target.sdvAvator = Utils.findRequiredViewAsType(source, R.id.sdv_avator, "field 'sdvAvator'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvPictures = Utils.findRequiredViewAsType(source, R.id.rv_pictures, "field 'rvPictures'", RecyclerView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvBtmLike = Utils.findRequiredViewAsType(source, R.id.tv_btm_like, "field 'tvBtmLike'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    view2131365281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sdvHead = Utils.findRequiredViewAsType(source, R.id.sdv_head, "field 'sdvHead'", SimpleDraweeView.class);
    target.sdvTopic = Utils.findRequiredViewAsType(source, R.id.sdv_topic, "field 'sdvTopic'", SimpleDraweeView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    // Only a method binding: the error text names only onViewClicked, and no activity field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.rl_publish, "method 'onViewClicked'");
    view2131365692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopicCommentActivity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.llTitle = null;
    target.rlBtmComment = null;
    target.rlBtmLike = null;
    target.rlSendComment = null;
    target.etComment = null;
    target.btnSend = null;
    target.ll = null;
    target.rl = null;
    target.ivBtmLike = null;
    target.sdvAvator = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvTime = null;
    target.rvPictures = null;
    target.tvCommentNum = null;
    target.tvLikeNum = null;
    target.tvBtmLike = null;
    target.rlVideo = null;
    target.sdvHead = null;
    target.sdvTopic = null;
    target.tvTopic = null;
    target.tvData = null;
    target.tvSponsor = null;

    // Listeners are removed through this class's fields, not the activity's fields, which are
    // nulled above. This is also the only way to reach the publish row.
    view2131365278.setOnClickListener(null);
    view2131365278 = null;
    view2131365279.setOnClickListener(null);
    view2131365279 = null;
    view2131365394.setOnClickListener(null);
    view2131365394 = null;
    view2131365146.setOnClickListener(null);
    view2131365146 = null;
    view2131365692.setOnClickListener(null);
    view2131365692 = null;
    view2131365281.setOnClickListener(null);
    view2131365281 = null;
  }
}
