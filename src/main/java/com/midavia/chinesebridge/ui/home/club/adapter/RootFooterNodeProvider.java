/*
 * Binds the footer row of a comment thread to a CommentTimeInfo node. It prints the node's
 * formatted creation time and decides whether the delete control shows. A type of 0 passed at
 * construction always hides delete; any other value shows it only when the stored user id equals
 * the comment's user id.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.club.CommentTimeInfo;
import com.midavia.chinesebridge.util.TimeUtils;

public class RootFooterNodeProvider extends BaseNodeProvider {
    private final int mType;

    public RootFooterNodeProvider(int type) {
        mType = type;
    }

    @Override
    public int getItemViewType() {
        // View type 2 ties this provider to footer nodes, so it must differ from the reply (1) and
        // root (0) providers in the same node adapter.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_comment_foot;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, BaseNode data) {
        CommentTimeInfo secondNode = (CommentTimeInfo) data;
        holder.setText(R.id.tv_time, TimeUtils.GetDate(secondNode.getCreateDate()));
        if (mType == 0) {//删除不显示
            holder.setVisible(R.id.tv_delete, false);
        } else {
            // When no user id is stored, the delete view's visibility is not set. A recycled row
            // then keeps whatever its last binding left.
            if (!TextUtils.isEmpty(AccountPreference.getUserid())) {
                if (AccountPreference.getUserid().equals(secondNode.getUserId())) {
                    holder.setVisible(R.id.tv_delete, true);
                } else {
                    holder.setVisible(R.id.tv_delete, false);
                }
            }
        }
    }

    @Override
    public void onChildClick(@NonNull BaseViewHolder holder, @NonNull View view, BaseNode data, int position) {
    }
}
