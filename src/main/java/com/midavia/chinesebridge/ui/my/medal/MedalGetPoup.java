/*
 * A full-screen popup that announces a newly earned medal. onCreate fills the title, icon and
 * congratulation text from the record given to the constructor and wires up three buttons. The
 * cancel, wear and share buttons each report the medal id to the caller's SelectCallBack and then
 * dismiss the popup, so the caller decides what each action does. savePhoto renders the scroll
 * view into an image through ViewSaveImageUtils and shows a loading dialog while it works. It
 * needs onCreate to have run first, because scrImage is only assigned there.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aliyun.svideo.common.utils.ThreadUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.ViewSaveImageUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;

import timber.log.Timber;

public class MedalGetPoup extends FullScreenPopupView {

    private final UserMedalList.MedalsDTO mRecordsBean;
    /**
     * Assigned in onCreate and read by savePhoto as the view whose content becomes the saved
     * image.
     */
    private ScrollView scrImage;
    private final SelectCallBack mSelectCallBack;

    public MedalGetPoup(Context context, UserMedalList.MedalsDTO recordsBean, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        mRecordsBean = recordsBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_medal_get;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvGoToWear = findViewById(R.id.tv_go_to_wear);
        TextView tvShare = findViewById(R.id.tv_share);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDes = findViewById(R.id.tv_des);
        ImageView ivImg = findViewById(R.id.iv_img);
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        RelativeLayout relShare = findViewById(R.id.rel_share);
        scrImage = findViewById(R.id.scr_image);
        GlideUtils.loadImage(ivImg.getContext(), "https://file.medalres.example/upload/res/path/" + mRecordsBean.getIconPath(), ivImg);
        tvTitle.setText(mRecordsBean.getName());
        // Joins a congratulation sentence that embeds the medal name with the acquisition
        // condition on a second line.
        tvDes.setText("太棒啦！恭喜你获得「" + mRecordsBean.getName() + "」勋章。" + "\n" + mRecordsBean.getAcquireConditionDesc());
        ivCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the caller receives the id while the popup
                // is still on screen.
                mSelectCallBack.onCancel(mRecordsBean.getId());
                dismiss();
            }
        });
        tvGoToWear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onWear(mRecordsBean.getId());
                dismiss();
            }
        });
        tvShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onShare(mRecordsBean.getId());
                dismiss();
            }
        });

    }

    /**
     * Each listener callback posts its UI work through ThreadUtils.runOnUiThread, because showing
     * or closing dialogs and dismissing the popup must happen on the main thread.
     */
    public void savePhoto(String imageMedalRes) {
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
            public void onSucceed(String imagePath) {
                Timber.e("成功：" + imagePath);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the popup closes along with the dialog; onFailure instead
                        // keeps the popup open and shows a toast.
                        LoadingDialog.closeDialog();
                        dismiss();
                    }
                });
            }

            @Override
            public void onFailure(String msg) {
                Timber.e("失败" + msg);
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
                // onFinish also closes the loading dialog, separately from the result callbacks.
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

    /**
     * Every action reports only the medal id; the caller looks up anything else it needs.
     */
    public interface SelectCallBack {
        void onCancel(String id);

        void onWear(String id);

        void onShare(String id);

    }
}
