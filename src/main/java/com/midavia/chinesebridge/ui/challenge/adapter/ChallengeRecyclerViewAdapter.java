/*
 * Shows a vertical feed of looping videos, one per challenge model. Each row holds a JzvdStdTikTok
 * player. On bind, the model's video field becomes a playable URL and is given to the player.
 * addSingleModels swaps the feed down to a single video.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.util.Toaster;

import java.util.ArrayList;

import timber.log.Timber;

public class ChallengeRecyclerViewAdapter extends RecyclerView.Adapter<ChallengeRecyclerViewAdapter.MyViewHolder> {
    public static final String TAG = "AdapterTikTokRecyclerView";
    private Context context;
    private ArrayList<ChallengeModel> data;

    /**
     * data must be non-null. Its elements are copied into the adapter's own list, so later changes
     * to the caller's list are not seen.
     */
    public ChallengeRecyclerViewAdapter(Context context, ArrayList<ChallengeModel> data) {
        this.context = context;
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.clear();
        this.data.addAll(data);
    }

    @NonNull
    @Override
    public ChallengeRecyclerViewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tiktok, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChallengeRecyclerViewAdapter.MyViewHolder holder, int position) {
        // Positions past the list end are skipped and leave the player as it was.
        if (position < data.size()) {
            String videoUrl = data.get(position).getVideo();
            if (!TextUtils.isEmpty(videoUrl)) {
                String url;
                // Absolute http or https values are used as they are. Bare file names are appended
                // to the file-service path, so "a.mp4" becomes ".../getVideoPathByFile/a.mp4".
                if (videoUrl.startsWith("http")) {
                    url = data.get(position).getVideo();
                } else
                    url = "https://files.app.example/upload/res/getVideoPathByFile/"
                            + data.get(position).getVideo();
                Timber.e(url);
                // Any URL containing "mov", anywhere, shows a format-error toast, but playback is
                // still set up.
                if (url.contains("mov")) {
                    Toaster.show("视频格式错误");
                }
                JZDataSource jzDataSource = new JZDataSource(url, "");
                // Looping makes the player restart the clip when it ends.
                jzDataSource.looping = true;
                holder.jzvdStd.setUp(jzDataSource, 0);
            } else {
                // An empty video field shows a toast and leaves the player unset.
                Toaster.show("视频链接为空");
            }
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Clears every row and keeps only the given model, so the feed shows one video.
     */
    public void addSingleModels(ChallengeModel model) {
        if (null != data) {
            data.clear();
            this.data.add(model);
            notifyDataSetChanged();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        JzvdStdTikTok jzvdStd;

        public MyViewHolder(View itemView) {
            super(itemView);
            jzvdStd = itemView.findViewById(R.id.videoplayer);
        }
    }
}
