/*
 * Shows one camp as a row with its image and name, and opens GroupActivity for that camp on tap.
 * bind reads from nested objects: the camp id, image and name come from getCamp(), and the school
 * id comes from getSchool(). Both nested objects must therefore be non-null when bind runs. The
 * ids stored by bind are the ones the click later sends.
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
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;

public class SchoolGroupViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;

    /**
     * Filled by bind and read by onViewClicked; both are zero before the first bind.
     */
    private int id;
    private int school_id;

    public void bind(MyCamps data) {
        this.id = data.getCamp().getId();
        this.school_id = data.getSchool().getId();
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemGroupImg.setImageURI(data.getCamp().getBg_image());
        itemGroupNameZh.setText(data.getCamp().getGuard_name());
    }

    public static SchoolGroupViewHolder create(ViewGroup parent) {
        // attachToRoot is false so RecyclerView can attach the inflated row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group2, parent, false);
        return new SchoolGroupViewHolder(itemView);
    }

    public SchoolGroupViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {
        GroupActivity.start(itemView.getContext(),school_id,id);
    }
}
