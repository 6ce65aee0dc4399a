/*
 * Shows one School.RecordsBean as a row with its colour logo and two name texts, and opens
 * SchoolDetailActivity for that record when the row is tapped. Only the record's id is kept
 * between bind and a tap, so the click handler depends on bind having run for this row. create
 * inflates item_group, and the constructor binds the annotated fields through ButterKnife.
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

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;

public class GroupViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_name_en)
    TextView itemGroupNameEn;
    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;

    /**
     * The id of the bound record. It stays 0, the int default, if onViewClicked runs before any
     * bind.
     */
    private int id;

    public void bind(School.RecordsBean bean) {
        this.id = bean.getId();
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        // The logo string is passed to setImageURI, and FIT_XY stretches the image to the view's
        // bounds.
        itemGroupImg.setImageURI(bean.getLogo_color());
        itemGroupNameEn.setText(bean.getGuard_name_en());
        itemGroupNameZh.setText(bean.getGuard_name());
    }

    public static GroupViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group, parent, false);
        return new GroupViewHolder(view);
    }

    public GroupViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {
        // Passes only the stored id, so the detail screen loads everything else itself.
        SchoolDetailActivity.start(itemView.getContext(), id);
    }
}
