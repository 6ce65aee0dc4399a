/*
 * Shows one class of a group camp: the cover image and two title lines. Tapping the row opens
 * CourseLearnWebActivity. bind must run before any tap, because it stores the class id and the
 * Params that onViewClicked passes on. The click handler is attached by the ButterKnife binding
 * made in the constructor.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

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
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.universal.Params;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;

public class GroupCourseViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;
    @BindView(R.id.item_group_name_en)
    TextView itemGroupNameEn;
    /**
     * Kept from the last bind because the click handler runs later; each bind overwrites it when
     * the holder is recycled.
     */
    private int id;
    private Params params;
    public GroupCourseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Group.CampInfoBean.ClassesBean model,Params params) {
        this.id = model.getId();
        this.params = params;
        // FIT_XY stretches the image to fill the view on both axes, without keeping its aspect
        // ratio.
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        itemGroupImg.setImageURI(model.getAlbum());
        itemGroupNameZh.setText(model.getTitle());
        itemGroupNameEn.setText(model.getTitle_en());
    }

    /**
     * Inflates item_group_course without attaching it to parent; RecyclerView attaches rows
     * itself.
     */
    public static GroupCourseViewHolder create(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group_course, parent, false);
        return new GroupCourseViewHolder(v);
    }


    @OnClick(R.id.item_group)
    public void onViewClicked() {
        // Sends the three Params values with the class id converted to a string, so id 12 arrives
        // as "12".
        CourseLearnWebActivity.start(itemView.getContext(),params.getParam1(),params.getParam2(),String.valueOf(id),params.getParam3());
    }
}
