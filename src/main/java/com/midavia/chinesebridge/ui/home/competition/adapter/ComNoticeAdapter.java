/*
 * Backs a RecyclerView of competition notices drawn by ComNoticeViewHolder. A search term stored
 * on the adapter decides which bind variant each row gets: a plain title, or a title passed
 * through the search highlighting.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;

import java.util.ArrayList;
import java.util.List;

public class ComNoticeAdapter extends RecyclerView.Adapter<ComNoticeViewHolder> {

    private List<CompetitionDynamic.ListBean> model = new ArrayList<>();
    private String searchContent;

    public void addSingleModels(List<CompetitionDynamic.ListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Removes all notices without notifying, so the view is refreshed only by the next
     * addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public String getSearchContent() {
        return searchContent;
    }

    /**
     * Setting the term does not rebind rows. It affects only rows bound after this call.
     */
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    @NonNull
    @Override
    public ComNoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return ComNoticeViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComNoticeViewHolder holder, int position) {
        // A null or empty term, for example "", uses the plain bind. A term such as "final" routes
        // the row to the two-argument bind with that term.
        if (TextUtils.isEmpty(searchContent)) {
            holder.bind(model.get(position));
        } else {
            holder.bind(model.get(position), searchContent);
        }
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
