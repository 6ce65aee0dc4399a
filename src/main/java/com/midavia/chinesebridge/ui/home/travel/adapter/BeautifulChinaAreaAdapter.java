/*
 * Holds a list of CulturalColumn areas for a RecyclerView and highlights one of them. setSelect
 * stores the chosen index, and onBindViewHolder tells each holder whether its position matches it.
 * Clicks go from the holder to the OnRecyclerItemClickListener handed over when the holder is
 * created, so setRecyclerItemClickListener must be called before the first holders are made.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class BeautifulChinaAreaAdapter extends RecyclerView.Adapter<BeautifulChinaAreaViewHolder> {
    private List<CulturalColumn> model = new ArrayList<>();
    private OnRecyclerItemClickListener monItemClickListener;
    /**
     * Index of the highlighted row. It starts at 0, so the first area is highlighted until
     * setSelect is called.
     */
    private int oldPos = 0;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.monItemClickListener = listener;
    }

    public void setSelect(int pos) {
        this.oldPos = pos;
        notifyDataSetChanged();
    }

    public interface OnRecyclerItemClickListener {
        void select(int position);
    }

    public void addSingleModels(List<CulturalColumn> ms) {

        for (int i = 0; i < ms.size(); i++) {
            this.model.add(ms.get(i));
        }

        notifyDataSetChanged();
    }


    public void clearModels() {
        // Empties the list without notifying, so the view only changes at the next addSingleModels
        // call.
        this.model.clear();
    }

    @Override
    public BeautifulChinaAreaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BeautifulChinaAreaViewHolder.create(parent,
                monItemClickListener);
    }


    @Override
    public void onBindViewHolder(@NonNull BeautifulChinaAreaViewHolder holder, int position) {
        if (oldPos == position) {
            holder.bind(model.get(position), true, position);
        } else {
            holder.bind(model.get(position), false, position);
        }

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
