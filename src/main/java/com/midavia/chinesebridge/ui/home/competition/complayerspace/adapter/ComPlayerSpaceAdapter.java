/*
 * Lists a player header followed by posts: position 0 is always view type 0 and binds header,
 * while any position n of 1 or more shows model.get(n - 1) in a MySpaceViewHolder, so the item
 * count is the number of posts plus one. The click listener is handed to the header holder when
 * that holder is created.
 */
package com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComPlayerSpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PersonagePages.ListBean> model = new ArrayList<>();
    /**
     * Starts as an empty PlayerInfo so the header row has an object to bind before the profile
     * loads; addHeader may replace it with null, which the header holder ignores.
     */
    private PlayerInfo header = new PlayerInfo();
    private OnRecyclerItemClickListener monItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        monItemClickListener = onRecyclerItemClickListener;
    }

    public void addHeader(PlayerInfo playerInfor) {
        header = playerInfor;
        // Only row 0 is redrawn, since the header always occupies that position.
        notifyItemChanged(0);
    }

    public void addSingleModels(List<PersonagePages.ListBean> list) {
        // The list must not be null; each element is appended after the rows already held.
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public PlayerInfo getHeader() {
        return header;
    }

    public void setHeader(PlayerInfo header) {
        this.header = header;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        if (viewType == 0) {
            return ComPlayerSpaceHeaderViewHolder.create(viewGroup, monItemClickListener);
        }
        // Post rows get no click listener.
        return MySpaceViewHolder.create(viewGroup, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With 3 posts getItemCount is 4; position 0 binds the header and position 3 binds
        // model.get(2).
        if (getItemViewType(position) == 0) {
            ((ComPlayerSpaceHeaderViewHolder) (holder)).bind(header);
        } else {
            ((MySpaceViewHolder) (holder)).bind(model.get(position - 1));
        }
    }


    @Override
    public int getItemCount() {
        return model.size() + 1;
    }


    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return 0;
        }
        return 1;
    }

    public interface OnRecyclerItemClickListener {
        void att();
    }
}
