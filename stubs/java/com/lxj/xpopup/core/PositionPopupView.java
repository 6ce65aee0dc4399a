// Stand-in for XPopup's PositionPopupView: the content sits at the Builder's offsetX/offsetY from the
// top-left corner (centred across the screen with isCenterHorizontal).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

public class PositionPopupView extends BasePopupView {

    public PositionPopupView(@NonNull Context context) {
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

    @Override
    protected void positionContent(@NonNull View content, int width, int height) {
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x = popupInfo.isCenterHorizontal ? (width - w) / 2 + popupInfo.offsetX : popupInfo.offsetX;
        int y = popupInfo.offsetY;
        content.layout(x, y, x + w, y + h);
    }
}
