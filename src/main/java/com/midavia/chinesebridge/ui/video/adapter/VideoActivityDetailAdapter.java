/*
 * Fills one challenge-page card from a VideoSpecialListBean.ListDTO: a cover with rounded top
 * corners, title, author name, a circular avatar, the duration, and a like icon with its count.
 * BaseQuickAdapter calls convert for each bound row and reuses view holders, so each view is set
 * in both branches to clear values left by an earlier item.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoSpecialListBean;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class VideoActivityDetailAdapter extends BaseQuickAdapter<VideoSpecialListBean.ListDTO, BaseViewHolder> {


    public VideoActivityDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoSpecialListBean.ListDTO item) {

        ImageView itemImage = helper.getView(R.id.item_challenge_page_img);
        // A cover that starts with http is used as is. Any other non-null value is treated as a
        // path under the fixed file-server prefix. The same drawable serves as both the loading
        // image and the error image.
        if (item.getCoverUrl() != null && item.getCoverUrl().startsWith("http")) {
            GlideUtils.loadRoundCircleImage(itemImage.getContext(), item.getCoverUrl(), itemImage, 60, R.mipmap.ic_race_load
                    , R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        } else {
            GlideUtils.loadRoundCircleImage(itemImage.getContext(), "https://files.example/upload/res/path/" + item.getCoverUrl(), itemImage, 60, R.mipmap.ic_race_load
                    , R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        }
        helper.setText(R.id.item_challenge_page_title, item.getTitle());
        helper.setText(R.id.item_challenge_page_name, item.getName());
        ImageView icon = helper.getView(R.id.item_challenge_page_icon);
        // Unlike the cover, the avatar always gets the prefix.
        GlideUtils.loadCircleImage(icon.getContext(), "https://files.example/upload/res/path/" + item.getPhoto(), icon);
        // The duration is scaled by 1000 before formatting, so 75 becomes 75000 ms. Exactly zero
        // shows an empty label.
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
        // Counts of 10000 and up are shown in units of ten thousand, with the decimals cut off
        // rather than rounded. For example, 12345 becomes 1.2345, and cutting one digit past the
        // point gives "1.2W". The Integer is unboxed, so the bean must supply a count.
        if (fabulousCount < 10000) {
            helper.setText(R.id.item_challenge_page_thumb_num, String.valueOf(fabulousCount));
        } else {
            float num = fabulousCount / 10000f;
            String string = String.valueOf(num);
            string = string.substring(0, String.valueOf(string).indexOf(".") + 2) + "W";
            helper.setText(R.id.item_challenge_page_thumb_num, string);
        }
    }
}
