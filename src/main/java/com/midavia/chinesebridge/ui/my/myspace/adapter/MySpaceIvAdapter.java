/*
 * Picture grid of one post: binding loads each picture's thumbnail, and a tap joins the full image
 * paths of all pictures in order and opens BiglmageActivity at the tapped index.
 */
package com.midavia.chinesebridge.ui.my.myspace.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.ui.bigimage.BiglmageActivity;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of a post's pictures (thumbnails). A tap opens the big-image viewer on all the post's
 * pictures, starting at the tapped one.
 */
public class MySpaceIvAdapter extends RecyclerView.Adapter<MySpaceIvAdapter.ViewHolder> {

    /**
     * Final and only ever appended to; addSingleModels adds after any pictures already held.
     */
    private final List<PersonagePages.ListBean.PiListBean> models = new ArrayList<>();

    public void addSingleModels(List<PersonagePages.ListBean.PiListBean> list) {
        models.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_space_iv, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PersonagePages.ListBean.PiListBean item = models.get(position);
        // Rows show thumbPath, while the viewer receives imagePath.
        GlideUtils.loadImage(holder.iv.getContext(), item.getThumbPath(), holder.iv);
        holder.iv.setOnClickListener(v -> {
            // Paths are joined with commas and no trailing comma: pictures a, b and c give
            // "a,b,c".
            StringBuilder paths = new StringBuilder();
            for (int i = 0; i < models.size(); i++) {
                if (i > 0) paths.append(',');
                paths.append(models.get(i).getImagePath());
            }
            // getAdapterPosition is read at tap time, so tapping the second of three pictures
            // opens the viewer at index 1.
            BiglmageActivity.start(v.getContext(), paths.toString(), holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The single ImageView of item_my_space_iv.
         */
        final ImageView iv;

        ViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
