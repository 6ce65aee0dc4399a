/*
 * Lists areas for a picker, with a synthetic first entry ahead of the supplied continents. Each
 * load replaces the list, and holders report taps back as a position through the listener handed
 * to them when created.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.Continents;

import java.util.ArrayList;
import java.util.List;

public class PopAreaAdapter extends RecyclerView.Adapter<PopAreaAdapterViewHolder> {

    private OnRecyclerItemClickListener monItemClickListener;
    private List<Continents> model = new ArrayList<>();

    /**
     * Row 0 is always the added entry with a fixed name and an empty unique code, so list
     * positions run one ahead of newModel. With 3 continents there are 4 rows, and position 2 is
     * newModel.get(1).
     */
    public void addSingleModels(List<Continents> newModel) {
        model.clear();
        Continents continents = new Continents();
        continents.setName("五大洲");
        continents.setUniqueCode("");
        model.add(continents);
        for (int i = 0; i < newModel.size(); i++) {
            model.add(newModel.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public PopAreaAdapter() {
        super();
    }

    /**
     * Holders take the listener when created, so set it before the list is first shown.
     */
    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public PopAreaAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return PopAreaAdapterViewHolder.create(parent,monItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull PopAreaAdapterViewHolder holder, int position) {
        holder.bind(model.get(position),position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerItemClickListener {
        void att(int position);

    }
}
