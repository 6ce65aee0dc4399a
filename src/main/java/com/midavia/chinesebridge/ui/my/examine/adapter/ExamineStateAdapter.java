/*
 * Shows a single-choice list of review results, each row drawn as a description and a check icon
 * taken from the item's check flag. A tap rewrites the flag on every item so that only the tapped
 * one is checked, then calls the listener with the view and the position. The adapter never
 * notifies itself, so the icons change only after the caller refreshes the list.
 */
package com.midavia.chinesebridge.ui.my.examine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.databinding.ItemExamineStateAdapterBinding;
import com.midavia.chinesebridge.model.ExamineStateItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice list of review results. A tap checks the tapped entry and unchecks the others,
 * then tells the listener, which redraws the list.
 */
public class ExamineStateAdapter extends RecyclerView.Adapter<ExamineStateAdapter.ViewHolder> {

    List<ExamineStateItem> mList = new ArrayList<>();
    OnClickListener listener;

    public interface OnClickListener {
        void onClick(View v, int position);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setmList(List<ExamineStateItem> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemExamineStateAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExamineStateItem item = mList.get(position);
        holder.binding.tvState.setText(item.getDes());
        // The icon follows the item's flag, so a rebind after the tap loop is what makes the new
        // choice visible.
        holder.binding.checkbox.setImageResource(item.isCheck() ? R.mipmap.ic_examine_checked : R.mipmap.ic_examine_unchecked);
        holder.binding.rl.setOnClickListener(v -> {
            // Read at tap time; while the row is being removed it is NO_POSITION (-1), no index
            // matches, and every item ends up unchecked.
            int pos = holder.getAdapterPosition();
            // Example: with three items and a tap on the second, pos is 1 and the loop sets false,
            // true, false.
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setCheck(i == pos);
            }
            // The flags are already updated when the listener runs, so it can read the chosen item
            // from the list.
            if (listener != null) listener.onClick(v, pos);
        });
    }

    @Override
    public int getItemCount() {
        // A null list from setmList counts as empty.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemExamineStateAdapterBinding binding;

        ViewHolder(ItemExamineStateAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
