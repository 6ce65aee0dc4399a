/*
 * Wraps a bottom dialog with camera, gallery and cancel buttons for choosing a new avatar. The
 * constructor builds the dialog, configures it and wires the buttons, and show only displays it.
 * Camera and gallery taps call the matching listener method and then dismiss. Cancel and taps
 * outside the dialog just dismiss, without calling the listener.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.midavia.chinesebridge.R;

/**
 * 选择头像
 */

public class AvatarChooseDialog {
    /**
     * Created once in the constructor and reused by every show call.
     */
    private Dialog dialog;

    public AvatarChooseDialog(Activity activity, final AvatarChooseListener listener) {
        //填充对话框的布局
        View inflate = activity.getLayoutInflater().inflate(R.layout.layout_select_avatar, null);
        //初始化控件
        dialog = new Dialog(activity, R.style.MyDialog);
        // Full-width, wrap-content parameters let the menu span the screen width while its height
        // follows the buttons.
        dialog.setContentView(inflate, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        // 设置弹出窗体动画效果
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // An offset of the full display height pushes the window toward the bottom edge.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        // 用于设置弹出菜单的宽带
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        dialog.onWindowAttributesChanged(wl);
        // 设置点击dialog以外的地方使得弹出窗口消失
        dialog.setCanceledOnTouchOutside(true);

        // The buttons are looked up in the inflated view, which is the content the dialog
        // displays.
        Button btn_camera = (Button) inflate.findViewById(R.id.btn_camera);
        Button btn_gallery = (Button) inflate.findViewById(R.id.btn_gallery);
        Button btn_cancel = (Button) inflate.findViewById(R.id.btn_cancel);

        btn_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the dialog is still
                // showing.
                listener.chooseFromCamera();
                dialog.dismiss();
            }
        });

        btn_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.chooseFromGallery();
                dialog.dismiss();
            }
        });


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    public interface AvatarChooseListener {
        void chooseFromCamera();

        void chooseFromGallery();
    }


    public void show() {
        dialog.show();
    }
}
