/*
 * Binds each authenticated-user record to a list row with a circular avatar, name, authentication
 * text, follow and fan counts, and a follow button styled by the record's follow flag. Taps on the
 * avatar and the button are registered as child clicks, so the hosting list's child-click listener
 * decides what happens.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * 广场-发现
 */
public class SquareDiscoverIntroAdapter extends BaseQuickAdapter<AuthenticatedUserList.RecordsDTO, BaseViewHolder> {

    /**
     * The layout passed in must contain iv_head, tv_name, tv_identify, tv_fans and tv_like,
     * because convert looks each of them up by id.
     */
    public SquareDiscoverIntroAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, AuthenticatedUserList.RecordsDTO item) {

        ImageView ivHead = helper.getView(R.id.iv_head);

        // A photo value that starts with http is loaded as a full URL. Any other value is appended
        // to a fixed base address.
        if (item.getUserPhoto()!=null&&item.getUserPhoto().startsWith("http")){
            GlideUtils.loadCircleImage(ivHead.getContext(), item.getUserPhoto(), ivHead);
        }else {
            GlideUtils.loadCircleImage(ivHead.getContext(), "https://files.example/upload/res/path/"+item.getUserPhoto(), ivHead);

        }


        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_identify, item.getFinallyAuthenticationContent());
        helper.setText(R.id.tv_fans, "关注·" + item.getFollowCount() + "  粉丝·" + item.getFansCount());


        Boolean followFlag = item.getFollowFlag();
        // A missing follow flag counts as not followed, so the button shows the follow prompt.
        if (null == followFlag) {
            followFlag = false;
        }

        TextView tv_like = helper.getView(R.id.tv_like);
        if (followFlag) {
            tv_like.setText("已关注");
            tv_like.setTextColor(Color.parseColor("#FFDDDDDD"));
            tv_like.setBackgroundResource(R.drawable.bg_stroke_ffb3b3b3_12dp);
        } else {
            tv_like.setText("+ 关注");
            tv_like.setTextColor(Color.parseColor("#FF0085FF"));
            tv_like.setBackgroundResource(R.drawable.bg_stroke_ff0085ff_12dp);
        }


        helper.addOnClickListener(R.id.iv_head);
        helper.addOnClickListener(R.id.tv_like);
    }
}
