/*
 * Shows one personage post: author name and photo, expandable text, time, like count and icon, and
 * a three-column grid of pictures. The constructor binds the fields from the item layout. bind
 * then fills them for each post and records the post and its position. The expand callbacks and
 * the like click report back through the listener given at creation. A tap on the text or on the
 * fold label flips the expanded state, and the label shows fold, shows unfold or hides to match.
 */
package com.midavia.chinesebridge.ui.discover.adapter;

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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceIvAdapter;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class PlayerDynViewHolder extends RecyclerView.ViewHolder{


    private int position;
    private PersonagePages.ListBean listBean;

    private PlayerDynAdapter.OnRecyclerItemClickListener monItemClickListener;

    /**
     * bind runs again each time the holder is reused for another row, so views and listeners are
     * set here rather than in the constructor.
     */
    public void bind(PersonagePages.ListBean listBean, int position) {

        this.position = position;
        this.listBean = listBean;

        playerDynName.setText(listBean.getUserName());

        readWriterIcon.setImageURI("https://files.app.example/upload/res/path/" + listBean.getUserPhotoPath());

        // The callbacks capture this call's position parameter; expanding labels the toggle fold
        // and collapsing labels it unfold, and each tells the listener; on loss the label is
        // hidden.
        playerDynContent.setText(listBean.getContent(), false, new ExpandTextView.Callback() {
            @Override
            public void onExpand() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(R.string.fold);
                monItemClickListener.onExpand(true, position);
            }

            @Override
            public void onCollapse() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(R.string.unfold);
                monItemClickListener.onExpand(false, position);
            }

            @Override
            public void onLoss() {
                tv.setVisibility(View.GONE);
            }
        });

        // Applies the expand flag saved on the post, so a reused row does not keep the previous
        // post's expanded state.
        playerDynContent.setChanged(listBean.isExpand());

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the label and the text negate the current state from getmEx, so a tap on
                // either flips between expanded and collapsed.
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });

        playerDynContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });

        playerDynTime.setText(DateUtil.formatDefaultDate(new Date(listBean.getCreateDate())));


        // Builds the support string followed by the count in full-width parentheses; a count of 12
        // gives the string then （12）.
        playerDynZanNum.setText(itemView.getContext().getString(R.string.support) + "（" + listBean.getLikeTotal() + "）");

        // Only a liked value of 0 shows the first icon; any other value shows the second, and
        // onViewClicked uses the same 0 test.
        if (listBean.getLiked() == 0) {
            playerDynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            playerDynZan.setImageResource(R.drawable.ic_e_05);
        }

        // A new picture adapter and grid manager are made on every bind, so the nested grid never
        // keeps the previous post's pictures; a null picture list leaves it empty.
        MySpaceIvAdapter adapter = new MySpaceIvAdapter();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 3);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(adapter);

        if (listBean.getPiList() != null) {
            adapter.addSingleModels(listBean.getPiList());
        }
    }

    @BindView(R.id.read_writer_icon)
    SimpleDraweeView readWriterIcon;

    @BindView(R.id.player_dyn_name)
    TextView playerDynName;

    @BindView(R.id.player_dyn_content)
    ExpandTextView playerDynContent;

    @BindView(R.id.player_dyn_rv)
    RecyclerView rv;

    @BindView(R.id.player_dyn_time)
    TextView playerDynTime;

    @BindView(R.id.player_dyn_zan)
    ImageView playerDynZan;

    @BindView(R.id.player_dyn_zan_num)
    TextView playerDynZanNum;

    @BindView(R.id.tv)
    TextView tv;


    public static PlayerDynViewHolder create(ViewGroup parent, PlayerDynAdapter.OnRecyclerItemClickListener monItemClickListener) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_dyn, parent, false);

        return new PlayerDynViewHolder(itemView, monItemClickListener);
    }

    /**
     * ButterKnife.bind must run before any field is used in bind; the listener stored here serves
     * the holder for its whole life.
     */
    public PlayerDynViewHolder(View itemView, PlayerDynAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        this.monItemClickListener = monItemClickListener;
    }

    /**
     * The icon and the count make the same like call: status 0 when the post is not liked and 1
     * otherwise, with the post id, author name and the position from the last bind. bind must have
     * run first, since listBean starts null.
     */
    @OnClick({R.id.player_dyn_zan, R.id.player_dyn_zan_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.player_dyn_zan:
            case R.id.player_dyn_zan_num:
                if (listBean.getLiked() == 0) {
                    monItemClickListener.like(listBean.getId(),listBean.getUserName(), 0, position);
                } else {
                    monItemClickListener.like(listBean.getId(),listBean.getUserName(), 1, position);
                }
                break;
        }
    }
}
