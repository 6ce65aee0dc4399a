/*
 * Shows competition experiences as read-only rows. Each field sits in its own row, and show hides
 * the row when the value is empty. In teacher mode the identity row is always hidden, whatever its
 * value. setmList and setTeacher only store their values; the caller must notify the adapter for
 * rows to redraw.
 */
package com.midavia.chinesebridge.ui.my.examine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.databinding.ItemPreviewCompetitionAdapterBinding;
import com.midavia.chinesebridge.model.ChineseBridgeEx;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of competition experiences. For a teacher the participant identity row is
 * hidden; an empty value hides its row.
 */
public class PreviewCompetitionAdapter extends RecyclerView.Adapter<PreviewCompetitionAdapter.ViewHolder> {

    List<ChineseBridgeEx> mList = new ArrayList<>();
    /**
     * Read at bind time, so changing it affects only rows bound afterwards.
     */
    boolean teacher;

    public void setmList(List<ChineseBridgeEx> mList) {
        this.mList = mList;
    }

    public void setTeacher(boolean teacher) {
        this.teacher = teacher;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPreviewCompetitionAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChineseBridgeEx ex = mList.get(position);
        ItemPreviewCompetitionAdapterBinding b = holder.binding;
        show(b.llCompetitionType, b.tvCompetitionType, ex.getActivityName());
        show(b.llYear, b.tvYear, ex.getYear());
        show(b.llSession, b.tvSession, ex.getSession());
        show(b.llOther, b.tvOther, ex.getOther());
        // In teacher mode the identity row is hidden without looking at its value.
        if (teacher) {
            b.llIdType.setVisibility(View.GONE);
        } else {
            show(b.llIdType, b.tvIdType, ex.getIdentity());
        }
    }

    /**
     * The text is set even when the row is hidden, so a recycled row never keeps an old value;
     * null or "" gives GONE, and any other text gives VISIBLE.
     */
    private void show(LinearLayout row, TextView tv, String value) {
        row.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        tv.setText(value);
    }

    @Override
    public int getItemCount() {
        // A null list from setmList counts as empty.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPreviewCompetitionAdapterBinding binding;

        ViewHolder(ItemPreviewCompetitionAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
