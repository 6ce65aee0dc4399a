/*
 * Feeds a RecyclerView with one video player per list entry. The constructor copies the given
 * entries into the adapter's own list. Binding a row builds a looping JZ data source from the
 * entry's video path and title, and Glide loads the entry's preview image into the player's poster
 * view. The row count is that copied list's size, so later additions to the caller's list do not
 * show up here.
 */
package com.midavia.chinesebridge.ui.finalGuide.tiktok;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;

import java.util.ArrayList;

public class TikTokRecyclerViewAdapter extends RecyclerView.Adapter<TikTokRecyclerViewAdapter.MyViewHolder> {

    public static final String TAG = "AdapterTikTokRecyclerView";

    private Context context;

    private ArrayList<VLoging.OptionOfListBean> data ;


    public TikTokRecyclerViewAdapter(Context context, ArrayList<VLoging.OptionOfListBean> optionOfListBeans){
        this.context = context;
        if(data == null) {
            data = new ArrayList<>();
        }
        data.clear();
        // Only the elements are copied, so this list is separate from the argument; passing null
        // throws here.
        data.addAll(optionOfListBeans);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tiktok,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        // A position past the list is skipped, and that row keeps whatever a recycled holder last
        // showed.
        if (i < data.size()) {
            Log.e(TAG, "onBindViewHolder: https://files.app.example/upload/res/getVideoPathByFile//"+ data.get(i).getVideoPath() );
            Log.e(TAG, "onBindViewHolder: https://files.app.example/upload/res/path/" + data.get(i).getImgPreview());
            JZDataSource jzDataSource = new JZDataSource("https://files.app.example/upload/res/getVideoPathByFile//"+ data.get(i).getVideoPath(),data.get(i).getTitle());
            // Looping makes each clip restart by itself instead of stopping at its end.
            jzDataSource.looping = true;
            myViewHolder.jzvdStd.setUp(jzDataSource, 0);
            // The poster comes from the entry's preview image, which uses a different server path
            // prefix than the video.
            Glide.with(myViewHolder.jzvdStd.getContext()).load("https://files.app.example/upload/res/path/" + data.get(i).getImgPreview()).into(myViewHolder.jzvdStd.posterImageView);
        }



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        JzvdStdTikTok jzvdStd;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The player is looked up once per holder, so each later bind reuses it without
            // another view search.
            jzvdStd = itemView.findViewById(R.id.videoplayer);

        }
    }

}
