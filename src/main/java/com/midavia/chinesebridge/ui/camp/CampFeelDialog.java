/*
 * Full-window dialog that shows a text line and a zoomable image loaded with Fresco, closed by a
 * back button. Each constructor inflates the layout, binds its views and then runs initView.
 * initView passes the stored uri to setUri and the content to the name label. setUri can also be
 * called later to swap the image.
 */
package com.midavia.chinesebridge.ui.camp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.midavia.chinesebridge.R;

import me.relex.photodraweeview.PhotoDraweeView;

public class CampFeelDialog extends Dialog {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.pdv)
    PhotoDraweeView pdv;

    private String uri;
    private String content;

    /**
     * Binding has to happen before initView, since initView uses pdv and tvName.
     */
    public CampFeelDialog(Context context, String content, String uri) {
        super(context, R.style.unbindDialog);
        this.content = content;
        this.uri = uri;

        View view = View.inflate(context, R.layout.dialog_camp_feel, null);
        Window window = getWindow();
        window.setWindowAnimations(R.style.camp_feel_animstyle);
        window.setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    /**
     * In this constructor content and uri are still null when initView runs, so no image is
     * requested and the label gets null text; an image can be supplied afterwards through setUri.
     */
    public CampFeelDialog(Context context) {
        super(context, R.style.unbindDialog);
        this.content = content;
        this.uri = uri;

        View view = View.inflate(context, R.layout.dialog_camp_feel, null);
        Window window = getWindow();
        window.setWindowAnimations(R.style.camp_feel_animstyle);
        window.setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    /**
     * A null or empty url is ignored and the current image stays.
     */
    public void setUri(String url){
        if (!TextUtils.isEmpty(url)){
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            int i  = url.indexOf("http", 6);
            builder.setUri(i != -1 ? url.substring(i) : url);
            // Passing the old controller lets Fresco reuse it instead of building a fresh one on
            // each call.
            builder.setOldController(pdv.getController());
            builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo,
                                            Animatable anim) {
                    super.onFinalImageSet(id, imageInfo, anim);
                    if (imageInfo == null) {
                        return;
                    }
                    //在获得图片最后的尺寸后，更新控件尺寸
                    pdv.update(imageInfo.getWidth(), imageInfo.getHeight());
                }
            });
            pdv.setController(builder.build());
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        dismiss();
    }
    void initView(){
        setUri(uri);
        tvName.setText(content);
    }
}
