/*
 * Holds one area row. bind loads the area's photo and shows its name, a date or a finished label
 * depending on the account process status, the first competition info title, and an attention icon
 * chosen from its status. Tapping the attention icon reports the area id through the adapter
 * listener, and tapping the row (rl) opens ComPlayerActivity with the area's name and id.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class MyAttViewHolder extends RecyclerView.ViewHolder{
  @BindView(R.id.item_icon)
  SimpleDraweeView itemIcon;
  @BindView(R.id.item_name)
  TextView itemName;
  @BindView(R.id.item_time)
  TextView itemTime;
  @BindView(R.id.item_infor)
  TextView itemInfor;
  @BindView(R.id.item_attention)
  ImageView itemAttention;

  MyAttAdapter.OnRecyclerItemClickListener monItemClickListener;
  private MyAttentionList.AreasBean listBean;
  /**
   * Taken from the layout before any bind changes it, so a recycled row can return to its original
   * colors after showing the finished color.
   */
  private ColorStateList defaultTimeColors;

  public void bind(MyAttentionList.AreasBean listBean) {
    this.listBean = listBean;
    // The photo path is appended to a fixed base location.
    itemIcon.setImageURI("https://files.example/upload/res/path/" + listBean.getPhotoPath());
    itemName.setText(listBean.getName());
    // Status 1 shows the competition date in the default colors. Any other value shows the
    // finished label in com_over. Both branches set the color, so a recycled row never keeps the
    // other branch's color.
    if (AccountPreference.getProcessStatus() == 1) {
      itemTime.setTextColor(defaultTimeColors);
      // The Date constructor treats getCompetitionDate as milliseconds since the epoch.
      itemTime.setText(DateUtil.formatDefaultDate(new Date(listBean.getCompetitionDate())));
    } else {
      itemTime.setTextColor(itemView.getContext().getResources().getColor(R.color.com_over));
      itemTime.setText(itemView.getContext().getString(R.string.finished));
    }

    // When there are no competition infos, the text is not set in this call.
    if (listBean.getCompetitionInfos() != null && listBean.getCompetitionInfos().size() != 0)
      itemInfor.setText(listBean.getCompetitionInfos().get(0).getTitle());
    // Attention status 0 picks ic_f_15, and any other value picks ic_f_16.
    if (listBean.getAttentionStatus() == 0)
      itemAttention.setImageResource(R.drawable.ic_f_15);
    else itemAttention.setImageResource(R.drawable.ic_f_16);
  }

  public static MyAttViewHolder create(ViewGroup parent, MyAttAdapter.OnRecyclerItemClickListener monItemClickListener) {
    View itemView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_com_preliminary_trace, parent, false);
    return new MyAttViewHolder(itemView, monItemClickListener);
  }

  public MyAttViewHolder(View itemView, MyAttAdapter.OnRecyclerItemClickListener monItemClickListener) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    // Must follow ButterKnife.bind, because itemTime is still null until then.
    defaultTimeColors = itemTime.getTextColors();
    this.monItemClickListener = monItemClickListener;
  }

  @OnClick({R.id.item_attention, R.id.rl})
  public void onViewClicked(View view) {

    // One handler serves both clickable views, and the view's id picks the action.
    switch (view.getId()) {
      case R.id.item_attention:
        monItemClickListener.att(listBean.getId());
        break;
      case R.id.rl:
        ComPlayerActivity.start(itemView.getContext(), listBean.getName(), listBean.getId());
        break;
    }
  }

}
