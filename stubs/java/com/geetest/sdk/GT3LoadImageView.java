// Stand-in for the captcha SDK's loading icon view (com.geetest.sdk.GT3LoadImageView).
package com.geetest.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GT3LoadImageView extends ImageView {

    private int loadViewWidth;
    private int loadViewHeight;

    public GT3LoadImageView(Context context) {
        this(context, null);
    }

    public GT3LoadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconRes(int resId) {
        setImageResource(resId);
    }

    /** Width in dp. */
    public void setLoadViewWidth(int width) {
        this.loadViewWidth = width;
    }

    /** Height in dp. */
    public void setLoadViewHeight(int height) {
        this.loadViewHeight = height;
    }
}
