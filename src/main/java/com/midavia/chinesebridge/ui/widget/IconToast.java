/*
 * Static factory for a custom-view toast: it inflates the icon layout, picks the success or
 * failure icon from the flag and centres the toast. The caller must still call show() on the
 * result.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.midavia.chinesebridge.R;

/**
 * Centred toast with a success or failure icon above the text.
 */
public class IconToast {

    private IconToast() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration, boolean success) {
        // The toast is built on the application context, while the layout is inflated with the
        // given context.
        Toast toast = new Toast(context.getApplicationContext());
        View view = View.inflate(context, R.layout.toast_icon, null);
        ImageView icon = view.findViewById(R.id.iv_toast_icon);
        TextView message = view.findViewById(R.id.tv_toast_message);
        icon.setImageResource(success ? R.mipmap.ic_toast_success : R.mipmap.ic_toast_fail);
        message.setText(text);
        toast.setView(view);
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
