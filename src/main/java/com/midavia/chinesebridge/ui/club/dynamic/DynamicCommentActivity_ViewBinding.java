/*
 * Connects the activity's @BindView fields to views found by id under a source view, and sends
 * clicks on the five @OnClick views to onViewClicked. The clickable views are kept in their own
 * fields so that unbind can remove their listeners. unbind clears every field and listener, and
 * works only once per binding.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DynamicCommentActivity_ViewBinding implements Unbinder {
  private DynamicCommentActivity target;

  private View viewTitleBarLeft;

  private View viewBtnSend;

  private View viewRlBtmComment;

  private View viewRlVideo;

  private View viewRlBtmLike;

  /**
   * With no source given, the window's decor view is searched, so every id must be somewhere in
   * the activity's view tree.
   */
  public DynamicCommentActivity_ViewBinding(DynamicCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamicCommentActivity_ViewBinding(DynamicCommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    viewTitleBarLeft = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled, so one rapid double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view is looked up and cast in one step, and the call throws if the id is missing or the
    // view has another type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.sdvAvator = Utils.findRequiredViewAsType(source, R.id.sdv_avator, "field 'sdvAvator'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivSinglePicture = Utils.findRequiredViewAsType(source, R.id.iv_single_picture, "field 'ivSinglePicture'", ImageView.class);
    target.rvPictures = Utils.findRequiredViewAsType(source, R.id.rv_pictures, "field 'rvPictures'", RecyclerView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    viewRlVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_btm_comment, "field 'rlBtmComment' and method 'onViewClicked'");
    target.rlBtmComment = Utils.castView(view, R.id.rl_btm_comment, "field 'rlBtmComment'", RelativeLayout.class);
    viewRlBtmComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivBtmLike = Utils.findRequiredViewAsType(source, R.id.iv_btm_like, "field 'ivBtmLike'", ImageView.class);
    target.tvBtmLike = Utils.findRequiredViewAsType(source, R.id.tv_btm_like, "field 'tvBtmLike'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_btm_like, "field 'rlBtmLike' and method 'onViewClicked'");
    target.rlBtmLike = Utils.castView(view, R.id.rl_btm_like, "field 'rlBtmLike'", RelativeLayout.class);
    viewRlBtmLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    viewBtnSend = view;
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
  public void unbind() {
    DynamicCommentActivity target = this.target;
    // A second call fails here instead of trying to clear fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.sdvAvator = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.ivSinglePicture = null;
    target.rvPictures = null;
    target.ivVideo = null;
    target.rlVideo = null;
    target.tvCommentNum = null;
    target.tvLikeNum = null;
    target.rv = null;
    target.llEmpty = null;
    target.ll = null;
    target.refreshLayout = null;
    target.rlBtmComment = null;
    target.ivBtmLike = null;
    target.tvBtmLike = null;
    target.rlBtmLike = null;
    target.etComment = null;
    target.btnSend = null;
    target.rlSendComment = null;
    target.rl = null;

    // The listeners hold the activity through their captured target, so removing them from views
    // that outlive the unbind stops those views from keeping the activity alive.
    viewTitleBarLeft.setOnClickListener(null);
    viewTitleBarLeft = null;
    viewRlVideo.setOnClickListener(null);
    viewRlVideo = null;
    viewRlBtmComment.setOnClickListener(null);
    viewRlBtmComment = null;
    viewRlBtmLike.setOnClickListener(null);
    viewRlBtmLike = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
  }
}
