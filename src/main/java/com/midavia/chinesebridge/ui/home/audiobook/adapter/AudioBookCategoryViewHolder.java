/*
 * Draws one category row of the popup and reacts to a tap on it. The constructor binds the views
 * and records their starting text colours and background. bind first restores those defaults,
 * because a recycled holder may still show an earlier highlight, then sets the name and installs
 * the tap handler. A tap highlights the row in white on the category shape, and 300 ms later the
 * listener receives the bound position and the popup is dismissed.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.ui.home.audiobook.pop.AudioBookPopWindow;

public class AudioBookCategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_content)
    TextView tvCategoryName;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    /**
     * Captured once in the constructor from the freshly inflated views; bind reapplies them so
     * highlight state never carries over between rows.
     */
    private ColorStateList defaultTextColors;
    private Drawable defaultBackground;

    public void bind(ChapterTypeInfo info, PopupWindow popupWindow, final int position, AudioBookPopWindow.ClickListener
            clickListener) {
        tvCategoryName.setTextColor(defaultTextColors);
        llCategory.setBackground(defaultBackground);
        // Both branches set the same name, so the language setting does not change the text shown.
        if (AccountPreference.getLanguage().equals("zh"))
            tvCategoryName.setText(info.getName());
        else
            tvCategoryName.setText(info.getName());
        tvCategoryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highlight is applied immediately, while the callback and dismissal wait for
                // the delayed runnable.
                tvCategoryName.setTextColor(Color.WHITE);
                llCategory.setBackgroundResource(R.drawable.shape_audio_book_categroy_color);
                // Let the highlight show briefly before closing the popup
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // position is the value captured at bind time, not re-read at tap time, so
                        // it reflects the row as last bound.
                        clickListener.onClick(position);
                        popupWindow.dismiss();
                    }
                }, 300);

            }
        });
    }

    public static AudioBookCategoryViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so layout params are resolved.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_book_category, parent,
                false);
        return new AudioBookCategoryViewHolder(rootView);
    }

    public AudioBookCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Must run after ButterKnife.bind, since the fields are null until then.
        defaultTextColors = tvCategoryName.getTextColors();
        defaultBackground = llCategory.getBackground();
    }
}
