/*
 * Lists one question's options from mList. Each option gets a text or picture layout, and its
 * answer mark comes from the selection and answer flags stored on the items themselves. The
 * adapter keeps no answer state of its own. A tap only reports the option index to
 * OnOptionClickListener. The marks change once the items' selected flags change and the list is
 * bound again.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Options of one question: a text row, or a picture row when the option has an image. Once an
 * option is selected, the selected one is marked correct or wrong and the right answer is marked
 * correct; before that no marks show.
 */
public class QuestionOptionAdapter extends RecyclerView.Adapter<QuestionOptionAdapter.OptionViewHolder> {

    public static final int NORMAL = 1;
    public static final int PICTURE = 2;

    private List<QaQuestion.ItemsBean> mList = new ArrayList<>();
    private OnOptionClickListener onOptionClickListener;

    public List<QaQuestion.ItemsBean> getmList() {
        return mList;
    }

    public void setmList(List<QaQuestion.ItemsBean> mList) {
        // A null list becomes an empty one, so getItemCount and the selection scan in
        // onBindViewHolder always have a list to read.
        this.mList = mList == null ? new ArrayList<>() : mList;
    }

    public void setOnOptionClickListener(OnOptionClickListener onOptionClickListener) {
        this.onOptionClickListener = onOptionClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null image path gives NORMAL; anything else gives PICTURE.
        // onCreateViewHolder chooses the layout from this value.
        return TextUtils.isEmpty(mList.get(position).getImagePath()) ? NORMAL : PICTURE;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than NORMAL gets the picture layout.
        int layout = viewType == NORMAL ? R.layout.item_normal_option : R.layout.item_picture_option;
        return new OptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        QaQuestion.ItemsBean item = mList.get(position);
        holder.tvOption.setTypeface(ChineseBridgeApplication.kaiti);
        // The row kind is decided by whether the inflated layout has the image view, not by the
        // view type. A picture row shows only the label, such as "A". A text row shows label, dot
        // and name, such as "A.text".
        if (holder.sdv != null) {
            holder.tvOption.setText(item.getOptionLabel());
            holder.sdv.setImageURI("https://file.example/upload/res/path/" + item.getImagePath());
        } else {
            holder.tvOption.setText(item.getOptionLabel() + "." + item.getOptionName());
        }

        // Every bind scans all items for a selected one, so a single selection switches marking on
        // in every row. With n options, binding them all costs n times n checks.
        boolean answered = false;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isSelected()) {
                answered = true;
                break;
            }
        }
        // Before any selection, every mark is hidden. After one, the option whose getIsAnswer() is
        // 1 is marked correct, a selected option that is not the answer is marked wrong, and the
        // rest stay hidden. Example: the answer is B and C is picked, so B shows correct, C shows
        // wrong, and A and D show nothing.
        if (!answered) {
            holder.rlState.setVisibility(View.GONE);
        } else if (item.getIsAnswer() == 1) {
            // The right answer is always marked, whether or not it was the one picked.
            holder.rlState.setVisibility(View.VISIBLE);
            holder.rlState.setBackgroundResource(R.drawable.option_state_correct);
        } else if (item.isSelected()) {
            holder.rlState.setVisibility(View.VISIBLE);
            holder.rlState.setBackgroundResource(R.drawable.option_state_error);
        } else {
            // The mark is hidden explicitly because a recycled holder may still be showing one
            // from an earlier bind.
            holder.rlState.setVisibility(View.GONE);
        }

        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOptionClickListener != null) {
                    // The position is read at tap time. This adapter does not mark anything
                    // itself; marking is up to the listener.
                    onOptionClickListener.onOptionClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnOptionClickListener {
        void onOptionClick(int optionPosition);
    }

    static class OptionViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl;
        RelativeLayout rlState;
        TextView tvOption;
        /**
         * Only the picture row has the image; null on a text row.
         */
        SimpleDraweeView sdv;

        OptionViewHolder(View itemView) {
            super(itemView);
            rl = itemView.findViewById(R.id.rl);
            rlState = itemView.findViewById(R.id.rl_state);
            tvOption = itemView.findViewById(R.id.tv_option);
            sdv = itemView.findViewById(R.id.sdv);
        }
    }
}
