/*
 * Shows one school search result with a logo image and two names, and opens SchoolDetailActivity
 * for that school on tap. It inflates the same row layout as GroupSearchHolder. Unlike that
 * holder, it fills the image from the logo field and keeps only a single id, set in bind and read
 * by the click.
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
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;

public class SchoolSearchViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_group_img)
    SimpleDraweeView itemGroupImg;
    @BindView(R.id.item_group_name_en)
    TextView itemGroupNameEn;
    @BindView(R.id.item_group_name_zh)
    TextView itemGroupNameZh;

    /**
     * Id of the last bound item. The click sends it, and it is zero before the first bind.
     */
    private int id;

    public void bind(SearchData.SchoolsBean data) {
        this.id = data.getId();
        itemGroupImg.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        // The image comes from the logo URL field and is stretched to fill the view.
        itemGroupImg.setImageURI(data.getLogo_color());
        itemGroupNameEn.setText(data.getGuard_name_en());
        itemGroupNameZh.setText(data.getGuard_name());
    }

    public static SchoolSearchViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_search, parent, false);
        return new SchoolSearchViewHolder(itemView);
    }

    public SchoolSearchViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_group)
    public void onViewClicked() {
        SchoolDetailActivity.start(itemView.getContext(),id);
    }
}
