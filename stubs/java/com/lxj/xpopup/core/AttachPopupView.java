// Stand-in for XPopup's AttachPopupView: the content sits under the Builder's atView (above it when
// there is more room there), lined up with its left edge or, with isCenterHorizontal, its centre,
// and kept on screen. offsetX/offsetY shift it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams createContentParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScrollAlphaFromTop;
    }

    /** Whether the content goes above the anchor: when it does not fit below and there is more room above. */
    boolean showAbove(Rect anchor, int contentHeight, int height) {
        int below = height - anchor.bottom;
        int above = anchor.top;
        return below < contentHeight && above > below;
    }

    @Override
    protected void positionContent(@NonNull View content, int width, int height) {
        Rect anchor = getAtViewRect();
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        if (anchor == null) {
            int x = (width - w) / 2;
            int y = (height - h) / 2;
            content.layout(x, y, x + w, y + h);
            return;
        }
        layoutNextTo(content, anchor, showAbove(anchor, h, height), width, height);
    }

    void layoutNextTo(View content, Rect anchor, boolean above, int width, int height) {
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x = popupInfo.isCenterHorizontal ? anchor.centerX() - w / 2 : anchor.left;
        x += popupInfo.offsetX;
        x = Math.max(0, Math.min(x, width - w));
        int y = above ? anchor.top - h - popupInfo.offsetY : anchor.bottom + popupInfo.offsetY;
        y = Math.max(0, Math.min(y, height - h));
        content.layout(x, y, x + w, y + h);
    }
}
