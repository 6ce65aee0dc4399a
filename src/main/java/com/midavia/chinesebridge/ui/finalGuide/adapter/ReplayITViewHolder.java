/*
 * Renders one replay chat message: a role label, a circular avatar and, depending on the message
 * type, text, an image, or both. bind picks the label from the sender's live role, then loads the
 * avatar through GlideUtils or falls back to the default icon. Finally it shows or hides the text
 * and image views by type and loads the image from the fixed base plus the record's image path.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class ReplayITViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_userhead)
    ImageView itemReplayIcon;
    @BindView(R.id.tv_userid)
    TextView itemReplayRole;
    @BindView(R.id.tv_content)
    TextView itemReplayContent;
    @BindView(R.id.image)
    ImageView itemReplayImage;

    public void bind(ReplayModel.RecordsBean data) {
        int isSmile = data.getIsSmile();
        int isLike = data.getIsLike();
        //直播互动消息的角色ID
        //1:主持人
        //其他:嘉宾

        if (data.getMsgSendLiveRole() == 1) {
            // Only role 1 reaches this label; every other value gets the guest label below.
            itemReplayRole.setText("主持人");
        } else {
            itemReplayRole.setText("特邀嘉宾");
        }

        // No request is made without a photo path; the avatar view shows the default image instead.
        if (data.getMsgSendPhoto() != null) {
            GlideUtils.loadCircleImage(itemReplayIcon.getContext(), "https://files.example/upload/res/path/" + data.getMsgSendPhoto(),
                    itemReplayIcon, R.mipmap.iv_user, R.mipmap.iv_user);

        } else {
            itemReplayIcon.setImageResource(R.mipmap.iv_user);
        }

        //直播互动消息类型
        //1:文字
        //2:图文
        //其他:图片

        if (data.getMsgSendType().equals("1")) {
            // The type is compared as a string and must not be null, since equals is called on it.
            // Each branch sets the visibility of both views, so a recycled row never keeps the
            // layout of an earlier message type.
            itemReplayImage.setVisibility(View.GONE);
            itemReplayContent.setVisibility(View.VISIBLE);
            itemReplayContent.setText(data.getMsgSendText());

        } else if (data.getMsgSendType().equals("2")) {
            itemReplayImage.setVisibility(View.VISIBLE);
            itemReplayContent.setVisibility(View.VISIBLE);
            itemReplayContent.setText(data.getMsgSendText());
            if (data.getMsgSendImgPaths() != null) {
                GlideUtils.loadRoundCircleImage(itemReplayImage.getContext(),
                        "https://files.example/upload/res/path//" + data.getMsgSendImgPaths(),

                        itemReplayImage, 50, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
            }

        } else {
            itemReplayImage.setVisibility(View.VISIBLE);
            itemReplayContent.setVisibility(View.GONE);

            if (data.getMsgSendImgPaths() != null) {
                // Logs the full image URL at error level before loading it.
                Log.e("ReplayIT", "bind: " + "https://files.example/upload/res/path//" + data.getMsgSendImgPaths());
                if (data.getMsgSendImgPaths() != null) {
                    GlideUtils.loadRoundCircleImage(itemReplayImage.getContext(), "https://files.example/upload/res/path//" + data.getMsgSendImgPaths(),
                            itemReplayImage, 50, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);

                }
            }
        }

    }

    public ReplayITViewHolder(View itemView) {
        // Fields are bound from the row view here, so a holder can be used right after
        // construction.
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ReplayITViewHolder create(ViewGroup parent) {
        return null;
    }
}
