/*
 * Shows the share sheet for a video and turns the last button into delete or report, depending on
 * whether the signed-in user posted the video. The constructor takes the video author's user id;
 * onCreate compares it with AccountPreference.getUserid() to pick the label, and the tap handler
 * repeats the comparison to choose the key. Every choice reaches the owner as a string key through
 * ConfirmCallBack: a ShareSDK platform NAME, "link", "detele" or "report".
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
import com.midavia.chinesebridge.app.AccountPreference;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.HashSet;

public class VideoSharePopup extends BottomPopupView {
    private final ConfirmCallBack shareListener;
    /**
     * Id of the video's author. It is the argument of equals, so a null value just means the
     * report branch; the AccountPreference value is the receiver and must be non-null.
     */
    private final String mUserid;
    private HashSet<Integer> mutilSelectedList = new HashSet<>();
    private int lessonPosition = 0;

    public VideoSharePopup(Context context, String userId, ConfirmCallBack confirmCallBack) {
        super(context);
        this.shareListener = confirmCallBack;
        mUserid = userId;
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

        // Labels the button 删除 (delete) for the author and 举报 (report) for everyone else.
        if (AccountPreference.getUserid().equals(mUserid)) {
            tvDelete.setText("删除");
        }else {
            tvDelete.setText("举报");
        }

        ivFacebook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet stays open after this option, while the other share options dismiss
                // it.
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
                // The check is repeated at tap time rather than stored from onCreate, so the key
                // follows the account id at the moment of the tap.
                if (AccountPreference.getUserid().equals(mUserid)) {
                    // The owner must match this exact spelling, "detele", to recognise a delete
                    // request.
                    shareListener.onItemClick("detele");
                } else {

                    shareListener.onItemClick("report");
                }
                dismiss();
            }
        });

        // Tapping the tv_temp row closes the sheet without any callback.
        findViewById(R.id.tv_temp).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoSharePopup.this.dismiss();
            }
        });
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.video_share_popup;
    }

    public interface ConfirmCallBack {
        void onItemClick(String shareType);
    }
}
