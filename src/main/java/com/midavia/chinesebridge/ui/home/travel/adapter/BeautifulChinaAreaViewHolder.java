/*
 * Shows one area name and turns a click on the row into a select callback carrying the row's
 * index. The adapter calls bind on each rebind, which updates the stored position and colours the
 * text black for the selected row and com_retrospect_tit for the others.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CulturalColumn;

public class BeautifulChinaAreaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    @BindView(R.id.name)
    TextView name;

    /**
     * Position from the last bind, which onClick reports. It stays current because setSelect and
     * addSingleModels both call notifyDataSetChanged, which rebinds every visible row.
     */
    private int position;
    private BeautifulChinaAreaAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    public void bind(CulturalColumn data, Boolean isChoose, int position) {
        name.setText(data.getName());

        this.position = position;
        if (isChoose) {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.black));
        } else {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.com_retrospect_tit));
        }
    }

    public static BeautifulChinaAreaViewHolder create(ViewGroup parent, BeautifulChinaAreaAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_com_classify, parent, false);
        return new BeautifulChinaAreaViewHolder(view, onRecyclerItemClickListener);
    }


    public BeautifulChinaAreaViewHolder(@NonNull View itemView, BeautifulChinaAreaAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The callback fires only when the clicked view has the id rl. The listener is attached to
        // itemView, so the row layout's root must carry that id.
        if (i == R.id.rl) {//栏目
            onRecyclerItemClickListener.select(position);
        }
    }
}
