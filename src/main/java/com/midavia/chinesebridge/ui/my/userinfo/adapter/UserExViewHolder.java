/*
 * Shows one ChineseBridgeEx entry as a title-and-description row inflated from item_my_ex. bind
 * stores the position and listener on the holder and writes the entry's activity name and
 * description into the two text views. It also logs the description under the devlog tag.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ChineseBridgeEx;

public class UserExViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    /**
     * Static, so one value is shared by all holders and is overwritten by every bind call.
     */
    private static ChineseBridgeEx model;
    UserExAdapter.OnSelectListener onSelectListener;
    int position;

    public static UserExViewHolder create(ViewGroup parent) {
        // Inflates with attachToRoot false so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_ex, parent, false);
        return new UserExViewHolder(view);
    }

    public void bind(ChineseBridgeEx model, int position, UserExAdapter.OnSelectListener onSelectListener, boolean isTeacher) {
        UserExViewHolder.model = model;
        this.position=position;
        this.onSelectListener=onSelectListener;
        Log.e("devlog", "bind: "+model.getActivityDes() );
        tvTitle.setText(model.getActivityName());
        tvDes.setText(model.getActivityDes());
    }

    public UserExViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
