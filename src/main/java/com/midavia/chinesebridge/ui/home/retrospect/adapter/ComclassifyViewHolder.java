/*
 * Shows one classification's competition group, black when the adapter marks it selected and grey
 * otherwise. Taps go to the adapter's listener with the position this holder was last bound at.
 * The listener is fixed when the holder is built, while the position is refreshed on every bind.
 * After setSelect's full redraw, each holder therefore reports its current row.
 */
package com.midavia.chinesebridge.ui.home.retrospect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionClassifications;

public class ComclassifyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    @BindView(R.id.name)
    TextView name;

    /**
     * Holds the position last passed to bind, not the live adapter position, and stays 0 until the
     * first bind.
     */
    private int position;
    private ComclassifyAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;
    /**
     * select is unboxed by the if, so a null Boolean would throw; the adapter only ever passes
     * true or false.
     */
    public void bind(CompetitionClassifications bean, Boolean select,int position) {
        name.setText(bean.getCompetitionGroup());
        this.position = position;
        if (select) {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.black));
        } else {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.hint_info));
        }
    }

    public static ComclassifyViewHolder create(@NonNull ViewGroup viewGroup, ComclassifyAdapter.OnRecyclerItemClickListener monItemClickListener) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_com_classify, viewGroup, false);
        return new ComclassifyViewHolder(view, monItemClickListener);
    }

    public ComclassifyViewHolder(@NonNull View itemView, ComclassifyAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The root item view gets the listener, so onClick forwards only when that root has id
        // R.id.rl in item_com_classify.
        itemView.setOnClickListener(this);
        onRecyclerItemClickListener = monItemClickListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl:
                // Calls whatever listener the adapter held when this holder was created; if that
                // was null, this call throws.
                onRecyclerItemClickListener.select(position);
                break;
        }
    }
}
