/*
 * Shows one vote option as a row: bind stores the option, the list's type string and the row
 * index, then fills the thumbnail, title and vote count. Tapping the image opens the option's
 * detail screen, and tapping the vote view reports to the listener given at creation. Both
 * handlers read the fields that bind stored, so a row must be bound before it is tapped.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity;

public class CommonProceedListViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.vote)
    TextView vote;
    private ProceedBangDanAndOptions.OptionOfVoteListBean data;
    private String type;
    private final CommonProceedListAdapter.OnItemVoteClickListener onItemVoteClickListener;
    private int position;

    /**
     * The thumbnail URL is a fixed prefix plus the option's image path, and the count goes through
     * String.valueOf, so a count of 42 shows as "42".
     */
    public void bind(ProceedBangDanAndOptions.OptionOfVoteListBean model, String type, int position) {
        this.data = model;
        this.type = type;
        this.position = position;
        iv.setImageURI("https://files.example/upload/res/path/" + model.getImgThumb());
        name.setText(model.getTitle());
        num.setText(String.valueOf(model.getVoteCount()));
    }

    public static CommonProceedListViewHolder create(ViewGroup parent,
                                                     CommonProceedListAdapter.OnItemVoteClickListener onItemVoteClickListener) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        return new CommonProceedListViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_proceed_list, parent, false),
                onItemVoteClickListener);
    }

    public CommonProceedListViewHolder(View itemView,
                                       CommonProceedListAdapter.OnItemVoteClickListener onClickListener) {
        super(itemView);
        // Fills the annotated view fields and wires both click handlers before the listener is
        // stored.
        ButterKnife.bind(this, itemView);
        onItemVoteClickListener = onClickListener;
    }

    @OnClick({R.id.iv})
    public void onViewClicked() {
        CommonProceedBangDanDetailActivity.start(itemView.getContext(), data.getListId(), data.getId(), type);
    }

    @OnClick(R.id.vote)
    public void vote() {
        // position is the index captured at the last bind, not looked up at tap time.
        onItemVoteClickListener.onclickVote(position, data.getListId(), data.getId());
    }
}
