/*
 * Shows a full-screen popup that lays out a medal card for the signed-in user and lets them
 * cancel, share the card to a social platform, or only save it as an image. onCreate fills the
 * card from account preferences and the medal record, then wires every button. The platform
 * buttons go through savePhoto, which renders the scroll view holding the card to a file and hands
 * the platform name and file path to SelectCallBack.onConfirm. The save-only button runs the same
 * render but shows a toast instead of calling the callback. A loading dialog is shown while each
 * render runs.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.content.Context;
import android.text.TextUtils;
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
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.ViewSaveImageUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;

import timber.log.Timber;

public class MedalSharePoup extends FullScreenPopupView {


    private final UserMedalList.MedalsDTO mRecordsBean;
    /**
     * Assigned only in onCreate, so savePhoto must not run before the popup has been created.
     */
    private ScrollView scrImage;
    private final SelectCallBack mSelectCallBack;

    /**
     * Both cancel controls call onCancel. onConfirm receives the ShareSDK platform name and the
     * saved image path.
     */
    public interface SelectCallBack {
        void onConfirm(String type, String path);

        void onCancel();
    }

    public MedalSharePoup(Context context, UserMedalList.MedalsDTO recordsBean, SelectCallBack selectCallBack) {
        super(context);
        this.mSelectCallBack = selectCallBack;
        mRecordsBean = recordsBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvName = findViewById(R.id.tv_name);
        ImageView imageView = findViewById(R.id.iv_head);

        // Uses the nickname when it is set, otherwise the login name, so the name field is never
        // left at its layout default.
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            tvName.setText(AccountPreference.getNickname());
        } else {
            tvName.setText(AccountPreference.getLoginName());

        }

        if (!TextUtils.isEmpty(AccountPreference.getAvatar())) {
            // The avatar URL joins a fixed base, the stored avatar path and the session token as a
            // query parameter. With no avatar stored, the layout's default image stays.
            GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/authPath/" + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), imageView);
        }


        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDes = findViewById(R.id.tv_des);
        TextView tvTime = findViewById(R.id.tv_time);
        ImageView ivImage = findViewById(R.id.iv_image);


        if (!TextUtils.isEmpty(mRecordsBean.getIconPath())) {
            GlideUtils.loadImage(ivImage.getContext(), "https://files.example/upload/res/path/" + mRecordsBean.getIconPath(), ivImage);
        }
        tvTitle.setText(mRecordsBean.getName());

        tvDes.setText("我在汉语桥俱乐部获得“" + mRecordsBean.getName() + "”称号");
        // The wear time is boxed and may be absent. Then the time line keeps its layout text and
        // longValue is never called on null.
        if (mRecordsBean.getUserWearTime() != null) {
            tvTime.setText("- " + TimeUtils.GetDate(mRecordsBean.getUserWearTime().longValue()) + "获得 -");
        }


        Button mBtnCancel = findViewById(R.id.btn_cancel);
        LinearLayout llLink = findViewById(R.id.ll_link);
        LinearLayout llMoment = findViewById(R.id.ll_moment);
        LinearLayout llWechat = findViewById(R.id.ll_wechat);
        LinearLayout llFacebook = findViewById(R.id.ll_facebook);
        LinearLayout llSina = findViewById(R.id.ll_sina);
        ImageView ivCancel = findViewById(R.id.iv_cancel);

        RelativeLayout relShare = findViewById(R.id.rel_share);
         scrImage= findViewById(R.id.scr_image);

        // Both cancel controls first notify the callback and then close the popup, so the caller
        // always hears about a dismissal made this way.
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSelectCallBack.onCancel();
                dismiss();
            }
        });


        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSelectCallBack.onCancel();
                dismiss();
            }
        });

        // Each share button only differs in the platform name it passes to savePhoto, which flows
        // unchanged into onConfirm.
        llMoment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePhoto(WechatMoments.NAME);
            }
        });

        llWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePhoto(Wechat.NAME);
            }
        });

        llFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePhoto(Facebook.NAME);

            }
        });
        llSina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePhoto(SinaWeibo.NAME);
            }
        });
        llLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Saves the card without sharing. On success the popup closes and a toast confirms
                // the save. The loading dialog is closed only in onFinish, unlike savePhoto, which
                // also closes it in its success and failure paths.
                ViewSaveImageUtils.savePhotoToSDCard(scrImage, new ViewSaveImageUtils.OnSaveListEner() {
                    @Override
                    public void onStart() {
                        // All view and dialog work is posted through ThreadUtils.runOnUiThread, so
                        // it runs on the main thread whichever thread invokes the listener.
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
                    public void onFailure(String s) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toaster.show("保存图片失败");
                            }
                        });
                        Timber.e("失败" + s);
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
     * Renders scrImage to an image file and, on success, closes the loading dialog, passes name
     * and path to onConfirm and dismisses. On failure it only shows a toast, so the popup stays
     * open for another try.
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
                Timber.e("成功：" + path);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();
                        // The callback runs before dismiss, so the caller gets the path while the
                        // popup is still attached.
                        mSelectCallBack.onConfirm(name, path);
                        dismiss();
                    }
                });

            }

            @Override
            public void onFailure(String s) {
                Timber.e("失败" + s);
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
        // The layout must contain every id looked up in onCreate, including scr_image, the view
        // that is rendered to the file.
        return R.layout.item_medal_share;
    }
}
