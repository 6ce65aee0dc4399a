/*
 * Wraps a Dialog built in the constructor from the choose-way layout and shows it as a full-width
 * sheet fixed to the bottom of the screen. The constructor wires the three buttons to the listener
 * it receives. show and dismiss only forward to the wrapped dialog, so the same instance can be
 * shown again after it closes.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.midavia.chinesebridge.R;

/**
 * Bottom menu to pick a picture: take a photo or choose one from the gallery. Each choice calls
 * the listener and closes the menu; cancel closes it without a call.
 */
public class AvatarChooseWayDialog {

    private final Dialog dialog;

    public AvatarChooseWayDialog(Activity activity, final AvatarChooseListener listener) {
        // The layout is inflated with no parent; setContentView gives it the dialog as parent,
        // with full-width, wrap-height params.
        View inflate = activity.getLayoutInflater().inflate(R.layout.layout_choose_way, null);
        dialog = new Dialog(activity, R.style.MyDialog);
        dialog.setContentView(inflate, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        // The window animation style gives the sheet its enter and exit motion.
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The edited attributes are handed back to the dialog so bottom gravity and full width
        // take effect. Without this, the window keeps the size and placement that come from its
        // style.
        dialog.onWindowAttributesChanged(wl);
        dialog.setCanceledOnTouchOutside(true);

        inflate.findViewById(R.id.btn_camera).setOnClickListener(v -> {
            // The listener runs before the dismiss, while the menu is still showing. The listener
            // is used without a null check, so a null one fails on the first tap.
            listener.chooseFromCamera();
            dialog.dismiss();
        });
        inflate.findViewById(R.id.btn_gallery).setOnClickListener(v -> {
            listener.chooseFromGallery();
            dialog.dismiss();
        });
        inflate.findViewById(R.id.btn_cancel).setOnClickListener(v -> dialog.dismiss());
    }

    public interface AvatarChooseListener {
        void chooseFromCamera();

        void chooseFromGallery();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
