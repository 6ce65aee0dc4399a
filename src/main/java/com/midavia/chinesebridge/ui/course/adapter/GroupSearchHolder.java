/*
 * Renders one camp search result as a row with a background image and two names, and opens that
 * camp's group page when tapped. bind copies the camp id and its school id into fields before
 * filling the views. onViewClicked passes those two values to GroupActivity, so a tap uses the ids
 * of the item most recently bound to this holder.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.SearchData;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;

public class GroupSearchHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_name_en)
    TextView itemGroupNameEn;
    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;

    /**
     * Camp and school ids captured in bind; both stay zero until the first bind.
     */
    private int id;
    private int school_id;

    public void bind(SearchData.CampsBean data) {
        this.id = data.getId();
        this.school_id = data.getSchool_id();
        // The image is stretched to fill its view, set again on every bind.
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemGroupImg.setImageURI(data.getBg_image());
        itemGroupNameEn.setText(data.getGuard_name_en());
        itemGroupNameZh.setText(data.getGuard_name());
    }

    public static GroupSearchHolder create(ViewGroup parent) {
        // Uses the same row layout as SchoolSearchViewHolder. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_search, parent, false);
        return new GroupSearchHolder(itemView);
    }

    public GroupSearchHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {
        GroupActivity.start(itemView.getContext(),school_id,id);
    }
}
