/*
 * Centered confirmation dialog that asks whether to join a named club and shows the club's icon.
 * Confirming calls the callback and then closes. Cancelling only closes.
 */
package com.midavia.chinesebridge.ui.home.club.poup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ClubJoinedConfirmPoup extends CenterPopupView {

    private final SelectCallBack mSelectCallBack;
    /**
     * Path of the club icon. It is appended to a fixed base address to form the image address.
     */
    private final String resId;
    private final String name;

    public ClubJoinedConfirmPoup(Context context,String resId,String name, SelectCallBack selectCallBack) {
        super(context);
        mSelectCallBack = selectCallBack;
        this.resId=resId;
        this.name=name;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_club_joined_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RelativeLayout dialog_loading_view = (RelativeLayout) findViewById(R.id.dialog_loading_view);
        TextView tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        TextView tv_quest = (TextView) findViewById(R.id.tv_quest);
        TextView tv_name = (TextView) findViewById(R.id.tv_name);
        ImageView ic_icon = (ImageView) findViewById(R.id.ic_icon);
        // The question text is a string resource followed by the name and a question mark. A null
        // name appears as the text null, because of string concatenation.
        tv_name.setText(getContext().getString(R.string.club_confirm_join)+name+"?");
        GlideUtils.loadCircleImage(getContext(),"https://files.example/upload/res/path//" + resId,ic_icon);

        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tv_quest.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss and is not null-checked.
                mSelectCallBack.onSelected();
                dismiss();
            }
        });

    }



    public interface SelectCallBack {

        void onSelected();

    }
}
