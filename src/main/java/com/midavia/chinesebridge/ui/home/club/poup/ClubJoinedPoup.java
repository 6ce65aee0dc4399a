/*
 * Centered information dialog showing a title and an icon. Its one button closes it and reports
 * nothing back to the caller.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ClubJoinedPoup extends CenterPopupView {

    private final int mIconId;
    private final String mTitle;

    public ClubJoinedPoup(Context context, String title, int iconId) {
        super(context);
        mTitle=title;
        mIconId=iconId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_club_joined;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.tv_title)).setText(mTitle);
        ((TextView)findViewById(R.id.tv_icon)).setBackgroundResource(mIconId);
        findViewById(R.id.btn_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
