/*
 * Holds one row of item_dub_work for a MyDubModel. create inflates the layout, and the constructor
 * lets ButterKnife attach the image click. bind keeps the item, and a tap on the image opens
 * DubWorkDetailActivity.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailActivity;

public class DubWorkViewHolder extends RecyclerView.ViewHolder {

    private MyDubModel data;

    /**
     * Only stores the item; no view content is written here.
     */
    public void bind(MyDubModel data) {
        this.data=data;
    }

    public static DubWorkViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_dub_work, parent, false);
        return new DubWorkViewHolder(view);
    }

    public DubWorkViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public interface onItemClickListener{
        void click(MyDubModel data);
    }

    @OnClick(R.id.item_dub_work_img)
    public void onViewClicked() {
        // Starts the detail screen with the row's context, and this call hands no item data to it.
        DubWorkDetailActivity.start(itemView.getContext());
    }
}
