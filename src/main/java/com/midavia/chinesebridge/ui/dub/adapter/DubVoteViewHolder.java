/*
 * One vote entry. bind stores the list, the position and the time window, and fills the image,
 * name, vote count, contestant line and college. Tapping the image opens DubVoteDetailActivity
 * with the whole list, the position and the two times. Tapping vote reports the position and the
 * stored entry's id to the listener that the adapter supplied at creation. All state read on click
 * comes from the latest bind, so a recycled holder acts on its current row.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.ui.dub.DubVoteDetailActivity;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.ArrayList;

public class DubVoteViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.vote)
    TextView vote;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.school)
    TextView school;
    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> model;
    private DubVoteModel.OptionDubSoundBean.RecordsBean data;
    private int position;
    private long startTime;
    private long endTime;
    /**
     * Fixed at construction and shared with the adapter; vote calls it without a null check.
     */
    private final DubVoteAdapter.OnItemVoteClickListener onItemVoteClickListener;

    public void bind(DubVoteModel.OptionDubSoundBean.RecordsBean data, int position, ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> model, long s, long e) {
        // The adapter passes model.get(position) as data, so this field and the data argument
        // refer to the same entry.
        this.data = model.get(position);
        this.model = model;
        this.position = position;
        this.startTime = s;
        this.endTime = e;
        // The image address is a fixed host with the entry's picture path appended, rounded on all
        // corners; iv_n is passed for both fallback images.
        GlideUtils.loadRoundCircleImage(iv.getContext(), "http://bridge.contest.example" + data.getPic(), iv, 50f,
                R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL, 600, 300);
        name.setText(data.getName());
        // String.valueOf is required, because setText(int) would treat the count as a resource id.
        num.setText(String.valueOf(data.getVoteCount()));
        // A Chinese name X and a country Y show as 选手：X(Y).
        author.setText("选手：" + data.getChineseName() + "(" + data.getCountry() + ")");
        school.setText(data.getCollege());
    }

    public static DubVoteViewHolder create(ViewGroup parent, DubVoteAdapter.OnItemVoteClickListener onItemVoteClickListener) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_vote, parent, false);
        return new DubVoteViewHolder(inflate, onItemVoteClickListener);
    }

    public DubVoteViewHolder(@NonNull View itemView, DubVoteAdapter.OnItemVoteClickListener onItemVoteClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onItemVoteClickListener = onItemVoteClickListener;
    }

    @OnClick(R.id.iv)
    public void onViewClicked() {
        // Hands the detail screen the whole list and this row's index rather than a single entry.
        DubVoteDetailActivity.start(itemView.getContext(), model, position, startTime, endTime);
    }

    @OnClick(R.id.vote)
    public void vote() {
        // The entry's id is passed as both contentId and id.
        onItemVoteClickListener.onclickVote(position, data.getId(), data.getId());
    }
}
