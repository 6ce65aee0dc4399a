/*
 * Shows a list of MkSort options as tappable text rows. Tapping a row passes that option's code
 * and desc to the registered ClickListener and then dismisses the popup held by the attached
 * SortPopWindow. The caller supplies the list, the listener and the SortPopWindow before any tap,
 * because the click handler calls the listener and the window without checking for null.
 */
package com.midavia.chinesebridge.ui.my.market.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkSort;
import com.midavia.chinesebridge.ui.my.market.SortPopWindow;

import java.util.ArrayList;
import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.ViewHolder> {

    private ClickListener clickListener;
    private SortPopWindow sortPopWindow;
    public List<MkSort> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list reference as is; nothing is notified here, so the caller must
     * refresh the adapter for rows to change.
     */
    public void setmList(List<MkSort> mList) {
        this.mList = mList;
    }

    /**
     * Starts as an empty list, so getItemCount returns 0 until setmList supplies data.
     */
    List<MkSort> mList = new ArrayList<>();

    public void setSortPopWindow(SortPopWindow sortPopWindow) {
        this.sortPopWindow = sortPopWindow;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sort_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv.setText(mList.get(position).getDesc());
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads code and desc at the position captured when the row was bound, reports
                // them, then closes the popup, so one tap both selects and dismisses.
                clickListener.onClick(mList.get(position).getCode(),mList.get(position).getDesc());
                sortPopWindow.getPopupWindow().dismiss();
            }
        });

    }

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Implemented by the owner of the sort popup to receive the chosen option's code and display
     * text.
     */
    public interface ClickListener{
        void onClick(String code,String desc);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv)
        TextView tv;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
