/*
 * Shows an array of image names in a RecyclerView the same way as FeedMyImgAdapter: each name is
 * loaded with Glide from a fixed server path with rounded corners, and a tap sends its position to
 * an OnItemclick listener. It declares its own OnItemclick interface, so a listener written for
 * the other adapter cannot be passed here. The array is held by reference and sets the item count,
 * so it must not be null.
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

public class FeedMyImgsAdapter extends RecyclerView.Adapter {

    private Context context;
    private String[] mImgs;
    /**
     * Null until setOnItemclick is called, and a tap dereferences it, so set it before the list is
     * shown.
     */
    OnItemclick onItemclick;

    public FeedMyImgsAdapter(Context context, String[] mImgs) {
        this.context = context;
        this.mImgs = mImgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item, viewGroup, false);
        return new FeedMyImgsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only positions from 0 to mImgs.length - 1 reach here, because getItemCount reports the
        // array length.
        final String imgName = mImgs[i];
        final FeedMyImgsAdapter.ViewHolder holder = (FeedMyImgsAdapter.ViewHolder) viewHolder;
        // Builds the address by plain concatenation, so the name is used exactly as stored, with
        // no encoding.
        Glide.with(context)
                .load("https://files.app.example/upload/res/getVideoPathByFile/" + "/" + imgName)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(holder.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the index from this bind, so the listener has to look the name up in the
                // same array.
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
            img = itemView.findViewById(R.id.my_img);
        }
    }

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    /**
     * A separate type from FeedMyImgAdapter.OnItemclick even though its method signature is
     * identical.
     */
    public interface OnItemclick {
        void Itemclick(int position);
    }
}
