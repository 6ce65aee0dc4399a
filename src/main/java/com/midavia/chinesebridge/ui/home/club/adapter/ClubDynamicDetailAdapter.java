/*
 * Renders a comment thread as sections: each header row shows a root comment with its avatar, name
 * and text, and each normal row shows one reply as "name:content". Both bind methods cast the
 * wrapped object to the root comment type, so every entry in the list must hold one. The footer
 * controls (reply button, timestamp and divider) close a thread. They appear on a header only when
 * the caller marked it as having no replies, and otherwise on the reply flagged as last.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CommentListInfo;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ClubDynamicDetailAdapter extends BaseSectionQuickAdapter<ClubListInfo, BaseViewHolder> {
    /**
     * The base constructor takes the header layout, and the reply layout is set separately.
     * Registering tv_discuss sends its taps to the child-click listener.
     */
    public ClubDynamicDetailAdapter(int layoutResId,int sectionHeadResId, List<ClubListInfo> data) {
        super(sectionHeadResId, data);
        setNormalLayout(layoutResId);
        addChildClickViewIds(R.id.tv_discuss);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder holder, @NotNull ClubListInfo item) {
        CommentListInfo.RecordsDTO.RootCommentDTO commentInfo = (CommentListInfo.RecordsDTO.RootCommentDTO) item.getObject();
        ImageView photo = holder.getView(R.id.iv_photo);
        GlideUtils.loadCircleImage(getContext(), "https://file.example/upload/res/path//" + commentInfo.getPhoto(),photo);
        ((TextView)holder.getView(R.id.tv_name)).setText(commentInfo.getAppName());
        ((TextView)holder.getView(R.id.tv_content)).setText(commentInfo.getContent());
        TextView discuss = holder.getView(R.id.tv_discuss);
        TextView time = holder.getView(R.id.tv_time);
        View line = holder.getView(R.id.view_divide);
        // Rows are recycled, so both branches set all three views explicitly; leaving one out
        // would let a stale footer from an earlier binding show through. GONE also frees the
        // space.
        if(item.isChildEmpty()){
            discuss.setVisibility(View.VISIBLE);
            time.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            time.setText(TimeUtils.GetDate(commentInfo.getCreateDate()));
        }else {
            line.setVisibility(View.GONE);
            discuss.setVisibility(View.GONE);
            time.setVisibility(View.GONE);
        }

    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ClubListInfo item) {
        CommentListInfo.RecordsDTO.RootCommentDTO commentInfo = (CommentListInfo.RecordsDTO.RootCommentDTO) item.getObject();
        TextView textView  = holder.getView(R.id.tv_comment);
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#FF0084FF"));
        String comment = commentInfo.getAppName()+":"+commentInfo.getContent();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(comment);
        // Only the name up to the first colon is colored: for "Ann:hello" the span covers indices
        // 0 to 3, which is "Ann". A colon inside the name shortens the span to the text before it.
        spannableString.setSpan(color,0,comment.indexOf(":"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        TextView discuss = holder.getView(R.id.tv_discuss);
        TextView time = holder.getView(R.id.tv_time);
        View line = holder.getView(R.id.view_divide);
        // This uses the same footer rule as headers, keyed on the last-reply flag instead.
        if(item.isLast()){
            discuss.setVisibility(View.VISIBLE);
            time.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            time.setText(TimeUtils.GetDate(commentInfo.getCreateDate()));
        }else {
            line.setVisibility(View.GONE);
            discuss.setVisibility(View.GONE);
            time.setVisibility(View.GONE);
        }

    }
}
