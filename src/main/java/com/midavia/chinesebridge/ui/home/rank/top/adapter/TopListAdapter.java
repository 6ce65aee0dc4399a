/*
 * Feeds a RecyclerView with vote option rows. addSingleModels appends a batch and records a type
 * and title that every row shares. onBindViewHolder hands each option and its position to
 * TopListViewHolder, which renders the row and opens the detail screen when the row is tapped.
 */
package com.midavia.chinesebridge.ui.home.rank.top.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.TopBangDanAndOptions;

import java.util.ArrayList;
import java.util.List;

public class TopListAdapter extends RecyclerView.Adapter<TopListViewHolder> {
    private List<TopBangDanAndOptions.OptionOfVoteListBean> model = new ArrayList<>();
    private String type;
    private String title;

    /**
     * Appends rather than replaces, so a fresh list needs clearModels first. The type and title of
     * the latest batch apply to all rows, including rows added by earlier calls.
     */
    public void addSingleModels(List<TopBangDanAndOptions.OptionOfVoteListBean> singleModels,String type,String title) {
        this.type = type;
        this.title = title;
        for (int i = 0; i < singleModels.size(); i++) {
            model.add(singleModels.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public TopListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return TopListViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(TopListViewHolder holder, final int position) {
        // The position is passed so the holder can give the first three rows their badge images.
        holder.bind(model.get(position), type,position,title);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
