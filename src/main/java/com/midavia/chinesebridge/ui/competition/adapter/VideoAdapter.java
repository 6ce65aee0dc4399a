/*
 * Binds videos from the device media store, showing each one's duration and a rounded thumbnail
 * looked up by the item's media id. After that it hands the holder and layout position to an
 * optional callback, so the owning screen can draw per-row state such as selection.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.EntityVideo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<EntityVideo, BaseViewHolder> {
    private final ItemSelectedCallBack mItemSelectedCallBack;

    public VideoAdapter(int layoutResId, List<EntityVideo> data, ItemSelectedCallBack itemSelectedCallBack) {
        super(layoutResId, data);
        this.mItemSelectedCallBack = itemSelectedCallBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, EntityVideo item) {
        // getDuration is treated as milliseconds and narrowed to int before formatting.
        helper.setText(R.id.tv_duration,TimeFormater.formatMs(item.getDuration().intValue()));
        // The mini thumbnail is fetched from MediaStore on every bind, synchronously on the
        // calling thread, using the item id as the media row id.
        Bitmap thumbnail = MediaStore.Video.Thumbnails.getThumbnail(mContext.getContentResolver(), item.getId(), MediaStore.Video.Thumbnails.MINI_KIND, null);
        GlideUtils.loadBitmap(mContext,thumbnail,helper.getView(R.id.iv_icon),40,R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
        // The callback may be null; rows then show only duration and thumbnail.
        if (mItemSelectedCallBack != null) {
            mItemSelectedCallBack.covert(helper, helper.getLayoutPosition());
        }
    }

    public interface ItemSelectedCallBack {
        void covert(BaseViewHolder helper, int position);
    }
}
