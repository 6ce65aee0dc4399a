/*
 * Shows a block of text in a popup that spans the whole screen width. Links inside the text open a
 * web page, and a close control dismisses the popup. The constructor only stores the text.
 * onCreate runs after the popup base class has inflated the layout named by getImplLayoutId; it
 * looks up the views, fills in the text and wires both listeners.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;
import com.luck.picture.lib.tools.ScreenUtils;
import com.lxj.xpopup.core.PositionPopupView;
import com.zyl.ezlibrary.app.LinkType;

public class NotificationMsgPopup extends PositionPopupView {

    private String mContent;
    public NotificationMsgPopup(@NonNull Context context, String content) {
        super(context);
        this.mContent = content;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        ExpandableTextViews tvChinese = findViewById(R.id.tv_content);
        // Set the text before the link listener is attached, so the links come from this content.
        tvChinese.setContent(mContent);

        tvChinese.setLinkClickListener(new ExpandableTextViews.OnLinkClickListener() {
            @Override
            public void onLinkClickListener(LinkType type, String
                    content, String selfContent) {

                // Only LINK_TYPE links are handled, and clicks on any other link type do nothing.
                // The clicked content is passed to UniversalWebActivity.start with an empty string
                // as the third argument.
                if (type == LinkType.LINK_TYPE) {
                    UniversalWebActivity.start(getContext(),content,"");
                }
            }
        });
        findViewById(R.id.tvClose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    protected int getPopupWidth() {
        // Taking the full screen width from ScreenUtils makes the popup run edge to edge whatever
        // width the layout itself asks for.
        return ScreenUtils.getScreenWidth(getContext());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_notification_msg;
    }
}
