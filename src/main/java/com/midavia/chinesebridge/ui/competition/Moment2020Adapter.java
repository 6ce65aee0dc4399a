/*
 * Binds each competition news entry to one row. The creation date goes through TimeUtils into
 * tv_time and the title goes into tv_title. The image path is appended to a fixed file-server base
 * address and loaded into iv_icon with all corners rounded at radius 50, showing the same mipmap
 * while it loads and if it fails.
 */
package com.midavia.chinesebridge.ui.competition;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class Moment2020Adapter extends BaseQuickAdapter<CompetitionDynamic.ListBean, BaseViewHolder> {

  public Moment2020Adapter(int layoutResId, List data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, CompetitionDynamic.ListBean item) {
    helper.setText(R.id.tv_time, TimeUtils.GetDateToDay(item.getCreateDate()));
    helper.setText(R.id.tv_title, item.getTitle());
    GlideUtils.loadRoundCircleImage(mContext, "https://file.example/upload/res/path//"+item.getImagePath(), (ImageView) helper.getView(R.id.iv_icon), 50, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
  }
}
