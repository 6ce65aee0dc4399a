/*
 * Binds player entries into rows with the name, the region, a circular photo and a vote area. The
 * photo and the vote area are registered as child click targets. The screen that owns the adapter
 * handles their taps through the base adapter's child click listener.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.List;

public class PlayReplayAdapter extends BaseQuickAdapter<LivePlayer, BaseViewHolder> {

  public PlayReplayAdapter(int layoutResId, List<LivePlayer> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, LivePlayer item) {
      helper.setText(R.id.tv_name, item.getName());
      // Continent and country are joined by a middle dot. For example, "Europe" and "France"
      // render as "Europe·France".
      helper.setText(R.id.tv_region, item.getContinent()+"·"+item.getCountry());
      // Any award level other than 9999 shows the vote area with the prize icon. A level of
      // exactly 9999 hides it.
      if(item.getAwardLevel()!=9999){
          helper.getView(R.id.ll_vote).setVisibility(View.VISIBLE);
          helper.setImageResource(R.id.iv_like,R.mipmap.ic_competition_live_prize);
      }else{
          helper.getView(R.id.ll_vote).setVisibility(View.GONE);
      }
      GlideUtils.loadCircleImage(mContext, "https://files.example/upload/res/path//" + item.getPhotoPath(),
              (ImageView) helper.getView(R.id.iv_icon), R.mipmap.iv_user, R.mipmap.iv_user);
      helper.addOnClickListener(R.id.iv_icon);
      helper.addOnClickListener(R.id.ll_vote);
  }
}
