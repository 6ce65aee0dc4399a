/*
 * Shows one MaterialBean.ListBean in an item_material_preview row, with a voice tag styled by the
 * item's sex value. create inflates the layout, and the constructor lets ButterKnife fill the
 * fields and attach the container click. bind writes the cover, duration, name, source and tag. A
 * tap hands the id from the last bind to the listener that the adapter passed in.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialBean;

public class MaterialRecommendViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_material_preview_img)
    SimpleDraweeView itemMaterialPreviewImg;
    @BindView(R.id.item_material_preview_time)
    TextView itemMaterialPreviewTime;
    @BindView(R.id.item_material_preview_title)
    TextView itemMaterialPreviewTitle;
    @BindView(R.id.item_material_preview_source)
    TextView itemMaterialPreviewSource;
    @BindView(R.id.item_material_preview_tag)
    TextView itemMaterialPreviewTag;
    /**
     * Both fields are rewritten on every bind, so after recycling the holder reports the id of the
     * item it currently shows.
     */
    private String id;
    private ItemClickListener listener;

    public void bind(MaterialBean.ListBean data, ItemClickListener listener) {
        this.listener=listener;
        this.id=data.getId();
        // The cover value is appended to a fixed prefix. For example, "a.jpg" becomes the prefix
        // plus "a.jpg", and a null cover ends the URL with "null".
        itemMaterialPreviewImg.setImageURI("https://files.example/upload/res/path/"+data.getCoverUrl());
        itemMaterialPreviewTime.setText(data.getDuration());
        itemMaterialPreviewTitle.setText(data.getName());
        itemMaterialPreviewSource.setText(data.getSource());
        //1 男声，其余 女声
        if (data.getSex()==1){
            itemMaterialPreviewTag.setText("男声配音");
            itemMaterialPreviewTag.setTextColor(itemView.getResources().getColor(R.color.man));
            itemMaterialPreviewTag.setBackground(itemView.getResources().getDrawable(R.drawable.bg_material_preview_man));
        }else {
            itemMaterialPreviewTag.setText("女声配音");
            itemMaterialPreviewTag.setTextColor(itemView.getResources().getColor(R.color.woman));
            itemMaterialPreviewTag.setBackground(itemView.getResources().getDrawable(R.drawable.bg_material_preview_women));
        }
    }

    public static MaterialRecommendViewHolder create(ViewGroup parent) {
        // attachToRoot is false since RecyclerView attaches rows itself; the parent only provides
        // layout params.
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_material_preview, parent, false);
        return new MaterialRecommendViewHolder(view);
    }

    public MaterialRecommendViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the matching _ViewBinding class and runs it, so the views and the
        // click are set up before bind runs.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.item_material_preview_container)
    public void onViewClicked() {
        // There is no null check on the listener, so the adapter must have been given one before
        // any tap.
        listener.onClick(id);
    }

    public interface ItemClickListener{
        void onClick(String id);

    }



}
