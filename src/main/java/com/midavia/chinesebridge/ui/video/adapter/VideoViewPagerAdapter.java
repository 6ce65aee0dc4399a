/*
 * Feeds a list of challenge items into a RecyclerView with one view type, inflating each row into
 * a RecyclerItemNormalHolder. On binding, each holder receives the adapter itself, its position,
 * its item and the current video-handle listener. That listener's share, comment and like
 * callbacks are implemented by the host.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.ui.video.adapter.viewholder.RecyclerItemNormalHolder;

import java.util.List;

public class VideoViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "RecyclerBaseAdapter";
    private List<ChallengeModel> itemDataList;
    private Context context;
    private OnVideoHandleListener mOnVideoHandleListener;

    public VideoViewPagerAdapter(Context context, List<ChallengeModel> itemDataList) {
        this.itemDataList = itemDataList;
        this.context = context;
    }


    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, so all holders are interchangeable.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //将对应的布局转换成View，进行绑定Holder的时候使用
        View convertView = LayoutInflater.from(context)
                .inflate(R.layout.layout_list_player_recyclerview_item, viewGroup, false);
        return new RecyclerItemNormalHolder(context, convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        //adapter绑定 holder
        RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
        holder.setRecyclerBaseAdapter(this);
        // The listener is read at bind time. Rows bound before setOnVideoHandleListener is called
        // receive the earlier value, which may be null.
        holder.onBind(position, itemDataList.get(position),mOnVideoHandleListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null by the time the RecyclerView asks for the count.
        return itemDataList.size();
    }


    public void setListData(List<ChallengeModel> itemDataList) {
        // Replaces the list reference without copying it and redraws every row.
        this.itemDataList = itemDataList;
        notifyDataSetChanged();
    }

    public void setOnVideoHandleListener(OnVideoHandleListener listener) {
        mOnVideoHandleListener = listener;
    }

    public interface OnVideoHandleListener {

        void onShare();

        void onComment();

        void onZan();
    }
}
