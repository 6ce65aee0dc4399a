/*
 * Fills each medal grid cell from a UserMedalList.MedalsDTO: title, icon and the state of the wear
 * button. A medal not yet obtained shows its gray icon and a "未获得" label. An obtained medal shows
 * its normal icon, and the button label and style depend on its wear status. The button is
 * registered as a child click target so MedalActivity's item-child listener can toggle wearing.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class MedalAdapter extends BaseQuickAdapter<UserMedalList.MedalsDTO,BaseViewHolder> {
    public MedalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserMedalList.MedalsDTO item) {
        helper.setText(R.id.tv_title,item.getName());
        Integer integer = item.getUserWearStatus();
        // Status 0 marks a medal the user lacks. Its wear status is not consulted, and the button
        // is styled as plain text.
        if(item.getUserMayStatus() == 0){
            helper.setText(R.id.tv_wear,"未获得");
            // Color 0 is fully transparent, so the button has no background.
            helper.setBackgroundColor(R.id.tv_wear,0);
            helper.setTextColor(R.id.tv_wear,Color.parseColor("#FFB8BED9"));
            GlideUtils.loadImage(mContext, "https://file.cdn.example/upload/res/path/" +item.getGrayIconPath(),(ImageView) helper.getView(R.id.iv_image));
        }else {
            GlideUtils.loadImage(mContext, "https://file.cdn.example/upload/res/path/" +item.getIconPath(),(ImageView) helper.getView(R.id.iv_image));

            // For obtained medals, wear status 1 shows "取消佩戴" with an outlined style, and any
            // other value shows "佩 戴" with white text.
            if(integer == 1){
                helper.setText(R.id.tv_wear,"取消佩戴");
                helper.setBackgroundRes(R.id.tv_wear,R.drawable.bg_stroke_ffbac0db_30dp);
                helper.setTextColor(R.id.tv_wear,Color.parseColor("#FFB8BED9"));
            }else {
                helper.setText(R.id.tv_wear,"佩 戴");
                helper.setBackgroundRes(R.id.tv_wear,R.drawable.bg_corner_blue_30dp);
                helper.setTextColor(R.id.tv_wear,Color.WHITE);
            }
        }
        // Registered for every cell, including unobtained ones, so a tap on tv_wear reaches
        // OnItemChildClickListener rather than the item click.
        helper.addOnClickListener(R.id.tv_wear);

    }
}
