/*
 * Binds each section of an audiobook chapter to a list row. It sets the section's title and
 * English title, then rebuilds a vertical group of text lines, one per content entry. Each line is
 * a TextView created in code with fixed padding, colour and size.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.util.DisplayUtils;

import java.util.List;

/**
 * The text of one audiobook chapter: per section its subtitle, the English subtitle and one
 * line per content entry, as AudioBookPlayViewHolder lays them out.
 */
public class AudioBookPlayAdapter extends BaseQuickAdapter<ChapterCpntentInfo.ModelDTO, BaseViewHolder> {

    /**
     * The row layout must contain tv_subtitle, tv_subtitle_en and a LinearLayout with the id
     * ll_text.
     */
    public AudioBookPlayAdapter(int layoutResId, List<ChapterCpntentInfo.ModelDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChapterCpntentInfo.ModelDTO item) {
        holder.setText(R.id.tv_subtitle, item.getTitle());
        holder.setText(R.id.tv_subtitle_en, item.getTitleEn());
        LinearLayout llText = holder.getView(R.id.ll_text);
        // Rows of a recycled item are cleared before this item's rows are added.
        llText.removeAllViews();
        // getModelContent must not be null, because the loop calls size() on it; an empty list
        // leaves the row with no lines.
        List<ChapterCpntentInfo.ModelDTO.ModelContentDTO> modelContent = item.getModelContent();
        for (int i = 0; i < modelContent.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // 4 dp above and below each line, converted to pixels because setPadding takes pixels.
            textView.setPadding(0, DisplayUtils.dp2px(getContext(), 4f), 0, DisplayUtils.dp2px(getContext(), 4f));
            textView.setText(modelContent.get(i).getContent());
            textView.setTextColor(getContext().getResources().getColor(R.color.black_222222));
            // The size is set in pixels from 7 dp, so it follows screen density but not the user's
            // font scale.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dp2px(getContext(), 7f));
            llText.addView(textView);
        }
    }
}
