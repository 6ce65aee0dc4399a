/*
 * Keeps an in-memory list of followed-user entries and shows them in a RecyclerView, with
 * FocusViewHolder inflating and filling each row. Callers append batches through addSingleModels,
 * which redraws the whole list. clearModels empties the list but does not notify, so the view
 * keeps its old rows until a later notify, such as the one in addSingleModels.
 */
package com.midavia.chinesebridge.ui.my.focus.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.AttentionUser;

import java.util.ArrayList;
import java.util.List;

public class FocusAdapter extends RecyclerView.Adapter<FocusViewHolder> {


    private List<AttentionUser.ListBean> model = new ArrayList<>();
    public FocusAdapter() {

    }
    /**
     * Copies each element in order into the adapter's own list, so later changes to the caller's
     * list do not reach the adapter; a null argument throws.
     */
    public void addSingleModels(List<AttentionUser.ListBean> models) {
       for(int i= 0;i<models.size();i++)
        {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        this.model.clear();
    }


    @Override
    public FocusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FocusViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(FocusViewHolder holder, int position) {
        holder.bind(model.get(position));


    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
