/*
 * Shows camp members' entries in a RecyclerView. Each cell shows the member's picture, name and
 * words. A tap opens a CampFeelDialog with the words and the same picture URI. The list is set
 * from outside and kept as given, so a caller can append to it and then notify the adapter.
 */
package com.midavia.chinesebridge.ui.camp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CampMembersInfo;
import com.midavia.chinesebridge.ui.camp.CampFeelDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of camp members' words: photo and name per cell. A tap shows the photo large with the
 * member's words in a CampFeelDialog.
 */
public class CampFeelDetailAdapter extends RecyclerView.Adapter<CampFeelDetailAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so the adapter shows no rows before setmList is called.
     */
    private List<CampMembersInfo.RecordsBean> mList = new ArrayList<>();

    public List<CampMembersInfo.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself, so later pages can be appended to it in place.
     */
    public void setmList(List<CampMembersInfo.RecordsBean> mList) {
        // The list is not copied, and no notify call is made here; the caller must refresh the
        // adapter after changing it.
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camp_feel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CampMembersInfo.RecordsBean bean = mList.get(position);
        // The record's image path is appended to a fixed base address. An empty path gives the
        // bare base.
        String uri = "https://file.example/upload/res/path/" + bean.getImagePath();
        holder.sdv.setImageURI(uri);
        holder.tvName.setText(bean.getName());
        holder.tvContent.setText(bean.getContent());
        // A new listener is set on every bind. It captures this position's bean, so a recycled
        // cell opens the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CampFeelDialog(v.getContext(), bean.getContent(), uri).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, which setmList allows, counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * The three views are looked up once per holder and reused on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdv;
        TextView tvName;
        TextView tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            sdv = itemView.findViewById(R.id.sdv);
            tvName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
