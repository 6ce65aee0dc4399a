/*
 * Binds a list of QaAbilityGroup entries to cards. Each holder records the layout's own
 * backgrounds and enter-button text colour when it is created. A recycled card last styled by one
 * group can then return to that look when the next group has no styling of its own. A tap reads
 * the user's current quiz type from AccountPreference at the moment of the tap and opens the
 * detail test for the card's category.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaAbilityGroup;
import com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest.AbilityTestDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per ability-test category: title, subtitle, total score and an enter button. A styling
 * value of 0 (not set) keeps the layout's own look. Tapping a card starts the test of that
 * category at the user's current level.
 */
public class AbilityGroupAdapter extends RecyclerView.Adapter<AbilityGroupAdapter.ViewHolder> {

    /**
     * Starts empty. getItemCount also copes with a null list set through setmList.
     */
    private List<QaAbilityGroup> mList = new ArrayList<>();

    /**
     * Returns the live list, not a copy; a caller that changes it must notify the adapter itself.
     */
    public List<QaAbilityGroup> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself and does not notify.
     */
    public void setmList(List<QaAbilityGroup> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ability_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QaAbilityGroup group = mList.get(position);
        holder.tvCategory.setText(group.getCategory());
        holder.tvSubtitle.setText(group.getCategorySubtitle());
        holder.tvScore.setText(String.valueOf(group.getTotalScore()));
        // Every style value has an else branch because holders are recycled. For example, a card
        // bound first to a group with a background resource and then to a group with 0 gets the
        // stored default back; without the else it would keep the first group's background.
        if (group.getBgResource() != 0) {
            holder.rl.setBackgroundResource(group.getBgResource());
        } else {
            holder.rl.setBackground(holder.defaultRlBg);
        }
        if (group.getTextBg() != 0) {
            holder.tvEnter.setBackgroundResource(group.getTextBg());
        } else {
            holder.tvEnter.setBackground(holder.defaultEnterBg);
        }
        // getTextColor is used as a colour value, not a resource id. A colour of 0 counts as unset
        // here, so the layout's colours are used instead.
        if (group.getTextColor() != 0) {
            holder.tvEnter.setTextColor(group.getTextColor());
        } else {
            holder.tvEnter.setTextColor(holder.defaultEnterColor);
        }
        // The listener is set again on each bind, so a recycled card opens the group it now shows.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbilityTestDetailActivity.start(v.getContext(), AccountPreference.getQaType(), group.getCategory());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl;
        TextView tvCategory;
        TextView tvSubtitle;
        TextView tvScore;
        TextView tvEnter;
        /**
         * Captured in the constructor, before any bind changes the views, so they always hold the
         * layout's original look.
         */
        Drawable defaultRlBg;
        Drawable defaultEnterBg;
        ColorStateList defaultEnterColor;

        ViewHolder(View itemView) {
            super(itemView);
            rl = itemView.findViewById(R.id.rl);
            tvCategory = itemView.findViewById(R.id.tv_category);
            tvSubtitle = itemView.findViewById(R.id.tv_subtitle);
            tvScore = itemView.findViewById(R.id.tv_score);
            tvEnter = itemView.findViewById(R.id.tv_enter);
            defaultRlBg = rl.getBackground();
            defaultEnterBg = tvEnter.getBackground();
            defaultEnterColor = tvEnter.getTextColors();
        }
    }
}
