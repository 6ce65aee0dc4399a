/*
 * Binds EverydayTaskDTO items into task-center rows, each with a title, an icon rounded at the
 * top, an action button and a styled reward subtitle. convert runs for every bound position. It
 * picks the button style from getFishStatus and registers the button as a child click target, so
 * taps reach the hosting activity's OnItemChildClickListener. The subtitle is one spannable
 * string: the description, an inline energy icon, then the coloured reward amount.
 */
package com.midavia.chinesebridge.ui.my.task;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.EverydayTaskDTO;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TAskAdapter extends BaseQuickAdapter<EverydayTaskDTO, BaseViewHolder> {
    public TAskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EverydayTaskDTO item) {
        helper.setText(R.id.tv_title, item.getName());
        // The image path is appended to a fixed base address, and the corner radius is 50. iv_n
        // serves both as the placeholder and as the error image.
        GlideUtils.loadRoundCircleImage(mContext, "https://cdn.example/upload/res/path/" + item.getTaskIconPath(), (ImageView) helper.getView(R.id.iv_img), 50.0F, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.TOP);
        // When getFishStatus is true, the button is grey and reads 已完成 (completed). Otherwise it
        // is blue with the white getTaskBtnName text. Both branches set the background, colour and
        // text, because a recycled row keeps whatever the previous item left.
        if (item.getFishStatus()) {
            helper.setBackgroundRes(R.id.tv_go_to_task, R.drawable.bg_corner_gray_12dp);
            helper.setTextColor(R.id.tv_go_to_task, Color.parseColor("#FFB3B3B3"));
            helper.setText(R.id.tv_go_to_task, "已完成");
        } else {
            helper.setBackgroundRes(R.id.tv_go_to_task, R.drawable.bg_corner_blue_30dp);
            helper.setTextColor(R.id.tv_go_to_task, Color.WHITE);
            helper.setText(R.id.tv_go_to_task, item.getTaskBtnName());

        }
        // Taps on finished tasks are still delivered. The activity's listener is what ignores
        // them.
        helper.addOnClickListener(R.id.tv_go_to_task);

        TextView tvSubTitle = helper.getView(R.id.tv_subtitle);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String value = item.getTaskEnergyDescription();
        // For example, description "Read" gives "Read，可获得". A null description becomes the literal
        // "null，可获得" through string concatenation.
        builder.append(value + "，可获得");
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_get_energy);
        // The two spaces appended next are placeholder characters that the ImageSpan draws over.
        // With a 7-character builder, the span covers positions 7 to 9.
        int startSegment = builder.length();
        builder.append("  ");
        int endSegment = builder.length();
        // ImageSpan sizes the icon from the drawable's bounds, which start out empty. Without
        // setBounds the icon would take no space.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);//图片与文字基线对齐
        builder.setSpan(imageSpan, startSegment, endSegment, 1);//设置图片所占的区域
        // Only the appended amount is coloured. For example, a value of 5 appends "5能量奖励", and the
        // amber span runs from start to end over exactly those characters.
        int start = builder.length();
        builder.append(item.getTaskAwardEnergyValue() + "能量奖励");
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFAD6308")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSubTitle.setText(builder);
        tvSubTitle.setMovementMethod(LinkMovementMethod.getInstance());

        // recycled views must show the divider again unless this is the last item
        helper.setVisible(R.id.divide_view, helper.getLayoutPosition() != getData().size() - 1);
    }

    private Spanned getImageSpan(Context context, int resourceId) {
        return Html.fromHtml("<img src='" + resourceId + "'/> ", new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                Drawable drawable = null;
                if (!TextUtils.isEmpty(source)) {
                    int rId = Integer.parseInt(source);
                    drawable = context.getResources().getDrawable(rId);
                    if (drawable != null) {
                        //按图片原始尺寸设置边界
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }
                }
                return drawable;
            }
        }, null);
    }
}
