/*
 * Centered popup that shows a title, a message and an icon passed to its constructor, and closes
 * when the confirm text is tapped. The constructor only stores the values; onCreate applies them
 * to the views after the layout from getImplLayoutId exists.
 */
package com.midavia.chinesebridge.ui.race;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.lxj.xpopup.core.CenterPopupView;

public class VlogStatusPopup extends CenterPopupView {

    private final String mTitle ;
    private final String mContent;
    private int mImgRes;

    public VlogStatusPopup(Context context,String title,String content,int resId) {
        super(context);

        this.mTitle = title;
        this.mContent = content;
        this.mImgRes = resId;

    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvConfirm  = findViewById(R.id.tv_confirm);
        ImageView ivIcon = findViewById(R.id.iv_icon);

        tvTitle.setText(mTitle);
        tvContent.setText(mContent);
        // The image resource is set as the view's background, not its image source, so it is drawn
        // to fill the view's bounds.
        ivIcon.setBackgroundResource(mImgRes);

        // Confirm is the only close action set here, and it calls dismiss on this popup.
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_vlog_status;
    }

}
