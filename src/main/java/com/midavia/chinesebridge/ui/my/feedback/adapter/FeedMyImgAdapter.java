/*
 * Shows an array of image names in a RecyclerView. Each name is loaded with Glide from a fixed
 * server path and drawn with rounded corners, and a tap reports its position to an OnItemclick
 * listener. The array is held by reference and its length is the item count, so it must not be
 * null, and changes to it appear only after the adapter is notified.
 */
package com.midavia.chinesebridge.ui.my.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinesebridge.R;

public class FeedMyImgAdapter extends RecyclerView.Adapter {

    private Context context;
    private String[] mImgs;
    /**
     * Package-private and null until setOnItemclick runs, so it must be set before any row can be
     * tapped.
     */
    OnItemclick onItemclick;

    public FeedMyImgAdapter(Context context, String[] mImgs) {
        this.context = context;
        this.mImgs = mImgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item, viewGroup, false);
        return new FeedMyImgAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Indexes straight into the array, so position i must be below mImgs.length, which
        // getItemCount guarantees.
        final String imgName = mImgs[i];
        final FeedMyImgAdapter.ViewHolder holder = (FeedMyImgAdapter.ViewHolder) viewHolder;
        // The name is added after an extra slash; a null entry turns into the text "null" inside
        // the address.
        Glide.with(context)
                .load("https://files.app.example/upload/res/getVideoPathByFile/" + "/" + imgName)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(holder.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time, which stays correct until the row is
                // bound again.
                onItemclick.Itemclick(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mImgs.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            // Expects R.id.my_img in feedmyimg_item; if the id is missing, img is null and the
            // Glide call fails.
            img = itemView.findViewById(R.id.my_img);
        }
    }

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    public interface OnItemclick {
        void Itemclick(int position);
    }
}
