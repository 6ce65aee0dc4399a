/*
 * Shows one row of the my-dub list. The constructor binds the annotated views, and create inflates
 * the row and attaches the click listener. bind fills the views from a MyDubModel and remembers
 * that model. A tap on the image passes the last bound model to the listener, so both create and
 * bind must have run first.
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
import com.midavia.chinesebridge.model.dub.MyDubModel;

public class MyDubViewHolder extends RecyclerView.ViewHolder {
    /**
     * ButterKnife.bind in the constructor fills these fields from the inflated row.
     */
    @BindView(R.id.item_dub_material_img)
    SimpleDraweeView itemDubMaterialImg;
    @BindView(R.id.item_dub_material_time)
    TextView itemDubMaterialTime;
    @BindView(R.id.item_dub_material_title)
    TextView itemDubMaterialTitle;
    @BindView(R.id.item_dub_material_source)
    TextView itemDubMaterialSource;

    /**
     * Updated on every bind, because RecyclerView reuses a holder for different positions.
     */
    private MyDubModel model;
    /**
     * Set per holder by create; each holder reports to the listener it was created with.
     */
    private onItemClickListener listener;

    public interface onItemClickListener {
        void click(MyDubModel model);
    }

    public void bind(MyDubModel model) {
        this.model = model;
        // The cover address is a fixed server path with the model's cover value appended.
        itemDubMaterialImg.setImageURI("https://media.example/upload/res/getVideoPathByFile/" + model.getCoverUrl());
        itemDubMaterialTitle.setText(model.getName());
        itemDubMaterialSource.setText(model.getDescContent());
    }

    public static MyDubViewHolder create(ViewGroup parent, onItemClickListener listener) {
        // attachToRoot is false because the RecyclerView attaches the row itself. parent still
        // supplies the layout params.
        MyDubViewHolder holder = new MyDubViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_material, parent, false));
        holder.listener = listener;
        return holder;
    }

    public MyDubViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.item_dub_material_img})
    public void onViewClicked() {
        // Reports the model from the latest bind call to the listener given in create.
        listener.click(model);
    }
}
