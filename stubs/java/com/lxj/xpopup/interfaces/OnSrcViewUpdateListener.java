// Stand-in for XPopup's OnSrcViewUpdateListener: the image viewer turned to another page; the code
// may point the viewer at the thumbnail that page belongs to.
package com.lxj.xpopup.interfaces;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position);
}
