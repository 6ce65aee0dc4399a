/*
 * Binds one text option row: it shows the label and option name in the application's kaiti
 * typeface and stores the answer, position and listener so a later click can use them. A click
 * reports the position only while no answer is set. Once an answer exists, bind colours the state
 * overlay: the correct option always gets the correct background, and a chosen wrong option gets
 * the error background.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QuestionAndOption;

public class WeOptionNormalViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_option)
    TextView tvOption;
    @BindView(R.id.rl_state)
    RelativeLayout rlState;
    @BindView(R.id.rl)
    RelativeLayout rl;
    /**
     * Reassigned on every bind because holders are recycled between rows.
     */
    WeOptionAdapter.OnSelectListener onSelectListener;
    int position;
    String answer;

    public WeOptionNormalViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static WeOptionNormalViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_normal_option, viewGroup, false);
        return new WeOptionNormalViewHolder(view);
    }

    public void bind(QuestionAndOption.ItsBean bean, String answer, String selectOption, int i, WeOptionAdapter.OnSelectListener onSelectListener) {
        tvOption.setTypeface(ChineseBridgeApplication.kaiti);
        // The text is the label, a dot, then the name; label "A" with name "cat" gives "A.cat".
        tvOption.setText(bean.getOptionLabel() + "." + bean.getOptionName());
        this.onSelectListener = onSelectListener;
        this.position = i;
        this.answer = answer;

        if (!TextUtils.isEmpty(this.answer)) {
            // Hidden first so that a recycled row does not keep the mark left by an earlier
            // option.
            rlState.setVisibility(View.GONE);
            if (bean.getOptionLabel().equals(selectOption)) {
                rlState.setVisibility(View.VISIBLE);
                // Example: with answer "B" and selectOption "C", row C gets the error background,
                // row B gets the correct one from the later check, and row A stays hidden.
                if (bean.getOptionLabel().equals(answer)) {
                    rlState.setBackgroundResource(R.drawable.option_state_correct);
                } else {
                    rlState.setBackgroundResource(R.drawable.option_state_error);
                }
            }

            // Runs after the selection check so that the correct option is marked even when the
            // user chose another one.
            if (bean.getOptionLabel().equals(answer)) {
                rlState.setVisibility(View.VISIBLE);
                rlState.setBackgroundResource(R.drawable.option_state_correct);
            }
        } else {
            rlState.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        // Clicks are ignored after answering, so a finished question cannot be chosen again.
        if (TextUtils.isEmpty(answer)) {
            onSelectListener.onSelect(position);
        }
    }
}
