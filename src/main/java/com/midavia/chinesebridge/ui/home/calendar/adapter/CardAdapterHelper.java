package com.midavia.chinesebridge.ui.home.calendar.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sizes the cards of a horizontal card gallery: each card is as wide as the list minus a margin on
 * both sides, so the neighbouring cards peek in; the first and last cards get an extra outer
 * margin so they can be centred too.
 */
public class CardAdapterHelper {

    /**
     * Space between two cards, in dp (half on each side of a card).
     */
    private int mPagePadding = 15;
    /**
     * How much of the neighbouring card shows, in dp.
     */
    private int mShowLeftCardWidth = 15;

    /**
     * Called on each freshly inflated card, before its holder is made.
     */
    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        lp.width = parent.getWidth() - dip2px(itemView, 2 * (mPagePadding + mShowLeftCardWidth));
        itemView.setLayoutParams(lp);
    }

    /**
     * Called on each bind with the card's position and the current item count.
     */
    public void onBindViewHolder(View itemView, int position, int itemCount) {
        int padding = dip2px(itemView, mPagePadding);
        itemView.setPadding(padding, 0, padding, 0);
        int edge = padding + dip2px(itemView, mShowLeftCardWidth);
        int leftMargin = position == 0 ? edge : 0;
        int rightMargin = position == itemCount - 1 ? edge : 0;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        if (lp.leftMargin != leftMargin || lp.rightMargin != rightMargin) {
            lp.setMargins(leftMargin, 0, rightMargin, 0);
            itemView.setLayoutParams(lp);
        }
    }

    public void setPagePadding(int pagePadding) {
        mPagePadding = pagePadding;
    }

    public void setShowLeftCardWidth(int showLeftCardWidth) {
        mShowLeftCardWidth = showLeftCardWidth;
    }

    private static int dip2px(View view, float dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
