/*
 * Full-screen popup that lays out a calendar quote as a shareable card, with the quote, source,
 * the user's nickname and avatar, and the record's date, and captures the card's ScrollView as an
 * image. The four platform rows each save the image and pass the platform name and file path to
 * the caller's SelectCallBack.onConfirm. The link row only saves the image and shows a message,
 * and the cancel button and icon call onCancel. ViewSaveImageUtils does the saving, and its
 * listener calls are moved onto the UI thread before they touch dialogs, toasts or the popup.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.aliyun.svideo.common.utils.ThreadUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.ViewSaveImageUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;

import timber.log.Timber;

public class ShareImagePoup extends FullScreenPopupView {
    private final SelectCallBack mSelectCallBack;
    private final CalendarInfo.RecordsBean mRecordsBean;
    /**
     * Set in onCreate and read by savePhoto and the link handler, so a capture only works after
     * the popup has been created.
     */
    private ScrollView scrImage;

    public ShareImagePoup(@androidx.annotation.NonNull Context context, CalendarInfo.RecordsBean recordsBean, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mRecordsBean = recordsBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_day = findViewById(R.id.tv_day);
        TextView tv_data = findViewById(R.id.tv_data);
        TextView iv_name = findViewById(R.id.iv_name);
        ImageView iv_head = findViewById(R.id.iv_head);

        tv_content.setText(mRecordsBean.getOriginalText());
        tv_title.setText("——"+mRecordsBean.getSource());
        iv_name.setText(AccountPreference.getNickname());
        GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), iv_head, R.mipmap.iv_user, R.mipmap.iv_user);
        // getCalendar must hold three dash-separated parts: year, month and day, in that order.
        // With fewer parts, the index reads below throw ArrayIndexOutOfBoundsException and
        // onCreate fails.
        String[] split = mRecordsBean.getCalendar().split("-");
        tv_data.setText(TimeUtils.getChineseMonth(split[1])+" "+split[0]);
        tv_day.setText(split[2]);

        Button btnCancel = findViewById(R.id.btn_cancel);
        LinearLayout ll_link= findViewById(R.id.ll_link);
        LinearLayout ll_moment = findViewById(R.id.ll_moment);
        LinearLayout ll_wechat = findViewById(R.id.ll_wechat);
        LinearLayout ll_facebook = findViewById(R.id.ll_facebook);
        LinearLayout ll_sina = findViewById(R.id.ll_sina);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        RelativeLayout rel_share = findViewById(R.id.rel_share);
        scrImage =  findViewById(R.id.scr_image);
        // Both cancel controls call onCancel and then dismiss; the share rows never call onCancel.
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onCancel();
                dismiss();
            }
        });
        iv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onCancel();
                dismiss();
            }
        });
        // Each platform row passes its share-platform NAME constant, which comes back unchanged as
        // the first argument of onConfirm.
        ll_moment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhoto(WechatMoments.NAME);
            }
        });
        ll_wechat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhoto(Wechat.NAME);
            }
        });
        ll_facebook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhoto(Facebook.NAME);
            }
        });
        ll_sina.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhoto(SinaWeibo.NAME);
            }
        });

        // Saves the same capture as the platform rows but never calls the callback. Success
        // dismisses the popup and shows a message, failure only shows a message, and onFinish
        // closes the loading dialog.
        ll_link.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewSaveImageUtils.savePhotoToSDCard(scrImage, new ViewSaveImageUtils.OnSaveListEner() {
                    @Override
                    public void onStart() {
                        // Each listener method wraps its UI work in runOnUiThread, so dialogs and
                        // toasts are handled on the main thread whichever thread reports progress.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialog.showLoadingDialog(getContext(), "生成图片中");
                            }
                        });
                        Timber.e("开始");
                    }

                    @Override
                    public void onSucceed(String path) {
                        Timber.e("成功：" + path);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                Toaster.show("保存图片已保存");
                            }
                        });
                    }

                    @Override
                    public void onFailure(String msg) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toaster.show("保存图片失败");
                            }
                        });
                        Timber.e("失败" + msg);
                    }

                    @Override
                    public void onFinish() {
                        Timber.e("结束");
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialog.closeDialog();
                            }
                        });
                    }
                });
            }
        });
    }
    /**
     * Captures scrImage through ViewSaveImageUtils. On success it closes the loading dialog,
     * passes name and the saved file path to onConfirm, and dismisses the popup. On failure it
     * closes the dialog and shows a message without calling the callback, so the popup stays open.
     * It is public, but onCreate must have run first so that scrImage is set.
     */
    public void savePhoto(String name) {
        ViewSaveImageUtils.savePhotoToSDCard(scrImage, new ViewSaveImageUtils.OnSaveListEner() {
            @Override
            public void onStart() {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.showLoadingDialog(getContext(), "生成图片中");
                    }
                });
                Timber.e("开始");
            }

            @Override
            public void onSucceed(String path) {
                Timber.e("成功："+path);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is closed before onConfirm so it is already gone when the
                        // caller starts sharing; onFinish closes it again.
                        LoadingDialog.closeDialog();
                        mSelectCallBack.onConfirm(name,path);
                        dismiss();
                    }
                });
            }

            @Override
            public void onFailure(String msg) {
                Timber.e("失败"+msg);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();
                        Toaster.show("保存图片失败");
                    }
                });
            }

            @Override
            public void onFinish() {
                Timber.e("结束");
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();
                    }
                });
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every id looked up in onCreate, including scr_image and the
        // five share rows; a missing one makes findViewById return null, and setting its listener
        // then throws.
        return R.layout.item_share_image;
    }
    /**
     * Implemented by the caller: onCancel for the two cancel controls, and onConfirm with the
     * platform name and saved image path after a successful capture from a platform row.
     */
    public interface SelectCallBack{
        void onCancel();
        void onConfirm(String name,String path);
    }
}
