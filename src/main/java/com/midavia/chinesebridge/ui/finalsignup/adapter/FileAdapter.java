/*
 * Feeds a grid of attached files to FileViewHolder, optionally with a trailing tile for adding a
 * file. getItemCount and onBindViewHolder share one rule. While addAble is true, the position
 * equal to the list size is the add tile and at most 9 items are shown; otherwise every item is a
 * file.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter<FileViewHolder> {

    public List<FileType> getmList() {
        return mList;
    }

    /**
     * Replaces the list reference without calling any notify method, so the shown items change
     * only on a later refresh.
     */
    public void setmList(List<FileType> mList) {
        this.mList = mList;
    }

    private List<FileType> mList = new ArrayList<>();

    public boolean isAddAble() {
        return addAble;
    }

    public void setAddAble(boolean addAble) {
        this.addAble = addAble;
    }

    private boolean addAble = true;

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    OnSelectListener onSelectListener;

    public interface OnSelectListener {
        void onSelect(int type, int position);
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return FileViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder holder, int position) {
        if (addAble) {
            // With 3 files the count is 4, and position 3 binds the add tile. With 9 or more files
            // the count is 9, so position never reaches the size and no add tile appears.
            if (mList.size() == 0 || position == mList.size()) {
                holder.bind(onSelectListener);
            } else {
                holder.bind(position, mList.size(), mList.get(position), onSelectListener);
            }
        } else {
            holder.bind(position, mList.size(), mList.get(position), onSelectListener,addAble);
        }

    }

    @Override
    public int getItemCount() {
        // With more than 9 files, only the first 9 are shown while addAble is true; with addAble
        // false, every file is shown.
        if (addAble) {
            if (mList.size() == 0) {
                return 1;
            } else {
                if (mList.size() < 9) {
                    return mList.size() + 1;
                } else {
                    return 9;
                }
            }
        } else {
            return mList.size();
        }

    }
}
