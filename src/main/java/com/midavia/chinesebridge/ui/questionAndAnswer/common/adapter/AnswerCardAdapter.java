/*
 * Keeps one integer state per cell in mList and turns each into a numbered cell whose background
 * shows that state. A tap reports the cell's position to OnItemClickListener. setmList keeps the
 * list it is given rather than a copy, so later changes to that list show only after the caller
 * notifies the adapter.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer card: one numbered cell per question. Each value is the question's answer state:
 * 1 answered right, 2 answered wrong, anything else not answered yet.
 */
public class AnswerCardAdapter extends RecyclerView.Adapter<AnswerCardAdapter.ViewHolder> {

    public static final int CORRECT = 1;
    public static final int ERROR = 2;

    private List<Integer> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public List<Integer> getmList() {
        return mList;
    }

    public void setmList(List<Integer> mList) {
        // A null list is swapped for an empty one, so getItemCount and onBindViewHolder never have
        // to handle null.
        this.mList = mList == null ? new ArrayList<>() : mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_answer_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Cells are numbered from 1.
        holder.tvOrder.setText(String.valueOf(position + 1));
        // The entry is boxed, so the null checks below stop an unset entry from failing on
        // unboxing. An unset entry gets the normal background, as does any value other than 1 or
        // 2, for example 0.
        Integer state = mList.get(position);
        if (state != null && state == CORRECT) {
            holder.tvOrder.setBackgroundResource(R.drawable.option_state_correct);
        } else if (state != null && state == ERROR) {
            holder.tvOrder.setBackgroundResource(R.drawable.option_state_error);
        } else {
            holder.tvOrder.setBackgroundResource(R.drawable.bg_qa_option_normal);
        }
        // The position is read when the tap happens, through getAdapterPosition, not taken from
        // the bound position. A cell that has moved since binding therefore reports where it is
        // now. During a layout change that call can return RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrder;

        ViewHolder(View itemView) {
            super(itemView);
            tvOrder = itemView.findViewById(R.id.tv_order);
        }
    }
}
