/*
 * Fills a card from a VideoHotTopicListBean.ListDTO using the same item layout ids as
 * VideoActivityDetailAdapter, but takes the title from the item's content. Each convert call sets
 * every view in both branches, so reused holders show no stale values. voteOrFabulous applies the
 * like icon, color and shortened count from a flag and a number it is given, not from an item.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoHotTopicListBean;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class VideoActivityHotTopicAdapter extends BaseQuickAdapter<VideoHotTopicListBean.ListDTO, BaseViewHolder> {

    public VideoActivityHotTopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoHotTopicListBean.ListDTO item) {
        ImageView itemImage = helper.getView(R.id.item_challenge_page_img);
        // The cover URL is read with no null check, so it must be present. A value starting with
        // http is used as is; otherwise it is appended to the file-server prefix.
        if (item.getCoverUrl().startsWith("http")) {
            GlideUtils.loadRoundCircleImage(itemImage.getContext(), item.getCoverUrl(), itemImage, 60, R.mipmap.ic_race_load
                    , R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        } else {
            GlideUtils.loadRoundCircleImage(itemImage.getContext(), "https://files.example/upload/res/path/" + item.getCoverUrl(), itemImage, 60, R.mipmap.ic_race_load
                    , R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        }
        helper.setText(R.id.item_challenge_page_title, item.getContent());
        helper.setText(R.id.item_challenge_page_name, item.getName());
        ImageView icon = helper.getView(R.id.item_challenge_page_icon);
        GlideUtils.loadCircleImage(icon.getContext(), "https://files.example/upload/res/path/" + item.getPhoto(), icon);
        // The duration is scaled by 1000 for TimeFormater.formatMs, so 90 becomes 90000. Exactly
        // zero blanks the time label.
        if (item.getVideoDuration() != 0f) {
            helper.setText(R.id.item_challenge_page_time
                    , TimeFormater.formatMs(item.getVideoDuration() * (double) 1000));
        }else {
            helper.setText(R.id.item_challenge_page_time, "");
        }

        TextView award = helper.getView(R.id.item_challenge_page_award);
        TextView award2 = helper.getView(R.id.item_challenge_page_award2);
        //1已经点赞
        if (item.getPraiseStatus() == 1) {
            helper.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_yes);
            helper.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#0084ff"));
        } else {
            helper.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_no);
            helper.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#999999"));
        }

        Integer fabulousCount = item.getFabulousCount();
        // At or above 10000, the count is divided by 10000 and cut to one decimal: 25000 shows
        // "2.5W", and 10000 shows "1.0W".
        if (fabulousCount < 10000) {
            helper.setText(R.id.item_challenge_page_thumb_num, String.valueOf(fabulousCount));
        } else {
            float num = fabulousCount / 10000f;
            String string = String.valueOf(num);
            string = string.substring(0, String.valueOf(string).indexOf(".") + 2) + "W";
            helper.setText(R.id.item_challenge_page_thumb_num, string);
        }
    }

    /**
     * isfabulous picks the liked or unliked look. num uses the same 10000 cutoff as convert.
     */
    private void voteOrFabulous(BaseViewHolder view, boolean isfabulous, int num) {
        if (isfabulous) {
            view.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_yes);
            view.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#0084ff"));
        } else {
            view.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_no);
            view.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#999999"));
        }

        if (num < 10000) {
            view.setText(R.id.item_challenge_page_thumb_num, String.valueOf(num));
        } else {
            float i = num / 10000f;
            String string = String.valueOf(i);
            // Float.toString always includes a point, so indexOf never returns -1, and the +2
            // keeps exactly one digit after the point.
            string = string.substring(0, String.valueOf(string).indexOf(".") + 2) + "W";
            view.setText(R.id.item_challenge_page_thumb_num, string);
        }
    }
}
