/*
 * Shows one area entry as a round icon and a country title, built by create for
 * AreaInquiryTitleAdapter. bind is the only path for data into the row. The constructor binds the
 * views and registers this holder as the item view's click listener.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionByClassification;
import com.midavia.chinesebridge.model.competition.AreaInquiry;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class AreaInquiryTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.iv_update_icon)
    ImageView icon;
    @BindView(R.id.tv_update_title)
    TextView title;

    private CompetitionByClassification competitionByClassification;

    public void bind(AreaInquiry singleModel) {
        // The image path is appended to a fixed media base path. The same user placeholder is used
        // while loading and on error. String concatenation turns a null path into the literal text
        // null.
        GlideUtils.loadCircleImage(itemView.getContext(), "https://media.example/upload/res/path//"+singleModel.getImgUrl(), icon, R.mipmap.iv_user, R.mipmap.iv_user);
        title.setText(singleModel.getCountry());
    }


    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the item view itself.
     */
    public static AreaInquiryTitleViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_area_induiry, parent, false);
        return new AreaInquiryTitleViewHolder(view);
    }

    public AreaInquiryTitleViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

    }
}
