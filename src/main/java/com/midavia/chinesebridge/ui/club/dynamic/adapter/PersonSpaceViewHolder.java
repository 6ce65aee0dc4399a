/*
 * Displays one post in a RecyclerView list: the day and month it was created, text that can fold
 * and unfold, and a three-column grid of its images. It also shows a like icon and count, plus a
 * delete button for the viewer's own posts. create inflates the item layout and fixes the isSelf
 * flag, and bind fills the views from a ListBean and keeps it and the position. onViewClicked
 * later reads those to report likes and deletes to the listener. A null listener makes the item
 * read-only by hiding the delete and like views, and bind must run before any click because
 * onViewClicked reads listBean.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class PersonSpaceViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.my_space_date)
    TextView mySpaceDate;
    @BindView(R.id.my_space_mon)
    TextView mySpaceMon;
    @BindView(R.id.player_dyn_content)
    ExpandTextView playerDynContent;
    @BindView(R.id.player_dyn_rv)
    RecyclerView rv;
    @BindView(R.id.del)
    TextView del;
    @BindView(R.id.player_dyn_zan)
    ImageView playerDynZan;
    @BindView(R.id.player_dyn_zan_num)
    TextView playerDynZanNum;
    @BindView(R.id.tv)
    TextView tv;
    /**
     * Item from the latest bind; null until bind runs, and onViewClicked reads it.
     */
    private PersonagePages.ListBean listBean;
    /**
     * May be null; bind and the text callbacks check for that before using it.
     */
    private PersonSpaceAdapter.OnRecyclerItemClickListener monItemClickListener;
    /**
     * Position from the latest bind, passed back to the listener in onLike and onExpand so it can
     * find the item.
     */
    private int position;
    /**
     * Set by create for this holder only, so each holder keeps the flag it was created with.
     */
    private boolean isSelf;


    /**
     * Binds the annotated fields; isSelf is left false here, and only create sets it.
     */
    public PersonSpaceViewHolder(View itemView, PersonSpaceAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = monItemClickListener;

    }

    /**
     * Runs again each time the holder is reused, so each view state set here must replace whatever
     * the previous item left behind.
     */
    public void bind(PersonagePages.ListBean listBean, final int position) {
        this.position = position;
        if (monItemClickListener == null) {
            del.setVisibility(View.GONE);
            playerDynZan.setVisibility(View.GONE);
            playerDynZanNum.setVisibility(View.GONE);
        } else {
            // Concatenating with an empty string turns the count into text; a number passed
            // straight to setText could be taken as a string resource id.
            playerDynZanNum.setText("" + listBean.getLikeTotal());

        }

        // This runs after the listener check, so del stays hidden without a listener.
        if (isSelf && monItemClickListener != null) {
            del.setVisibility(View.VISIBLE);
        } else if (monItemClickListener != null) {
            del.setVisibility(View.INVISIBLE);

        }

        // A liked value of 0 means not liked and shows the grey icon; any other value shows the
        // blue one, so 1 and 2 look the same.
        if (listBean.getLiked() == 0) {
            playerDynZan.setImageResource(R.drawable.ic_e_04);
            playerDynZanNum.setTextColor(Color.parseColor("#d5dadc"));
        } else {
            playerDynZan.setImageResource(R.drawable.ic_e_05);
            playerDynZanNum.setTextColor(Color.parseColor("#0085FF"));
        }
        this.listBean = listBean;
        // getCreateDate is read as milliseconds since the epoch, and the day and month of that one
        // instant fill the two labels.
        mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(listBean.getCreateDate()), "dd"));
        mySpaceMon.setText(DateUtil.formatDateByFormat(new
                Date(listBean.getCreateDate()), "MM"));
        // The callback keeps the toggle label in step with the text: after expanding it offers
        // fold, and after collapsing it offers unfold. Both report the new state with the position
        // to the listener when there is one.
        playerDynContent.setText(listBean.getContent(), false, new ExpandTextView.Callback() {
            @Override
            public void onExpand() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(itemView.getContext().getString(R.string.fold));
                if (monItemClickListener != null) {
                    monItemClickListener.onExpand(true, position);
                }
            }

            @Override
            public void onCollapse() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(itemView.getContext().getString(R.string.unfold));
                if (monItemClickListener != null) {
                    monItemClickListener.onExpand(false, position);
                }
            }

            @Override
            public void onLoss() {
                tv.setVisibility(View.GONE);
            }
        });
        // Restores the expanded state stored on the item, since a reused holder would otherwise
        // keep the previous item's state.
        playerDynContent.setChanged(listBean.isExpand());


        // Tapping the label or the text inverts the current state read from getmEx; both listeners
        // are set anew on each bind, replacing the old ones.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });
        playerDynContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });
        // A new adapter on each bind drops images left from the holder's previous item; with a
        // null picture list the grid stays empty.
        MySpaceIvAdapter adapter = new MySpaceIvAdapter();
        GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        if (listBean.getPiList() != null)
            adapter.addSingleModels(listBean.getPiList());
    }

    /**
     * Inflates item_my_space without attaching it to parent, since the RecyclerView adds the item
     * view itself.
     */
    public static PersonSpaceViewHolder create(ViewGroup parent, PersonSpaceAdapter.OnRecyclerItemClickListener
            monItemClickListener, boolean isSelf) {
        // This sets the flag for the holder being created only.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_space, parent, false);
        PersonSpaceViewHolder holder = new PersonSpaceViewHolder(itemView, monItemClickListener);
        holder.isSelf = isSelf;
        return holder;
    }

    /**
     * Reached by clicks on del and the two like views; bind hides all three with GONE when the
     * listener is null, so the listener is not used here in that case.
     */
    @OnClick({R.id.del, R.id.player_dyn_zan, R.id.player_dyn_zan_num})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.player_dyn_zan:
            case R.id.player_dyn_zan_num:
                // Sends the current like state, not the wanted one: 0 when not liked and 1 for any
                // other value, so a liked value of 2 also sends 1.
                if (listBean.getLiked() == 0) {

                    monItemClickListener.onLike(listBean.getId(), listBean.getUserName(), 0, position);
                } else {

                    monItemClickListener.onLike(listBean.getId(), listBean.getUserName(), 1, position);
                }

                break;
            case R.id.del:
                // Deletion is reported by the post id only, without the position.
                monItemClickListener.onDelete(listBean.getId());
                break;

        }
    }
}
