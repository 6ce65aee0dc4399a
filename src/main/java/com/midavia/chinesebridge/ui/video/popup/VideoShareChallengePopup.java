/*
 * Shows a bottom sheet of share targets for a challenge video and reports the tapped choice to the
 * owner as a string key through ConfirmCallBack. The keys are the ShareSDK platform NAME constants
 * for Facebook, WeChat, WeChat Moments and Sina Weibo, plus "link" and "report". The tv_delete
 * button is relabelled 举报视频 (report video) and always sends "report". The sheet only passes the
 * key on; the owner carries out the share or the report.
 */
package com.midavia.chinesebridge.ui.video.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.HashSet;

public class VideoShareChallengePopup extends BottomPopupView {
    /**
     * Must be non-null: every option tap calls it without a check.
     */
    private final ConfirmCallBack shareListener;
    private HashSet<Integer> mutilSelectedList = new HashSet<>();
    private int lessonPosition = 0;

    public VideoShareChallengePopup(Context context, ConfirmCallBack confirmCallBack) {
        super(context);
        this.shareListener = confirmCallBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView ivFacebook = findViewById(R.id.iv_facebook);
        TextView tvWechat = findViewById(R.id.tv_wechat);
        TextView tvMoment = findViewById(R.id.tv_moment);
        TextView tvSina = findViewById(R.id.tv_sina);
        TextView tvLink = findViewById(R.id.tv_link);
        TextView tvDelete = findViewById(R.id.tv_delete);

        // The shared layout's delete button is relabelled here, so this popup never offers
        // deletion.
        tvDelete.setText("举报视频");

        ivFacebook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Facebook is the only option that leaves the sheet open after notifying the
                // owner.
                shareListener.onItemClick(Facebook.NAME);
            }
        });

        tvWechat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.onItemClick(Wechat.NAME);
                dismiss();
            }
        });

        tvMoment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.onItemClick(WechatMoments.NAME);
                dismiss();
            }
        });

        tvSina.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.onItemClick(SinaWeibo.NAME);
                dismiss();
            }
        });

        tvLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.onItemClick("link");
                dismiss();
            }
        });

        tvDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.onItemClick("report");
                dismiss();
            }
        });

        // Tapping the tv_temp row closes the sheet without any callback.
        findViewById(R.id.tv_temp).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoShareChallengePopup.this.dismiss();
            }
        });
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 70% of the screen height, the same limit as the comment popup.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.video_share_challenge_popup;
    }

    public interface ConfirmCallBack {
        /**
         * shareType is one of the four platform NAME constants, "link" or "report".
         */
        void onItemClick(String shareType);
    }
}
