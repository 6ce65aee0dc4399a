/*
 * Renders a mixed list of EmPunchLine beans as tag rows: onBindViewHolder checks each item's
 * runtime type against the three bean classes to pull out its name and selection flag, then sets
 * the text colour and stroke background from that flag. The list is untyped, so one adapter class
 * serves whichever of the three lists the caller passes in, and taps hand back only the adapter
 * position.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EmPunchLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-choice tags of the welfare picker: company types, company welfare or other welfare (the
 * three lists of EmPunchLine). A selected tag shows in blue; a tap reports the position and the
 * caller toggles the selection.
 */
public class EmPunchLineAdapter extends RecyclerView.Adapter<EmPunchLineAdapter.ViewHolder> {

    /**
     * Held by reference as given; setmList does not notify, so the caller calls a notify method
     * after replacing or changing it. A null list gives zero items.
     */
    private List<?> mList = new ArrayList<>();
    private ClickListener clickListener;

    public void setmList(List<?> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_em_punch_line, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Object item = mList.get(position);
        // An item of none of the three bean types keeps these defaults: a null name, shown as
        // empty text, and the unselected gray styling.
        String name = null;
        boolean select = false;
        if (item instanceof EmPunchLine.CompanyTypeListBean) {
            name = ((EmPunchLine.CompanyTypeListBean) item).getName();
            select = ((EmPunchLine.CompanyTypeListBean) item).isSelect();
        } else if (item instanceof EmPunchLine.WelfareCompanyListBean) {
            name = ((EmPunchLine.WelfareCompanyListBean) item).getName();
            select = ((EmPunchLine.WelfareCompanyListBean) item).isSelect();
        } else if (item instanceof EmPunchLine.WelfareOtherListBean) {
            name = ((EmPunchLine.WelfareOtherListBean) item).getName();
            select = ((EmPunchLine.WelfareOtherListBean) item).isSelect();
        }
        holder.tvName.setText(name);
        holder.tvName.setTextColor(select ? Color.parseColor("#0085FF") : Color.parseColor("#333333"));
        holder.tvName.setBackgroundResource(select ? R.drawable.bg_stroke_blue_4dp : R.drawable.bg_stroke_gray_4dp);
        // The position is read at tap time through getAdapterPosition rather than captured from
        // the bind argument, so it stays current if rows move; it can be NO_POSITION (-1) while
        // the row is being removed.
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
