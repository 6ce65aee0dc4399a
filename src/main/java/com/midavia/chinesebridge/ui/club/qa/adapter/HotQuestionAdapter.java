/*
 * RecyclerView adapter that inflates item_hot_question_adapter rows, one per entry of mList.
 * Binding sets nothing on a row, and a click listener can be stored through setOnClickListener.
 */
package com.midavia.chinesebridge.ui.club.qa.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

public class HotQuestionAdapter extends RecyclerView.Adapter<HotQuestionAdapter.ViewHolder> {
    private List<Object> mList = new ArrayList<>();
    private ClickListener clickListener;

    @Override
    public HotQuestionAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hot_question_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        // The row count follows mList, which starts empty and has no setter in this class, so the
        // list shows zero rows until something adds to it.
        return mList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ClickListener {
        void onClick(View view, int position);
    }

    public void setOnClickListener(HotQuestionAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
