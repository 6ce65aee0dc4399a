/*
 * Lists challenge tab categories in a RecyclerView shown inside a PopupWindow. Tapping a row
 * selects the TabLayout tab at the same position and dismisses the popup, so the list order must
 * match the tab order.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;

import java.util.ArrayList;
import java.util.List;

public class CategoryMoreAdapter extends RecyclerView.Adapter<CategoryMoreViewHolder> {

    @NonNull
    private List<ChallengeTabData> model = new ArrayList<>();


    private final TabLayout tabLayout;
    private final PopupWindow popupWindow;


    public CategoryMoreAdapter(TabLayout tabLayout, PopupWindow popupWindow) {
        this.tabLayout = tabLayout;
        this.popupWindow = popupWindow;
    }

    /**
     * Appends to the current rows and redraws the whole list.
     */
    public void addSingleModels(@NonNull List<ChallengeTabData> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows with the given list and redraws.
     */
    public void updateRes(@NonNull List<ChallengeTabData> models) {
        model.clear();
        model.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Empties the backing list without notifying the adapter, so the view keeps its old rows until
     * the next notify call, for example from updateRes.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public CategoryMoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CategoryMoreViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryMoreViewHolder holder, int position) {
        holder.bind(model.get(position), position, tabLayout, popupWindow);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
