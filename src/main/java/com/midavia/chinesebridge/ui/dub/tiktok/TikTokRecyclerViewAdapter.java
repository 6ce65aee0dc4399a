/*
 * Supplies video rows to a RecyclerView. The constructor copies the given records into the
 * adapter's own list, and each row holds a JzvdStdTikTok player. Binding a row gives the player a
 * looping video source and loads the record's cover into the player's poster image.
 */
package com.midavia.chinesebridge.ui.dub.tiktok;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;

import java.util.ArrayList;

public class TikTokRecyclerViewAdapter extends RecyclerView.Adapter<TikTokRecyclerViewAdapter.MyViewHolder> {
    public static final String TAG = "AdapterTikTokRecyclerView";

    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data;
    private Context context;

    public TikTokRecyclerViewAdapter(Context context, ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data) {
        this.context = context;
        // data is always null at this point in the constructor, so a new list is made and filled
        // with a copy of the caller's records. Later changes to the caller's list do not show up
        // here.
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tiktok, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Rows at or beyond the list size are left unbound.
        if (position < data.size()) {
            JZDataSource jzDataSource;
            // The video address is a fixed server path plus the record's url, and the record's
            // name becomes the player title.
            jzDataSource = new JZDataSource("https://media.example/upload/res/getVideoPathByFile//" + data.get(position).getUrl(), data.get(position).getName());
            // Looping makes the clip restart when it ends instead of stopping.
            jzDataSource.looping = true;

            // A recycled holder's player is set up again with this row's source.
            holder.jzvdStd.setUp(jzDataSource, 0);
            // The poster comes from a different fixed path plus the record's cover value.
            Glide.with(holder.jzvdStd.getContext())
                    .load("https://media.example/upload/res/path/" + data.get(position).getCoverUrl())
                    .into(holder.jzvdStd.posterImageView);
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        JzvdStdTikTok jzvdStd;

        public MyViewHolder(View itemView) {
            super(itemView);
            jzvdStd = itemView.findViewById(R.id.videoplayer);
        }
    }
}
