package com.midavia.chinesebridge.ui.my.myspace.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.FansOrFollower;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * Row of a fan or a followed user: avatar, name and a follow toggle. Taps on the avatar and on the
 * toggle go to the item-child click listener.
 */
public class MeFansOrFollowAdapter extends BaseQuickAdapter<FansOrFollower, BaseViewHolder> {

    public MeFansOrFollowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FansOrFollower item) {
        ImageView head = holder.getView(R.id.iv_head);
        String photo = item.getUserPhoto();
        // Relative photo paths are served from the file host.
        if (photo != null && !photo.startsWith("http"))
            photo = "https://files.example/upload/res/path//" + photo;
        GlideUtils.loadCircleImage(head.getContext(), photo, head);
        holder.setText(R.id.tv_name, item.getUserName());

        // attentionStatus 1 shows followed; the screen's follow and cancel callbacks set it and
        // redraw the row.
        TextView like = holder.getView(R.id.tv_like);
        if (item.getAttentionStatus() == 1) {
            like.setText(R.string.followed);
            like.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
        } else {
            like.setText(R.string.follow);
            like.setBackgroundResource(R.drawable.bg_corner_blue_12dp);
        }
        holder.addOnClickListener(R.id.iv_head);
        holder.addOnClickListener(R.id.tv_like);
    }
}
