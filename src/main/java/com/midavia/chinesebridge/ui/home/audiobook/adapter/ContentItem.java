/*
 * Binds one audio entry row and opens playback on tap. Binding fills in the type name, title,
 * order number, duration and play count, plus a progress label when one is recorded. The firstItem
 * and lastItem flags decide whether the type label and bottom separator are visible. A tap runs
 * the base click handling and then starts AudioBookPlayActivity for a logged-in user, or
 * AudioBookCollectActivity otherwise.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.view.View;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectActivity;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayActivity;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeItemGroup;
import com.midavia.chinesebridge.ui.widget.treerecycler.ViewHolder;
import com.midavia.chinesebridge.util.LoginUtil;

public class ContentItem extends TreeItemGroup<CharpterBean.AudioBean> {
    @Override
    public int getSpanSize(int maxSpanCount) {
        // The whole row: AudioBookFragment's grids have one span.
        return maxSpanCount;
    }

    @Override
    public void onClick(ViewHolder holder) {
        // Base click handling runs before either activity is started.
        super.onClick(holder);
        // The login state is checked on every tap, so the target activity follows the current
        // session rather than the one at bind time.
        if (LoginUtil.isLogin()){
            AudioBookPlayActivity.start(holder.itemView.getContext(), data.getId(),
                    data.getPosition(), data.getAudioDuration());
        } else {
            AudioBookCollectActivity.start(holder.itemView.getContext());
        }
       }

    @Override
    public boolean isCanExpand() {
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_home_audio_content;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.setText(R.id.tv_chapter_country, data.getTypeName());
        holder.setText(R.id.tv_content, data.getTitle());
        holder.setText(R.id.tv_content_no, data.getOrderNumber());
        // Converts seconds to milliseconds for formatMs. The int multiplication overflows above
        // 2147483 seconds.
        holder.setText(R.id.tv_time, TimeFormater.formatMs(data.getAudioDuration() * 1000));

        // Counts of 10000 and more are shown in units of ten thousand ("W")
        int count = data.getPlayCount();
        // Example: 123456 gives 12.3456 ten-thousands, times 100 is 1234.56, rounded to 1235,
        // divided by 100.0 gives 12.35, shown as "12.35W".
        if (count < 10000)
            holder.setText(R.id.tv_look, String.valueOf(count));
        else
            holder.setText(R.id.tv_look, (Math.round((float) count / (float) 10000 * 100)) / 100.0f + "W");

        // A null value skips both branches, leaving tv_follow as it already was.
        Integer pp = data.getLatestPlayPercentag();
        if (pp != null) {
            // The Integer is unboxed for the comparison, so 100 matches by value.
            if (pp == 100) {
                holder.setText(R.id.tv_follow, " 已播完  ");
            } else
                holder.setText(R.id.tv_follow, "已播" + pp + "%");
        }

        View sepLine = holder.getView(R.id.view_sep_line);
        View tv_country = holder.getView(R.id.tv_chapter_country);
        // getLastItem and getFirstItem are unboxed here, so a null flag throws
        // NullPointerException during binding.
        if (data.getLastItem() == 1) {
            sepLine.setVisibility(View.VISIBLE);
        } else {
            sepLine.setVisibility(View.GONE);
        }

        if (data.getFirstItem() == 1) {
            tv_country.setVisibility(View.VISIBLE);
        } else {
            tv_country.setVisibility(View.GONE);
        }

    }

}
