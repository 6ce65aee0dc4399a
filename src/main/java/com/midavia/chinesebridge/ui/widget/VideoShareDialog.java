/*
 * Wraps a Dialog offering five share targets. Each target's click stores a short tag in platform
 * and hands a name to the ShareListener given at construction. That name is the sharing library's
 * NAME constant for Facebook, WeChat, WeChat Moments and Sina Weibo, or the tag itself for the
 * link option. Callers read the stored tag back through getPlatform, and open or close the dialog
 * through show and dismiss.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.midavia.chinesebridge.R;

public class VideoShareDialog {

    /**
     * Tag of the last target tapped; it differs from the name sent to the listener except for the
     * link option, and is null until a tap.
     */
    private String platform;
    private Dialog dialog;

    public String getPlatform() {
        return platform;
    }



    public VideoShareDialog(Activity activity, ShareListener shareListener) {

        View view = activity.getLayoutInflater().inflate(R.layout.layout_enjoy_share, null);//加载视图

        dialog = new Dialog(activity, R.style.shareDialogStyle);//加载dialog

        dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();

        window.setWindowAnimations(R.style.main_menu_animstyle);

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // The y offset is set to the full display height, and the width spans the screen.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();

        wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
        wl.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        wl.dimAmount = 0f;    //Dialog以外的区域模糊效果

        // 0.8 makes the dialog window itself partly transparent, separate from the zero dim amount
        // for the area behind it.
        wl.alpha = 0.8f;

        dialog.onWindowAttributesChanged(wl);

        // A tap outside the panel closes it.
        dialog.setCanceledOnTouchOutside(true);

        TextView ivShareFace = (TextView) view.findViewById(R.id.iv_facebook);
        TextView ivShareWeChat = (TextView) view.findViewById(R.id.tv_wechat);
        TextView ivShareMoment = (TextView) view.findViewById(R.id.tv_moment);
        TextView ivShareInsta = (TextView) view.findViewById(R.id.tv_sina);
        TextView ivShareLink = (TextView) view.findViewById(R.id.tv_link);
        ivShareFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                platform = "facebook";
                shareListener.onItemClick(Facebook.NAME);
            }
        });
        ivShareWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                platform = "wechat";
                shareListener.onItemClick(Wechat.NAME);
            }
        });
        ivShareMoment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                platform = "timeline";
                shareListener.onItemClick(WechatMoments.NAME);
            }
        });
        ivShareInsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tv_sina view maps to Sina Weibo and is tagged "weibo".
                platform = "weibo";
                shareListener.onItemClick(SinaWeibo.NAME);
            }
        });
        ivShareLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                platform = "lianjie";
                // The link option sends its own tag rather than a library NAME constant. It is the
                // only option that closes the dialog itself; the other four leave it open for the
                // listener or caller to dismiss.
                shareListener.onItemClick(platform);
                dialog.dismiss();
            }
        });
    }


    public void show() {
        dialog.show();
    }

    //手动关闭dialog
    public void dismiss() {
        dialog.dismiss();
    }

    public interface ShareListener {
        void onItemClick(String platform);
    }


}
