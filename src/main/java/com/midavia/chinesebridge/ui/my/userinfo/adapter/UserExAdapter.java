/*
 * Lists ChineseBridgeEx entries, one UserExViewHolder per item. At bind time each holder gets its
 * item, its position, the OnSelectListener and the isTeacher flag. The host sets the list, flag
 * and listener through setters, none of which notify the RecyclerView.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ChineseBridgeEx;

import java.util.ArrayList;
import java.util.List;

public class UserExAdapter extends RecyclerView.Adapter<UserExViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setmList supplies a list.
     */
    private List<ChineseBridgeEx> mList = new ArrayList<>();

    public List<ChineseBridgeEx> getmList() {
        return mList;
    }

    public void setmList(List<ChineseBridgeEx> mList) {
        this.mList = mList;
    }

    private boolean isTeacher;

    public boolean isTeacher() {
        return isTeacher;
    }

    public void setTeacher(boolean teacher) {
        isTeacher = teacher;
    }

    /**
     * Callbacks keyed by row position, for choosing a type, session, year or activity and for
     * deleting an entry.
     */
    public interface OnSelectListener{

        void onTypeSelect(int position);
        void onSessionSelect(int position);
        void onYearSelect(int position);
        void onActivitySelect(int position);
        void delete(int position);
    }
    OnSelectListener onSelectListener;
    @NonNull
    @Override
    public UserExViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return UserExViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull UserExViewHolder holder, int position) {
        holder.bind(mList.get(position),position,onSelectListener,isTeacher);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener){
        this.onSelectListener=onSelectListener;
    }
}
