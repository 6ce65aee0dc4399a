/*
 * Binds topic entries into rows with the tag, intro text, join and browse counts, a header image
 * and up to two small icons. The icons come from one string of paths separated by "|". Both icon
 * views are hidden on every bind, and only those with a matching path are shown again.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.List;

public class HotTopicAdapter extends BaseQuickAdapter<TopicItem, BaseViewHolder> {
  public HotTopicAdapter(int layoutResId, List<TopicItem> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, TopicItem item) {
    helper.setText(R.id.tv_title, item.getTopicTag());
    helper.setText(R.id.tv_subtitle, item.getIntroContent());
    // Each count is joined to a fixed suffix by string concatenation.
    helper.setText(R.id.tv_participate, item.getCountNumOfJoin() + "人在参与");
    helper.setText(R.id.tv_read, item.getCountNumOfBrowse() + "阅读");
    GlideUtils.loadImage(mContext, "https://files.example/upload/res/path//" + item.getHeadImg(), (ImageView) helper.getView(R.id.iv_icon), R.mipmap.iv_n, R.mipmap.iv_n);

    String hotIconPaths = item.getHotIconPaths();
    // Resetting both icons before parsing stops a topic with fewer paths from showing icons left
    // over from the row's previous topic.
    helper.getView(R.id.iv_head_icon1).setVisibility(View.GONE);
    helper.getView(R.id.iv_head_icon2).setVisibility(View.GONE);

    if (!TextUtils.isEmpty(hotIconPaths)) {
      // The pipe is escaped because split takes a regular expression. For example,
      // "a.png|b.png|c.png" splits into three parts.
      String[] strs = hotIconPaths.split("\\|");
      for (int i = 0; i < strs.length; i++) {
        // Index 0 feeds the first icon and index 1 the second. Higher indices match neither
        // branch, so in the three-part example "c.png" is ignored.
        if (i == 0) {
          ImageView imageView = helper.getView(R.id.iv_head_icon1);
          imageView.setVisibility(View.VISIBLE);
          GlideUtils.loadImage(mContext, "https://files.example/upload/res/path//" + strs[0], imageView, R.mipmap.iv_n, R.mipmap.iv_n);
        }

        if (i == 1) {
          ImageView imageView = helper.getView(R.id.iv_head_icon2);
          imageView.setVisibility(View.VISIBLE);
          GlideUtils.loadImage(mContext, "https://files.example/upload/res/path//" + strs[1], imageView, R.mipmap.iv_n, R.mipmap.iv_n);
        }
      }
    }
  }
}
