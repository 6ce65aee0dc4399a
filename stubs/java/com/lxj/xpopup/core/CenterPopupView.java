// Stand-in for XPopup's CenterPopupView: shows the subclass's layout in the middle of the screen,
// at most 80% of the screen wide unless the subclass says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getScreenWidth(getContext()) * 0.8f) : popupInfo.maxWidth;
    }
}
