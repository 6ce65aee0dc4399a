/*
 * One material card. bind fills the cover image, name, source and duration and also remembers the
 * item's id and the flag, so that a tap on the cover opens DubMaterialPreviewActivity for that
 * item. create inflates item_dub_material without attaching it, because RecyclerView adds the view
 * itself, and the constructor binds the fields with ButterKnife.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity;

public class DubMaterialViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_dub_material_img)
    SimpleDraweeView itemDubMaterialImg;
    @BindView(R.id.item_dub_material_time)
    TextView itemDubMaterialTime;
    @BindView(R.id.item_dub_material_title)
    TextView itemDubMaterialTitle;
    @BindView(R.id.item_dub_material_source)
    TextView itemDubMaterialSource;
    /**
     * Set in bind and read on click, so a recycled holder opens the item from its latest bind.
     */
    private String id;
    private int mExcellentFlag;

    public void bind(MaterialBean.ListBean data, int type) {
        mExcellentFlag = type;
        id = data.getId();
        // The cover address is a fixed server path with the item's cover path appended, loaded by
        // Fresco's SimpleDraweeView.
        itemDubMaterialImg.setImageURI("https://file.dubapp.example/upload/res/getVideoPathByFile//" + data.getCoverUrl());
        itemDubMaterialTitle.setText(data.getName());
        itemDubMaterialSource.setText(data.getSource());
        // Duration is passed as the item returns it; setText takes it as text.
        itemDubMaterialTime.setText(data.getDuration());
    }

    public static DubMaterialViewHolder create(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_material, parent, false);
        return new DubMaterialViewHolder(inflate);
    }

    public DubMaterialViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_dub_material_img)
    public void onViewClicked() {
        DubMaterialPreviewActivity.start(itemView.getContext(), id,mExcellentFlag);
    }
}
