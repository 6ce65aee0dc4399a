/*
 * Fills a RecyclerView with the groups of one category, one cell per group, each showing a star
 * rating, an image, a duration and a numbered title. SpecialPracticeGroupAdapter creates one
 * instance per category row, sets the category name and the group list, and attaches it to that
 * row's grid. Tapping a cell opens SpecialPracticeDetailActivity with the stored name, the type
 * from AccountPreference.getQaType, and the group's order, image resource and done flag.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;
import com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.SpecialPracticeDetailActivity;
import com.midavia.chinesebridge.util.NumUtils;

import java.util.ArrayList;
import java.util.List;

public class SpecialPracticeAdapter extends RecyclerView.Adapter<SpecialPracticeAdapter.SpecialPracticeViewHolder> {

    /**
     * Starts empty, so getItemCount is zero until setmList runs. setmList stores the caller's list
     * itself rather than a copy, and it does not notify the RecyclerView.
     */
    List<QaSpecialPracticeGroup.CategoryOfGruopDetailsBean> mList = new ArrayList<>();
    /**
     * Taken from the parent in onCreateViewHolder and used only by the click handler, so it is
     * null until the first holder has been created.
     */
    private Context context;

    /**
     * Passed unchanged to the detail screen on every tap; it is null if setGroupName was never
     * called.
     */
    private String groupName;

    public List<QaSpecialPracticeGroup.CategoryOfGruopDetailsBean> getmList() {
        return mList;
    }

    public void setmList(List<QaSpecialPracticeGroup.CategoryOfGruopDetailsBean> mList) {
        this.mList = mList;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @NonNull
    @Override
    public SpecialPracticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new SpecialPracticeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_practice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialPracticeViewHolder holder, int position) {
        // A starNum of 1, 2 or 3 lights that many stars from the left, so 2 gives yellow, yellow,
        // shadow. Any other value, including 0 or anything above 3, leaves all three stars
        // shadowed. Every branch sets all three images, so a recycled holder never keeps an
        // earlier row's stars.
        if (mList.get(position).getStarNum() == 1) {
            holder.ivStar1.setImageResource(R.mipmap.ic_star_yellow);
            holder.ivStar2.setImageResource(R.mipmap.ic_star_shadow);
            holder.ivStar3.setImageResource(R.mipmap.ic_star_shadow);
        } else if ((mList.get(position).getStarNum() == 2)) {
            holder.ivStar1.setImageResource(R.mipmap.ic_star_yellow);
            holder.ivStar2.setImageResource(R.mipmap.ic_star_yellow);
            holder.ivStar3.setImageResource(R.mipmap.ic_star_shadow);
        } else if ((mList.get(position).getStarNum() == 3)) {
            holder.ivStar1.setImageResource(R.mipmap.ic_star_yellow);
            holder.ivStar2.setImageResource(R.mipmap.ic_star_yellow);
            holder.ivStar3.setImageResource(R.mipmap.ic_star_yellow);
        } else {
            holder.ivStar1.setImageResource(R.mipmap.ic_star_shadow);
            holder.ivStar2.setImageResource(R.mipmap.ic_star_shadow);
            holder.ivStar3.setImageResource(R.mipmap.ic_star_shadow);
        }

        // The title uses the 1-based position: the first cell, at position 0, passes 1 to
        // NumUtils.numToChinese, and the result fills the the_x_group format string.
        holder.tvGroup.setText(String.format(holder.itemView.getContext().getString(R.string.the_x_group), NumUtils.numToChinese(position + 1)));
        holder.ivAnimal.setImageResource(mList.get(position).getReSource());
        holder.tvDuration.setText(mList.get(position).getTotalDuration());

        // Each bind replaces the previous listener. The order, image resource and done flag are
        // read from the list only when the cell is tapped.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpecialPracticeDetailActivity.start(context,
                        AccountPreference.getQaType(),
                        groupName,
                        mList.get(position).getGroupOrder(),
                        mList.get(position).getReSource(),
                        mList.get(position).isIsAllDone()
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class SpecialPracticeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_animal)
        ImageView ivAnimal;
        @BindView(R.id.iv_star1)
        ImageView ivStar1;
        @BindView(R.id.iv_star2)
        ImageView ivStar2;
        @BindView(R.id.iv_star3)
        ImageView ivStar3;
        @BindView(R.id.tv_group)
        TextView tvGroup;
        @BindView(R.id.rl)
        RelativeLayout rl;
        @BindView(R.id.tv_duration)
        TextView tvDuration;

        /**
         * Binding happens in the constructor, so every annotated field is set before
         * onBindViewHolder first uses it.
         */
        public SpecialPracticeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
