/*
 * Shows a centred XPopup dialog with a cover image built from homePopupInfo and a close button,
 * and reports the user's choice through SelectCallBack. onCreate loads the image with a
 * rounded-corner radius argument of 60 on all corners, and uses the game logo as both the
 * placeholder and the error image. Tapping the image calls onConfirm and tapping the close button
 * calls onCancel. Each tap then dismisses the popup. getImplLayoutId supplies the layout in which
 * these views are found.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.HomePopupInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.lxj.xpopup.core.CenterPopupView;

public class HomePoup extends CenterPopupView {

    /**
     * Must be non-null, because both click handlers call it without a check.
     */
    private final SelectCallBack mSelectCallBack;
    private final HomePopupInfo homePopupInfo;

    public HomePoup(Context context, HomePopupInfo homePopupInfo, SelectCallBack selectCallBack) {
        super(context);
        this.mSelectCallBack = selectCallBack;
        this.homePopupInfo = homePopupInfo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RelativeLayout popupView = findViewById(R.id.dialog_loading_view);
        ImageView iv = findViewById(R.id.iv_image);
        ImageView ivclose = findViewById(R.id.iv_close);

        GlideUtils.loadRoundCircleImageInside(getContext(), "https://file.media-host.example/upload/res/path/" + "/" + homePopupInfo.getCoverImg(),iv, 60, R.mipmap.ic_logo_game_normal, R.mipmap.ic_logo_game_normal, RoundedCornersTransformation.CornerType.ALL);
        ivclose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it sees the popup still showing.
                mSelectCallBack.onCancel();
                dismiss();
            }
        });
        iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCallBack.onConfirm();
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_home_popup;
    }

    public interface SelectCallBack {
        void onCancel();
        void onConfirm();
    }
}
