/*
 * Binds one picture option row: it shows the label followed by a dot and loads the option image
 * into a SimpleDraweeView. bind stores the answer, position and listener for the click handler,
 * which reports the position only while the answer is empty. Once an answer is set, the state
 * overlay marks the chosen option as correct or wrong and always marks the correct option, by the
 * same rules as the text option row.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QuestionAndOption;

public class WeOptionPictureViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_state)
    RelativeLayout rlState;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_option)
    TextView tvOption;
    WeOptionAdapter.OnSelectListener onSelectListener;
    int position;
    String answer;

    public WeOptionPictureViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static WeOptionPictureViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picture_option, viewGroup, false);
        return new WeOptionPictureViewHolder(view);
    }

    public void bind(QuestionAndOption.ItsBean bean, String answer, String selectOption, int i, WeOptionAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.position = i;
        this.answer = answer;

        tvOption.setText(bean.getOptionLabel() + ".");
        // The option's image path is joined to a fixed base address to form the URI that Fresco
        // loads.
        sdv.setImageURI("https://file.example/upload/res/path/" + bean.getImagePath());

        if (!TextUtils.isEmpty(this.answer)) {
            // Reset before marking so that a recycled row does not show the previous option's
            // state.
            rlState.setVisibility(View.GONE);

            if (bean.getOptionLabel().equals(selectOption)) {
                rlState.setVisibility(View.VISIBLE);
                if (bean.getOptionLabel().equals(answer)) {
                    rlState.setBackgroundResource(R.drawable.option_state_correct);
                } else {
                    rlState.setBackgroundResource(R.drawable.option_state_error);
                }
            }

            // Checked last, so the correct option gets the correct background even when the user
            // picked another one; if the user picked it, both checks agree.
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
        // Once an answer is known, the click is dropped and the listener is not called.
        if (TextUtils.isEmpty(answer)) {
            onSelectListener.onSelect(position);
        }
    }
}
