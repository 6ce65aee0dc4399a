/*
 * Connects a ForumAdapter.ViewHolder to the item_user_publish_about_topic_adapter layout. The
 * constructor looks up each of the fifteen annotated views in the source view and assigns it to
 * the matching holder field. unbind clears the same fifteen fields. After the first call, unbind
 * refuses to run again. ForumAdapter later reads these fields to fill a post row and to attach its
 * click handlers.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ForumAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForumAdapter.ViewHolder target;

  @UiThread
  public ForumAdapter$ViewHolder_ViewBinding(ForumAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws, so the layout
    // and the holder's field types must stay in step.
    target.sdvAvator = Utils.findRequiredViewAsType(source, R.id.sdv_avator, "field 'sdvAvator'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivSinglePicture = Utils.findRequiredViewAsType(source, R.id.iv_single_picture, "field 'ivSinglePicture'", ImageView.class);
    target.rvPictures = Utils.findRequiredViewAsType(source, R.id.rv_pictures, "field 'rvPictures'", RecyclerView.class);
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.rlLike = Utils.findRequiredViewAsType(source, R.id.rl_like, "field 'rlLike'", RelativeLayout.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
    target.llIv = Utils.findRequiredViewAsType(source, R.id.ll_iv, "field 'llIv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumAdapter.ViewHolder target = this.target;
    // Clearing the target first makes a repeated unbind fail here rather than touch fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.sdvAvator = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.ivSinglePicture = null;
    target.rvPictures = null;
    target.rlVideo = null;
    target.ll = null;
    target.tvCommentNum = null;
    target.rlComment = null;
    target.tvLike = null;
    target.tvLikeNum = null;
    target.rlLike = null;
    target.ivLike = null;
    target.llIv = null;
  }
}
