/*
 * Binds each short-video entry into a list row: a cover image with rounded top corners, a title,
 * the author's name and round avatar, a like icon with its count, and the duration. Relative cover
 * and avatar paths are joined to a fixed file base before loading.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class ClubVideoAdapter extends BaseQuickAdapter<SquareVideoList.ListDTO, BaseViewHolder> {
    public ClubVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SquareVideoList.ListDTO item) {
        ImageView itemChallengePageImg = helper.getView(R.id.item_challenge_page_img);
        // A cover starting with "http" is used as given; any other value is treated as a path
        // under the file base. Both cases use a 60f corner radius and the same placeholder and
        // error image.
        if (item.getCoverUrl() != null && item.getCoverUrl().startsWith("http")) {
            GlideUtils.loadRoundCircleImage(itemChallengePageImg.getContext(), item.getCoverUrl(), itemChallengePageImg, 60f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        } else {
            GlideUtils.loadRoundCircleImage(itemChallengePageImg.getContext(), "https://files.example/upload/res/path/" + item.getCoverUrl(), itemChallengePageImg, 60f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
        }
        helper.setText(R.id.item_challenge_page_title, item.getContent());
        helper.setText(R.id.item_challenge_page_name, item.getName());
        ImageView itemChallengePageOc = helper.getView(R.id.item_challenge_page_icon);
        // The avatar path is always prefixed, with no check for an absolute URL.
        GlideUtils.loadCircleImage(itemChallengePageOc.getContext(), "https://files.example/upload/res/path/" + item.getPhoto(), itemChallengePageOc);
        // praiseStatus 1 means liked and shows a filled heart with a blue count. Any other value
        // shows the outline heart with a grey count.
        if (item.getPraiseStatus() == 1) {
            helper.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_yes);
            helper.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#0084ff"));
        } else {
            helper.setImageResource(R.id.item_challenge_page_heart, R.mipmap.ic_challenge_like_no);
            helper.setTextColor(R.id.item_challenge_page_thumb_num, Color.parseColor("#999999"));
        }
        Integer fabulousCount = item.getFabulousCount();
        // Counts of 10000 and above are shown in units of ten thousand with one decimal, truncated
        // rather than rounded. For example, 12345 becomes 1.2345, is cut one digit past the point
        // to "1.2", and gets "W" appended.
        if (fabulousCount < 10000) {
            helper.setText(R.id.item_challenge_page_thumb_num, String.valueOf(fabulousCount));
        } else {
            float v = Float.valueOf(Float.valueOf(fabulousCount) / 10000);
            String s = String.valueOf(v);
            s = s.substring(0, s.indexOf(".") + 2) + "W";
            helper.setText(R.id.item_challenge_page_thumb_num, s);
        }


        // The duration is multiplied by 1000 before formatMs, which takes milliseconds; a duration
        // of zero shows empty text.
        if (item.getVideoDuration() != 0) {
            String str = TimeFormater.formatMs(item.getVideoDuration() * 1000);
            helper.setText(R.id.item_challenge_page_time, str);
        } else {
            helper.setText(R.id.item_challenge_page_time, "");
        }


    }
}
