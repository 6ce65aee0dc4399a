/*
 * Holds the player rows shown by ComPlayerFragment in an internal list and binds each one to a
 * ComPlayerRViewHolder by position.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;

import java.util.ArrayList;
import java.util.List;

public class ComPlayerRVAdapter extends RecyclerView.Adapter<ComPlayerRViewHolder> {
    private List<CompetitionAreaPlayerList> model = new ArrayList<>();

    public void addSingleModels(List<CompetitionAreaPlayerList> models) {// 给单布局的adapter中添加对象
        // Copies each element into the adapter's own list, so later changes to the caller's list
        // do not affect it. A null list throws at size().
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }


    public void clearModels() {
        // The RecyclerView is not notified here. It shows the emptied list only after a later
        // notify, such as the one in addSingleModels.
        model.clear();
    }

    @Override
    public ComPlayerRViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ComPlayerRViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ComPlayerRViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
