/*
 * Binds LivePlayer rows for the graphic live page. Each row gets the name, a region line built as
 * continent·country, and a like icon chosen by the like flag. It also gets a circular avatar
 * loaded from the photo path under a fixed file-server prefix, with the default user image as
 * placeholder and error image.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.List;

public class TextImageLiveAdapter extends BaseQuickAdapter<LivePlayer, BaseViewHolder> {

    public TextImageLiveAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LivePlayer item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_region,item.getContinent() + "·" + item.getCountry());
        if (item.getLikeFlag()){
            helper.setImageResource(R.id.iv_like, R.mipmap.ic_competition_player_like);
        }else {
            helper.setImageResource(R.id.iv_like, R.mipmap.ic_competition_player_likeless);
        }
        GlideUtils.loadCircleImage(mContext,"https://files.example/upload/res/path//" + item.getPhotoPath(),helper.getView(R.id.iv_icon), R.mipmap.iv_user, R.mipmap.iv_user);
        // Registers the avatar and vote area with the base adapter's child-click handling, so the
        // owning screen's item-child listener receives taps on them together with the row
        // position.
        helper.addOnClickListener(R.id.iv_icon);
        helper.addOnClickListener(R.id.ll_vote);
    }
}
