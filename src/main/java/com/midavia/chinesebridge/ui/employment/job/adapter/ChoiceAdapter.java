package com.midavia.chinesebridge.ui.employment.job.adapter;

import android.graphics.Color;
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
 * A list of choices in the employment pickers: each row shows an entry's name, a selected entry in
 * blue. A tap reports the position; the caller changes the selection and refreshes the list.
 */
public abstract class ChoiceAdapter<T> extends RecyclerView.Adapter<ChoiceAdapter.ViewHolder> {

    private final int layoutId;
    private List<T> mList = new ArrayList<>();
    private OnChoose clickListener;

    ChoiceAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public List<T> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<T> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(OnChoose clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnChoose {
        void onClick(int position);
    }

    abstract String name(T item);

    abstract boolean selected(T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mList.get(position);
        holder.tvName.setText(name(item));
        holder.tvName.setTextColor(selected(item) ? Color.parseColor("#0085FF") : Color.parseColor("#333333"));
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
