/*
 * Dialog that fills the screen with one picture loaded by Glide from the given path or address; a
 * tap on the picture or around it dismisses it.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;

/**
 * Full-screen preview of one picture (an address or a path); a tap anywhere closes it.
 */
public class PhotoDialog extends Dialog {

    public PhotoDialog(Context context, String imagePath) {
        super(context, R.style.shareDialogStyle);
        View inflate = View.inflate(context, R.layout.dialog_photo, null);
        setContentView(inflate);
        Window window = getWindow();
        if (window != null) {
            // Stretches the window to the whole screen, so taps anywhere land on the content and
            // close it.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        ImageView ivPhoto = inflate.findViewById(R.id.iv_photo);
        Glide.with(context).load(imagePath).into(ivPhoto);
        inflate.setOnClickListener(v -> dismiss());
        ivPhoto.setOnClickListener(v -> dismiss());
    }
}
