/*
 * Binds one comment record to a list row: the name, the like count and text, a blue or gray like
 * icon depending on the user's like flag, and a round avatar loaded from the photo path. It
 * registers the like and report views for child clicks, which reach the OnItemChildClickListener
 * that the activity sets.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class NowChinaDetailAdapter extends BaseQuickAdapter<ResourceComment.RecordsDTO, BaseViewHolder> {
    public NowChinaDetailAdapter(int layoutResId) {
        super(layoutResId);
    } 

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ResourceComment.RecordsDTO noteCommentBean) {

        // An empty or null name shows a fixed placeholder instead.
        if (!TextUtils.isEmpty(noteCommentBean.getUserName())) {
            baseViewHolder.setText(R.id.tv_name, noteCommentBean.getUserName());
        } else {
            baseViewHolder.setText(R.id.tv_name, "匿名");
        }

        baseViewHolder.setText(R.id.tv_like, "赞 " + noteCommentBean.getZanCount());
        baseViewHolder.setText(R.id.tv_content, noteCommentBean.getContent());

        TextView tv_like = (TextView) baseViewHolder.getView(R.id.tv_like);

        // The icon is set on every bind because rows are recycled, so a reused row would otherwise
        // keep the previous comment's icon.
        if (noteCommentBean.getUserZanFlag()) {
            Drawable leftDrawable = tv_like.getContext().getResources().getDrawable(R.mipmap.ic_like_blue);
            tv_like.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
        } else {
            Drawable leftDrawable = tv_like.getContext().getResources().getDrawable(R.mipmap.ic_like_gray);
            tv_like.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
        }

        ImageView iv_head = (ImageView) baseViewHolder.getView(R.id.iv_head);
        // The photo value is appended to a fixed file-host prefix and loaded as a circle.
        GlideUtils.loadCircleImage(iv_head.getContext(),"https://file.app-host.example/upload/res/path//"+noteCommentBean.getUserPhoto(),iv_head);

        baseViewHolder.addOnClickListener(R.id.tv_like);
        baseViewHolder.addOnClickListener(R.id.tv_ban);


    } 

}
