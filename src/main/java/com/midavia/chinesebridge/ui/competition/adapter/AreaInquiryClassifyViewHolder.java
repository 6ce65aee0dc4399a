/*
 * Renders one classification row in a RecyclerView list and reports taps on it to the adapter's
 * listener. The adapter builds holders through create, passing its listener, then calls bind with
 * the row's data, a selected flag and the row position. bind restyles the row and stores the
 * position so that onClick can hand it to select. ButterKnife fills the view fields in the
 * constructor, so bind works only after construction.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionClassifications;

public class AreaInquiryClassifyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.bg)
    TextView bg;
    private AreaInquiryclassifyAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    /**
     * Position from the latest bind. A recycled holder reports the row it currently shows, not the
     * row it was first created for.
     */
    private int position;

    /**
     * Both branches set text color, text size, indicator visibility and row background, so a
     * recycled holder never keeps the previous row's look. Selected rows use size 16 with the
     * indicator shown; other rows use size 14 with the indicator gone.
     */
    public void bind(CompetitionClassifications competitionClassifications, Boolean isSelect,int position) {
        name.setText(competitionClassifications.getCompetitionGroup());
        this.position=position;
        if (isSelect){
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.black_222222));
            name.setTextSize(16);
            bg.setVisibility(View.VISIBLE);
            rl.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.white));

        }else{
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.tab_unselected));
            bg.setVisibility(View.GONE);
            rl.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.bg));
            name.setTextSize(14);
        }

    }


    public static AreaInquiryClassifyViewHolder create(ViewGroup parent, AreaInquiryclassifyAdapter.OnRecyclerItemClickListener onItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_area_classify, parent, false);
        return new AreaInquiryClassifyViewHolder(view, onItemClickListener);
    }

    public AreaInquiryClassifyViewHolder(@NonNull View itemView, AreaInquiryclassifyAdapter.OnRecyclerItemClickListener onItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        // The listener sits on the whole item view, but onClick forwards only when the clicked
        // view's id is R.id.rl, so forwarding depends on the item layout's root id.
        itemView.setOnClickListener(this);
        this.onRecyclerItemClickListener = onItemClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl:
                onRecyclerItemClickListener.select(position);
                break;
            default:
        }
    }

}
