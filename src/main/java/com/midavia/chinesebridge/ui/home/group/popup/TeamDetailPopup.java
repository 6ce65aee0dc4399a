/*
 * Partial-shadow popup that shows a class description rendered from HTML, closed through the hide
 * area. When both the Chinese and English descriptions are non-empty they are joined Chinese
 * first. Otherwise whichever one is non-empty is shown. If the detail, its class or both texts are
 * missing, the content view keeps its layout default.
 */
package com.midavia.chinesebridge.ui.home.group.popup;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.group.ClassDetail;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class TeamDetailPopup extends PartShadowPopupView {

    private final ClassDetail mChaptersDTO;

    public TeamDetailPopup(Context context, ClassDetail chaptersDTO) {

        super(context);
        this.mChaptersDTO = chaptersDTO;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.team_detail_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ll_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        if(mChaptersDTO!=null&&mChaptersDTO.getClassX()!=null){
            if (!TextUtils.isEmpty(mChaptersDTO.getClassX().getDescriptionCh())&&!TextUtils.isEmpty(mChaptersDTO.getClassX().getDescriptionEn())){
                // The two strings are joined with no separator, so any break between them must
                // come from markup inside the text.
                tvContent.setText(Html.fromHtml(mChaptersDTO.getClassX().getDescriptionCh()+mChaptersDTO.getClassX().getDescriptionEn()));
            }else if (!TextUtils.isEmpty(mChaptersDTO.getClassX().getDescriptionCh())){
                tvContent.setText(Html.fromHtml(mChaptersDTO.getClassX().getDescriptionCh()));
            }else if (!TextUtils.isEmpty(mChaptersDTO.getClassX().getDescriptionEn())){
                tvContent.setText(Html.fromHtml(mChaptersDTO.getClassX().getDescriptionEn()));
            }
        }
    }

    @Override
    protected int getMaxHeight() {
        // Capped at 70% of screen height.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

}
