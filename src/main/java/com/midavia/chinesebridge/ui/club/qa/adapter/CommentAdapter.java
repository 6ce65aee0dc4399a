/*
 * RecyclerView adapter that inflates item_qa_comment rows and always reports ten of them.
 * onBindViewHolder sets nothing, so each row shows its layout exactly as inflated. A click
 * listener can be stored through setOnClickListener.
 */
package com.midavia.chinesebridge.ui.club.qa.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    private List<Object> mList = new ArrayList<>();
    private ClickListener clickListener;

    @Override
    public CommentAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView, while leaving the RecyclerView to add the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qa_comment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        // The count is a constant and ignores mList, so ten rows appear even while the list is
        // empty.
        return 10;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ClickListener {
        void onClick(View view, int position);
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
