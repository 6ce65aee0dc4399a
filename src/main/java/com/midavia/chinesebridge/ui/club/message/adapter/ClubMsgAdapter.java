/*
 * Abstract RecyclerView adapter that shows items of any type as club message rows. Subclasses
 * supply four readers: photo path, name, content and time. onBindViewHolder takes the item at the
 * row's position and puts each reader's result into the row's picture, name, content and time
 * views. The list is shared state: setmList swaps it in, getmList hands it out, and getItemCount
 * and binding both read it.
 */
package com.midavia.chinesebridge.ui.club.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the club's message lists: picture, name, content and time of one message.
 */
public abstract class ClubMsgAdapter<T> extends RecyclerView.Adapter<ClubMsgAdapter.ViewHolder> {

    private List<T> mList = new ArrayList<>();

    public List<T> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself; changes show after a notify call.
     */
    public void setmList(List<T> mList) {
        this.mList = mList;
    }

    /** The picture's path under the file host. */
    abstract String photo(T item);

    abstract String name(T item);

    abstract CharSequence content(TextView view, T item);

    abstract String time(T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mList.get(position);
        // The photo path is appended to a fixed host prefix, so an empty photo gives the bare
        // prefix and a null one ends in the text "null".
        holder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + photo(item));
        holder.tvName.setText(name(item));
        // The reader is given the TextView itself, so the subclass can use the view while building
        // the text.
        holder.tvContent.setText(content(holder.tvContent, item));
        holder.tvTime.setText(time(item));
    }

    @Override
    public int getItemCount() {
        // A null list passed to setmList counts as zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdvAvator;
        TextView tvName;
        TextView tvContent;
        TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            sdvAvator = itemView.findViewById(R.id.sdv_avator);
            tvName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
