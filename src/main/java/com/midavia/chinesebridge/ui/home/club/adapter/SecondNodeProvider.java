/*
 * Binds one reply row under a comment as a single line of text: the author's name in grey, a
 * full-width colon, then the reply body.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CommentListItemNodeInfo;

public class SecondNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // View type 1 separates reply rows from root (0) and footer (2) rows in the same node
        // adapter.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_comment_content;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, BaseNode data) {
        // With a null node the row is not rebound.
        if (data == null) {
            return;
        }
        CommentListItemNodeInfo secondNode = (CommentListItemNodeInfo) data;
        TextView textView = holder.getView(R.id.tv_comment);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF999999"));

        String s = secondNode.getAppName() + "：" + secondNode.getContent();

        // 名字部分显示为灰色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
        // The grey span runs from index 0 to the first full-width colon. That colon is always
        // present because it is inserted above. For name "abc" and text "hi", the string is
        // "abc：hi" and indexes 0 to 3 turn grey. A name that itself holds that colon is greyed
        // only up to its first one.
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, s.indexOf("："), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);

        TextView tv = holder.getView(R.id.tv_discuss);
        TextView tvTime = holder.getView(R.id.tv_time);
        View view = holder.getView(R.id.view_divide);
    }

    @Override
    public void onClick(@NonNull BaseViewHolder holder, @NonNull View view, BaseNode data, int position) {
    }
}
