/*
 * Bubble popup attached to an anchor view. It displays a caller-supplied message and spans the
 * full screen width.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.luck.picture.lib.tools.ScreenUtils;
import com.lxj.xpopup.core.BubbleAttachPopupView;

public class CubNodataPopup extends BubbleAttachPopupView {

    private String mContent;

    public CubNodataPopup(Context context, String content) {
        super(context);
        mContent = content;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.club_view_empty;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_content)).setText(mContent);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Assigned after super.initPopupContent, so this false value replaces whatever the base
        // setup left in isShowUp.
        isShowUp = false;
    }

    @Override
    protected int getPopupWidth() {
        // The width is the whole screen width rather than a size derived from the message.
        return ScreenUtils.getScreenWidth(getContext());
    }
}
