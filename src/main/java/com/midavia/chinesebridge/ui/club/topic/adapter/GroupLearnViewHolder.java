/*
 * Shows one Experience as a list row with a picture, title and update text, and plays its video
 * full screen when the row is tapped. create inflates the row layout, and the constructor calls
 * ButterKnife.bind, which fills the three annotated view fields and wires the click handler. bind
 * must run before a tap, because onViewClicked reads the Experience stored there.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.Experience;

public class GroupLearnViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_learn_title)
    TextView itemGroupLearnTitle;
    @BindView(R.id.item_group_learn_date)
    TextView itemGroupLearnDate;

    /**
     * The last Experience passed to bind. A recycled holder replaces it on every bind, so a tap
     * plays the item the row shows now.
     */
    private Experience data;

    public void bind(Experience data) {
        this.data = data;
        // FIT_XY stretches the album image to the view's full bounds and does not keep its aspect
        // ratio.
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemGroupImg.setImageURI(data.getAlbum());
        itemGroupLearnTitle.setText(data.getTitle());
        itemGroupLearnDate.setText(data.getUpdated_at());
    }

    public static GroupLearnViewHolder create(ViewGroup parent){
        View   view =   LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_learn, parent, false);
        return new GroupLearnViewHolder( view);
    }

    public GroupLearnViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {

        // Starts playback of the item's link straight in full screen, using the item's title.
        JzvdStd.startFullscreenDirectly(itemView.getContext(), JzvdStd.class, data.getLink(), data.getTitle());
    }
}
