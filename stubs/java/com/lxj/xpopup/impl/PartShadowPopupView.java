// Stand-in for XPopup's PartShadowPopupView: the content drops down under the Builder's atView across
// the screen's width, and only the part of the screen below the anchor is shaded; touching the
// shade (or above it) closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class PartShadowPopupView extends BasePopupView {

    private int mShadeTop;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        setWillNotDraw(false);
    }

    @Override
    protected LayoutParams createContentParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScrollAlphaFromTop;
    }

    @Override
    public BasePopupView show() {
        BasePopupView view = super.show();
        // The shade is drawn below the anchor only, not over the whole window.
        setBackgroundColor(Color.TRANSPARENT);
        return view;
    }

    @Override
    protected void positionContent(@NonNull View content, int width, int height) {
        Rect anchor = getAtViewRect();
        int top = anchor == null ? 0 : Math.max(0, anchor.bottom + popupInfo.offsetY);
        mShadeTop = top;
        int h = Math.min(content.getMeasuredHeight(), height - top);
        content.layout(0, top, width, top + h);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (popupInfo != null && popupInfo.hasShadowBg && !popupInfo.isClickThrough) {
            canvas.save();
            canvas.clipRect(0, mShadeTop, getWidth(), getHeight());
            canvas.drawColor(popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : 0x7F000000);
            canvas.restore();
        }
    }
}
