/*
 * Renders one live session row and opens its replay when tapped. bind copies the session id and
 * status into fields, because the click handler runs later and reads them from there. It then sets
 * the title, the start time and a status tag whose text and colour depend on the status. The click
 * handler acts only for status 3.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.itlive.ITliveModel;
import com.midavia.chinesebridge.ui.finalGuide.live.ReplayActivity;
import com.midavia.chinesebridge.util.TimeUtils;

public class LiveReplayViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_live_replay_tag)
    TextView itemLiveReplayTag;
    @BindView(R.id.item_live_replay_title)
    TextView itemLiveReplayTitle;
    @BindView(R.id.item_live_replay_time)
    TextView itemLiveReplayTime;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.holder)
    ImageView holder;

    private String id;
    private int liveStatus;

    public void bind(ITliveModel.ListBean bean) {
        this.id = bean.getId();
        this.liveStatus = bean.getLiveStatus();
        itemLiveReplayTitle.setText(bean.getName());
        itemLiveReplayTime.setText(TimeUtils.GetDate(bean.getLiveStart()));
        // Statuses 1 and 2 hide the holder image; any other value, not just 3, falls to the last
        // branch and shows it with the ended tag. For example, status 4 is tagged as ended, but a
        // tap on it opens nothing.
        if (bean.getLiveStatus() == 1) {
            itemLiveReplayTag.setText("未开启");
            itemLiveReplayTag.setTextColor(ChineseBridgeApplication.context().getResources().getColor(R.color.live_start));
            holder.setVisibility(View.INVISIBLE);

        } else if (bean.getLiveStatus() == 2) {
            itemLiveReplayTag.setText("进行中");
            itemLiveReplayTag.setTextColor(ChineseBridgeApplication.context().getResources().getColor(R.color.live_ing));
            holder.setVisibility(View.INVISIBLE);

        } else {
            itemLiveReplayTag.setText("已结束");
            itemLiveReplayTag.setTextColor(ChineseBridgeApplication.context().getResources().getColor(R.color.live_start));
            holder.setVisibility(View.VISIBLE);
        }

    }

    public static LiveReplayViewHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        View itemView = inflater.inflate(R.layout.item_live_replay, parent, false);
        return new LiveReplayViewHolder(itemView);
    }

    public LiveReplayViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.container)
    public void onViewClicked() {
        // Opens ReplayActivity with the stored id and 0 as its third argument.
        if (this.liveStatus == 3) {
            ReplayActivity.start(itemView.getContext(), this.id, 0);
        }

    }
}
