/*
 * Feeds a RecyclerView with one profile header at position 0, followed by one row per
 * PersonagePages.ListBean. getItemViewType returns 0 for the header and 1 for every other
 * position. onCreateViewHolder uses that type to build either a PersonSpaceHeaderViewHolder or a
 * PersonSpaceViewHolder, handing both the shared click listener. Since the header takes slot 0,
 * row positions are offset by one from model indexes. The listener and isSelf are read when
 * holders are created, so setRecyclerItemClickListener and setSelf must be called before that.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;

import java.util.ArrayList;
import java.util.List;

public class PersonSpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private
    AppCompatActivity activity;
    private List<PersonagePages.ListBean> model = new ArrayList<>();
    /**
     * Starts as an empty PlayerInfo, so the header can bind before addHeader supplies real data.
     */
    private PlayerInfo header = new PlayerInfo();
    private boolean isSelf;

    public List<PersonagePages.ListBean> getModel() {
        return model;
    }

    public void setModel(List<PersonagePages.ListBean> model) {
        this.model = model;
    }

    public PersonSpaceAdapter(AppCompatActivity activity) {
        this.activity = activity;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }


    /**
     * Callbacks handed to both holder types; the header holder calls onFollow.
     */
    public interface OnRecyclerItemClickListener {
        void onLike(String userId, String id, int position, int parisent);

        void onDelete(String id);

        void onFollow();

        void onExpand(boolean expand, int position);
    }

    private OnRecyclerItemClickListener monItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        monItemClickListener = listener;
    }

    public void addHeader(PlayerInfo playerInfo) {
        header = playerInfo;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list rather than replacing it. It then redraws every row, including
     * the header, whose empty text depends on the list size.
     */
    public void addSingleModels(List<PersonagePages.ListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Empties the list in place without notifying; the next addHeader or addSingleModels call
        // redraws.
        model.removeAll(model);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return PersonSpaceHeaderViewHolder.create(parent, monItemClickListener);
        } else {
            return PersonSpaceViewHolder.create(parent, monItemClickListener, isSelf);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            boolean isShowEmpty = false;
            // For example, another user's profile with 0 items gives true, while the user's own
            // profile with 0 items, or any profile with items, gives false.
            if (AccountPreference.getUserid().equals(header.getUserId()) || model.size() != 0) {
                isShowEmpty = false;
            } else {
                //不是自己
                isShowEmpty = true;
            }
            ((PersonSpaceHeaderViewHolder) holder).bind(header, activity, isShowEmpty);
        } else {
            ((PersonSpaceViewHolder) holder).bind(model.get(position - 1), position - 1);
        }

    }

    @Override
    public int getItemCount() {
        // One extra slot holds the header, so an empty model still gives a count of 1, and adapter
        // position 3 maps to model index 2.
        return model.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }
}
