/*
 * Binds each authenticated user record to a row with a round avatar, the name, a follow button
 * styled by the follow flag and an official badge. Taps on the avatar and the follow button are
 * registered as child clicks. The hosting list's child-click listener receives them with the
 * item's position.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class SquarePlayerIntroAdapter extends BaseQuickAdapter<AuthenticatedUserList.RecordsDTO, BaseViewHolder> {

    public SquarePlayerIntroAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, AuthenticatedUserList.RecordsDTO item) {
        ImageView item_img = holder.getView(R.id.item_img);
        LinearLayout ll_followed = holder.getView(R.id.ll_followed);
        // Only values starting with "http" are used as full URLs. Any other value, null included,
        // takes the branch below and is appended to the file host path, so null yields a path
        // ending in "null".
        if (null != item.getUserPhoto() && item.getUserPhoto().startsWith("http"))
            GlideUtils.loadCircleImage(item_img.getContext(), item.getUserPhoto(), item_img);
        else {
            // relative photo paths are served from the file host
            GlideUtils.loadCircleImage(item_img.getContext(), "https://files.example/upload/res/path//" + item.getUserPhoto(), item_img);
        }

        holder.setText(R.id.tv_title, item.getUserName());
        ImageView tv_open = holder.getView(R.id.tv_open);
        Boolean followFlag = item.getFollowFlag();
        // A missing flag counts as not followed.
        if (followFlag == null)
            followFlag = false;
        // Both branches set the icon and the background, because a recycled row keeps whatever the
        // previous item set.
        if (followFlag) {
            ll_followed.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
            tv_open.setImageResource(R.mipmap.ic_followed);
        } else {
            tv_open.setImageResource(R.mipmap.ic_white_add);
            ll_followed.setBackgroundResource(R.drawable.bg_corner_blue_12dp);
        }
        ImageView iv_square_office = holder.getView(R.id.iv_square_office);
        // Visibility is set both ways for the same recycling reason.
        if (item.getAuthenticatedFlag()) {
            iv_square_office.setVisibility(View.VISIBLE);
        } else {
            iv_square_office.setVisibility(View.GONE);
        }

        holder.addOnClickListener(R.id.item_img);
        holder.addOnClickListener(R.id.ll_followed);
    }
}
