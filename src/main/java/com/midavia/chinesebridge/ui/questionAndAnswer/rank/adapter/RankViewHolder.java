/*
 * Renders one ranking row. The constructor binds the row's views, and bind then styles the row
 * from its list position and fills it from one record. Position drives the alternating background,
 * the shown rank (position + 1) and the distinct look of the first three rows.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaRankList;

public class RankViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rl)
    ConstraintLayout rl;
    @BindView(R.id.tv_ranking)
    TextView tvRanking;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_portrait)
    RelativeLayout rlPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_accuracy_rate)
    TextView tvAccuracyRate;
    @BindView(R.id.tv_energy_value)
    TextView tvEnergyValue;

    public void bind(int position, QaRankList.RecordsBean bean) {
        // Even positions get one background and odd positions the other, so rows 0 and 2 match and
        // row 1 differs.
        if (position % 2 == 0) {
            rl.setBackgroundColor(Color.parseColor("#ffffff"));
        }else {
            rl.setBackgroundColor(Color.parseColor("#f7f9fc"));
        }

        // The photo name is appended to a fixed remote path, with the current token added as a
        // query parameter. An empty or null photo clears the image so a recycled row does not keep
        // a previous user's picture.
        if (!TextUtils.isEmpty(bean.getPhoto())) {
            String path = "https://file.app.example/upload/res/authPath/" + bean.getPhoto() + "?access_token=" + AccountPreference.getToken();
            sdv.setImageURI(path);
        } else {
            sdv.setImageURI((String) null);
        }
        tvAccuracyRate.setText(bean.getAccuracy());
        tvName.setText(bean.getLoginName());
        // Rank is one-based: position 0 shows "1" and position 3 shows "4".
        tvRanking.setText(String.valueOf(position+1));
        tvEnergyValue.setText(String.valueOf(bean.getTotalScore()));
        // Each branch sets both the text color and the badge background, since holders are reused
        // and would otherwise keep the previous row's top-three styling.
        if (position == 0) {
            tvRanking.setTextColor(Color.parseColor("#ffc443"));
            rlPortrait.setVisibility(View.VISIBLE);
            rlPortrait.setBackgroundResource(R.mipmap.ic_qa_rank_1st);
        }else if (position == 1){
            tvRanking.setTextColor(Color.parseColor("#8bb0d3"));
            rlPortrait.setVisibility(View.VISIBLE);
            rlPortrait.setBackgroundResource(R.mipmap.ic_qa_rank_2nd);
        }else if (position == 2){
            tvRanking.setTextColor(Color.parseColor("#e0b27f"));
            rlPortrait.setVisibility(View.VISIBLE);
            rlPortrait.setBackgroundResource(R.mipmap.ic_qa_rank_3rd);
        }else {
            tvRanking.setTextColor(Color.parseColor("#adb9cf"));
            rlPortrait.setBackground(null);
        }
    }

    public static RankViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qa_rank, parent, false);
       return new RankViewHolder(view);
    }

    public RankViewHolder(View view) {
        super(view);
        // Fills the annotated fields; bind relies on them being set.
        ButterKnife.bind(this,view);
    }
}
