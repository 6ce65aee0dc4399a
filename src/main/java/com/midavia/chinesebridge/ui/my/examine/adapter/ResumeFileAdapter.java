/*
 * Shows a list of file reference strings as images in a RecyclerView, one ImageView per item
 * inflated from item_resume_file_adapter. Each string is loaded with Glide: directly when it
 * starts with "http", otherwise after being prefixed with a fixed file-server base path. Taps on
 * an image report the adapter position to the registered ClickListener. The list is handed over by
 * reference through getmList and setmList, so callers must call a notify method after changing it.
 */
package com.midavia.chinesebridge.ui.my.examine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

public class ResumeFileAdapter extends RecyclerView.Adapter<ResumeFileAdapter.ViewHolder> {


    private ClickListener clickListener;
    private List<String> mList=new ArrayList<>();

    public List<String> getmList() {
        return mList;
    }

    public void setmList(List<String> mList) {
        // Swaps the list reference without notifying, so the caller has to call
        // notifyDataSetChanged for the new items to appear.
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_file_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            String s = mList.get(position);
            // Null or empty entries skip loading and keep whatever image the recycled view had. A
            // failure during loading is caught, and the click listener below is still attached.
            if(!TextUtils.isEmpty(s)){
                if(s.startsWith("http")){
                    Glide.with(holder.iv.getContext()).load(s).into(holder.iv);
                }else{
                    // relative paths are resolved against the file server
                    String fileUrl = "https://files.example/upload/res/path//" + s;
                    Glide.with(holder.iv.getContext()).load(fileUrl).into(holder.iv);
                }


            }

        } catch (Exception e) {

        }
        // The position is captured when the item is bound. setOnClickListener must be called
        // before items bind, because this listener calls clickListener without checking it.
        holder.iv.setOnClickListener(view -> clickListener.onClick(position));
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public interface ClickListener{
        void onClick(int position);
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

     class ViewHolder extends RecyclerView.ViewHolder {



        @BindView(R.id.iv)
        ImageView iv;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
