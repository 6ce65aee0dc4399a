/*
 * Lists sign-ups for review, each row showing the user name plus a state label and a color strip
 * taken from mList. A tap on the row or on its button calls the single ClickListener with the
 * row's current adapter position, and the caller looks the item up in its own list. setmList swaps
 * the list by reference and leaves notifying the change to the caller.
 */
package com.midavia.chinesebridge.ui.my.examine.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.databinding.ItemExamineAdapterBinding;
import com.midavia.chinesebridge.model.SignUpItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Sign-ups waiting for review, one row each; a tap on the row or its button reports the position.
 */
public class ExamineAdapter extends RecyclerView.Adapter<ExamineAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before setmList is called; setting null also yields 0.
     */
    List<SignUpItem> mList = new ArrayList<>();
    /**
     * Optional; taps do nothing while it is null.
     */
    ClickListener listener;

    public interface ClickListener {
        void onClick(int position);
    }

    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<SignUpItem> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemExamineAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SignUpItem item = mList.get(position);
        ItemExamineAdapterBinding binding = holder.binding;
        binding.tvLoginName.setText(item.getUsername());
        // State 4 marks a team leader; every other state is an individual sign-up.
        if (item.getStateCode() == 4) {
            binding.tvState.setText(R.string.team_leader);
            binding.viewColor.setBackgroundColor(Color.parseColor("#FF9800"));
        } else {
            // Empty text is set rather than left alone, because a recycled holder may still show
            // the team-leader label from another row.
            binding.tvState.setText("");
            binding.viewColor.setBackgroundColor(Color.parseColor("#0085FF"));
        }
        // The position is read at tap time, not the bound one, so it stays correct after items
        // move; it can be NO_POSITION (-1) while the row is being removed.
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
        // The button reports exactly the same position as the row, so the listener cannot tell
        // which of the two was tapped.
        binding.btn.setOnClickListener(v -> {
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // Guards against a null list passed to setmList.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemExamineAdapterBinding binding;

        ViewHolder(ItemExamineAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
