/*
 * Shows one audiobook chapter section as a list row. create inflates the row layout and wraps it
 * in a holder, whose constructor resolves the two title views and the body container. bind then
 * fills both titles and rebuilds the body as one TextView per content entry, so a recycled row
 * never keeps another item's lines.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.util.DisplayUtils;

import java.util.List;

public class AudioBookPlayViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_subtitle)
    TextView tvContent;
    @BindView(R.id.tv_subtitle_en)
    TextView tvContentEn;
    @BindView(R.id.ll_text)
    LinearLayout llText;

    public AudioBookPlayViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    /**
     * Clearing the body first matters because holders are reused: without it, lines from a
     * previously bound item would stay above the new ones. A null content list would throw here,
     * and an empty one leaves the body blank.
     */
    public void bind(ChapterCpntentInfo.ModelDTO modelBean) {
        // 移除之前的数据
        llText.removeAllViews();
        tvContent.setText(modelBean.getTitle());
        tvContentEn.setText(modelBean.getTitleEn());
        List<ChapterCpntentInfo.ModelDTO.ModelContentDTO> modelContent = modelBean.getModelContent();
        for (int i = 0; i < modelContent.size(); i++) {
            TextView textView = new TextView(itemView.getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            textView.setPadding(0, DisplayUtils.dp2px(itemView.getContext(), 4f), 0,
                    DisplayUtils.dp2px(itemView.getContext(), 4f));
            textView.setText(modelContent.get(i).getContent());
            textView.setTextColor(itemView.getContext().getResources().getColor(R.color.black_222222));
            // The size is passed in pixels from a 7dp conversion, so it follows screen density but
            // not the user's font-scale setting.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dp2px(itemView.getContext(), 7f));
            llText.addView(textView);
        }
    }

    /**
     * Inflating with attachToRoot false applies the parent's layout params but leaves attaching
     * the row to the RecyclerView.
     */
    public static AudioBookPlayViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_book_play, parent, false);
        return new AudioBookPlayViewHolder(view);
    }
}
