/*
 * Centered success dialog with a single confirm button, which calls the callback and then closes
 * the dialog.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ClubJoinedSuccessPoup extends CenterPopupView {

    private final SelectCallBack mSelectCallBack;

    public ClubJoinedSuccessPoup(Context context, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_club_joined_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no cancel button, so tapping this button is the only path in this class
                // that notifies the caller.
                mSelectCallBack.onSelected();
                dismiss();
            }
        });
    }

    public interface SelectCallBack {

        void onSelected();

    }
}
