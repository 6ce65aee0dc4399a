/*
 * Binds one comment row: the text, commenter name, like count, a date formatted by
 * TimeUtils.GetDate, and a circular avatar. The same btnDel view shows a delete icon on the
 * signed-in user's own comments and a report icon on everyone else's. The like icon reflects the
 * praise status.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class VideoCommentItemAdapter extends BaseQuickAdapter<VideoCommentBean.ListDTO, BaseViewHolder> {

    public VideoCommentItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoCommentBean.ListDTO item) {
        // Empty or missing content clears the comment view's text.
        if (item != null && !TextUtils.isEmpty(item.getContent())) {
            helper.setText(R.id.comment, item.getContent());
        } else {
            helper.setText(R.id.comment, "");
        }
        helper.setText(R.id.name, item.getName());
        // Concatenating with an empty string turns the count into text without unboxing it.
        helper.setText(R.id.tv_like, "" + item.getFabulousCount());
        helper.setText(R.id.tv_time, TimeUtils.GetDate(item.getCreateDate()));
        ImageView avator = helper.getView(R.id.avatar);
        // An avatar that starts with http is used directly. Other non-http values are treated as
        // paths under the file-server prefix.
        if (item.getPhoto() != null && item.getPhoto().startsWith("http")) {
            GlideUtils.loadCircleImage(avator.getContext(), item.getPhoto(), avator);
        } else {
            GlideUtils.loadCircleImage(avator.getContext(), "https://files.example/upload/res/path/" + item.getPhoto(), avator);
        }
        helper.getView(R.id.btnDel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        TextView tvDelete = helper.getView(R.id.btnDel);
        // Compares the stored signed-in user id with the comment author's id. The stored id is
        // dereferenced first, so it must be set.
        if (AccountPreference.getUserid().equals(item.getUserId())) {
            tvDelete.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_base_delete), null, null, null);
        } else {
            tvDelete.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_video_report), null, null, null);
        }
        TextView tvLike = helper.getView(R.id.tv_like);
        // Praise status 1 shows the blue liked icon; any other value shows the unliked icon.
        if (item.getPraiseStatus() == 1) {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_like_blue), null, null, null);
        } else {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.ic_club_unlike), null, null, null);
        }
        // Registers both views as child-click targets, so taps reach the adapter's item-child
        // click callback with this row's position.
        helper.addOnClickListener(R.id.btnDel);
        helper.addOnClickListener(R.id.tv_like);
    }
}
