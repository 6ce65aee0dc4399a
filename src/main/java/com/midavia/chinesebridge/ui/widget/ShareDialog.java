/*
 * Shows a bottom share sheet with four platform icons and a cancel button, built once in the
 * constructor around a framework Dialog. Tapping an icon records a short platform key in platform,
 * then passes the Share SDK platform name to the caller's ShareListener. The sheet stays open
 * after an icon tap, so closing it after a share is up to the caller through dismiss().
 * getPlatform reads the key from the most recent tap, and show() must be called to display the
 * sheet.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.midavia.chinesebridge.R;

public class ShareDialog {

    private Dialog dialog;
    private String platform;

    /**
     * The layout is inflated with a null parent, so setContentView supplies its root layout
     * params: full width and content height.
     */
    public ShareDialog(Activity activity, ShareListener shareListener) {
        View view = activity.getLayoutInflater().inflate(R.layout.layout_share, null);
        dialog = new Dialog(activity, R.style.shareDialogStyle);
        dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        // Setting y to the full display height pushes the window to the bottom edge; the window's
        // gravity comes from the style, not from this code.
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight(); // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        // Pushing the edited attributes back applies the position and size to the window before it
        // is shown.
        dialog.onWindowAttributesChanged(lp);
        dialog.setCanceledOnTouchOutside(true);

        ImageView ivFacebook = view.findViewById(R.id.iv_facebook);
        ImageView ivWeChat = view.findViewById(R.id.iv_we_chat);
        ImageView ivWechatMoments = view.findViewById(R.id.iv_wechat_moments);
        ImageView ivWeibo = view.findViewById(R.id.iv_weibo);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        ivFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is stored before the listener runs, so a listener that calls getPlatform
                // already sees the current choice.
                platform = "facebook";
                shareListener.onItemClick(Facebook.NAME);
            }
        });
        ivWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "wechat";
                shareListener.onItemClick(Wechat.NAME);
            }
        });
        ivWechatMoments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "timeline";
                shareListener.onItemClick(WechatMoments.NAME);
            }
        });
        ivWeibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "weibo";
                shareListener.onItemClick(SinaWeibo.NAME);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns null until an icon has been tapped, then the key of the last tap: "facebook",
     * "wechat", "timeline" or "weibo".
     */
    public String getPlatform() {
        return platform;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface ShareListener {
        void onItemClick(String plat);
    }
}
