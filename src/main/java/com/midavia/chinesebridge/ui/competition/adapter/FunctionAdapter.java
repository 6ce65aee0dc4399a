/*
 * Binds competition entrance entries into list rows. Each row gets the entry title, a rounded icon
 * loaded from the file host, and a badge view. The badge's visibility depends on the row's title
 * and on a start flag fixed at construction. The flag is final, so every later bind uses the same
 * value.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.AppEntrance;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class FunctionAdapter extends BaseQuickAdapter<AppEntrance, BaseViewHolder> {
  /**
   * Set once in the constructor and read on every bind to decide whether the badge shows.
   */
  private final Boolean mIsStart;

  public FunctionAdapter(int layoutResId, List<AppEntrance> data, Boolean isStart) {
    super(layoutResId, data);
    mIsStart = isStart;
  }

  @Override
  protected void convert(BaseViewHolder helper, AppEntrance item) {
    helper.setText(R.id.tv_competition_title, item.getTitle());
    // The icon path is appended to the file host prefix, and radius 80 rounds all four corners.
    // The same mipmap shows while loading and on error.
    GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + item.getImgUrl(),
            (ImageView) helper.getView(R.id.iv_competition_icon), 80.0f, R.mipmap.iv_n, R.mipmap.iv_n,
            RoundedCornersTransformation.CornerType.ALL);

    // The null checks below let a layout without this badge view bind without failing.
    View physicelyView = helper.getView(R.id.iv_competition_living);
    String title = item.getTitle();

    // mIsStart is unboxed here, so the constructor must get a non-null Boolean. In the started
    // state, every other title hides the badge.
    if (mIsStart) {
      // Only an exact match with this literal shows the badge. Calling equals on the literal also
      // copes with a null title, which falls to the hide branch.
      if ("图文直播".equals(title)) {
        if (physicelyView != null) {
          physicelyView.setVisibility(View.VISIBLE);
        }
      } else if (physicelyView != null) {
        physicelyView.setVisibility(View.GONE);
      }
    } else {
      if (physicelyView != null) {
        physicelyView.setVisibility(View.GONE);
      }
    }

  }
}
