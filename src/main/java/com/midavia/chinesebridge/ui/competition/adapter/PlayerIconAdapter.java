/*
 * Binds player entries into rows that hold only a circular photo. The photo path is joined to the
 * file host prefix, and the default user mipmap shows while loading or on failure.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.List;

public class PlayerIconAdapter extends BaseQuickAdapter<LivePlayer, BaseViewHolder> {

  public PlayerIconAdapter(int layoutResId, List<LivePlayer> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, LivePlayer item) {
    GlideUtils.loadCircleImage(mContext, "https://files.example/upload/res/path//" + item.getPhotoPath(),
            (ImageView) helper.getView(R.id.iv_icon), R.mipmap.iv_user, R.mipmap.iv_user);
  }
}
