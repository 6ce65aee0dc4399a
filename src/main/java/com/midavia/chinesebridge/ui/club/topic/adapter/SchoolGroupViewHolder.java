/*
 * Shows one camp of a school as a row with its background image and a name, and opens
 * GroupActivity for that camp when the row is tapped. bind stores the camp id from the bean and
 * the school id the adapter passes in. onViewClicked sends both to GroupActivity.start, school id
 * first. create inflates item_group2, and the constructor binds the annotated fields through
 * ButterKnife.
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
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;

public class SchoolGroupViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;

    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;

    /**
     * The camp id from the bound bean. school_id comes from the adapter, not from the bean.
     */
    private int id;
    private int school_id;


    public void bind(SchoolDetail.CampsBean bean, int school_id) {
        this.id = bean.getId();
        this.school_id = school_id;

        // FIT_XY stretches the background image to fill the view and does not keep its aspect
        // ratio.
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemGroupImg.setImageURI(bean.getBg_image());
        itemGroupNameZh.setText(bean.getGuard_name());
    }

    public static SchoolGroupViewHolder create(ViewGroup parent) {
        // item_group2 must contain the item_group, item_group_img and item_group_name_zh ids that
        // the binding class requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group2, parent, false);
        return new SchoolGroupViewHolder(view);
    }

    public SchoolGroupViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {
        // Argument order matters: the school id comes first, then the camp id.
        GroupActivity.start(itemView.getContext(), school_id,id);
    }
}
