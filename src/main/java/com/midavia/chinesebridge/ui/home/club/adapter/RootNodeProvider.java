/*
 * Binds a top-level comment row: it loads the author's photo cropped to a circle and fills in the
 * name and text. Clicking the row expands or collapses the comment's child nodes.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CommentListNodeInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class RootNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_comment_head;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, BaseNode data) {
        CommentListNodeInfo commentListNodeInfo = (CommentListNodeInfo) data;
        ImageView imageView = holder.getView(R.id.iv_photo);
        // The stored photo value is only a path, so it is appended to a fixed server prefix before
        // loading.
        GlideUtils.loadCircleImage(getContext(), "https://files.app.example/upload/res/path//" + commentListNodeInfo.getPhoto(), imageView);
        holder.setText(R.id.tv_name, commentListNodeInfo.getAppName());
        holder.setText(R.id.tv_content, commentListNodeInfo.getContent());
        TextView tv = holder.getView(R.id.tv_discuss);
        TextView tvTime = holder.getView(R.id.tv_time);
        View view = holder.getView(R.id.view_divide);
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        // Expands the node at this adapter position to show its children, or collapses it if it is
        // already expanded.
        getAdapter().expandOrCollapse(position);
    }
}
