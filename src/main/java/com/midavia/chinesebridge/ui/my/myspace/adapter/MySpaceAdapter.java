package com.midavia.chinesebridge.ui.my.myspace.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter.ComPlayerSpaceHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own space: row 0 is the player header and the posts follow, so row p shows
 * model.get(p - 1). Posts can be deleted through the listener.
 */
public class MySpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PersonagePages.ListBean> model = new ArrayList<>();
    private PlayerInfo header = new PlayerInfo();
    private OnRecyclerItemClickListener monItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        monItemClickListener = onRecyclerItemClickListener;
    }

    public void addHeader(PlayerInfo playerInfor) {
        header = playerInfor;
        notifyItemChanged(0);
    }

    public void addSingleModels(List<PersonagePages.ListBean> list) {
        model.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; callers follow it with addSingleModels or notifyDataSetChanged.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            // The user's own space: a tap on the header has nothing to follow.
            return ComPlayerSpaceHeaderViewHolder.create(viewGroup, () -> {
            });
        }
        return MySpaceViewHolder.create(viewGroup, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            ((ComPlayerSpaceHeaderViewHolder) holder).bind(header);
        } else {
            ((MySpaceViewHolder) holder).bind(model.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        return model.size() + 1;
    }

    /**
     * 0 = header and 1 = post.
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    public interface OnRecyclerItemClickListener {
        void onDelete(String id);
    }
}
