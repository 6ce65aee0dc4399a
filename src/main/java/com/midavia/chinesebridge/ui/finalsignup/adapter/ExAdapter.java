/*
 * Lists ChineseBridgeEx entries, passing each row its entry, its position, the shared
 * OnSelectListener and the isTeacher flag. Every listener method receives that row position.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ChineseBridgeEx;

import java.util.ArrayList;
import java.util.List;

public class ExAdapter extends RecyclerView.Adapter<ExViewHolder> {

    private List<ChineseBridgeEx> mList = new ArrayList<>();

    public List<ChineseBridgeEx> getmList() {
        return mList;
    }

    /**
     * Swaps the list by reference without notifying the adapter. getmList returns that same list,
     * so changes made through it show up on the next bind.
     */
    public void setmList(List<ChineseBridgeEx> mList) {
        this.mList = mList;
    }

    /**
     * Sent to every row at bind time; changing it affects only rows bound afterwards unless the
     * adapter is notified.
     */
    private boolean isTeacher;

    public boolean isTeacher() {
        return isTeacher;
    }

    public void setTeacher(boolean teacher) {
        isTeacher = teacher;
    }

    @NonNull
    @Override
    public ExViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ExViewHolder.create(parent);
    }

    /**
     * Read at each bind, so holders bound before it is set keep the earlier value until they are
     * bound again.
     */
    OnSelectListener onSelectListener;

    @Override
    public void onBindViewHolder(@NonNull ExViewHolder holder, int position) {
        holder.bind(mList.get(position), position, onSelectListener,isTeacher);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSessionSelect(int position);

        void onYearSelect(int position);

        void onActivitySelect(int position);

        void delete(int position);

        void onTypeSelect(int position);
    }
}
