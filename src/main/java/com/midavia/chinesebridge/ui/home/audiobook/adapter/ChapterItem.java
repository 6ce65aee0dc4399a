/*
 * Tree node for one chapter. Its children are built from the chapter's list of AudioBean entries
 * through ItemHelperFactory. The chapter and every child start collapsed, and binding switches the
 * arrow icon and separator line by the current expand state.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.treerecycler.ItemHelperFactory;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeItem;
import com.midavia.chinesebridge.ui.widget.treerecycler.TreeItemGroup;
import com.midavia.chinesebridge.ui.widget.treerecycler.ViewHolder;

import java.util.List;

public class ChapterItem extends TreeItemGroup<CharpterBean> {
    @Override
    public List<TreeItem> initChild(CharpterBean data) {
        // The factory maps each AudioBean to the item class named in its TreeDataType annotation,
        // ContentItem here.
        List<TreeItem> items = ItemHelperFactory.createItems(data.getCitys(), this);
        for (int i = 0; i < items.size(); i++) {
            // The cast holds because ContentItem extends TreeItemGroup; an item of another type
            // here would throw ClassCastException.
            TreeItemGroup group = (TreeItemGroup) items.get(i);
            group.setExpand(false);
        }
        return items;
    }

    @Override
    protected void init() {
        super.init();
        // Called after super.init so the collapsed default overrides whatever the base class set.
        setExpand(false);
    }

    @Override
    public boolean isCanExpand() {
        return true;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // Expanded shows the up arrow and hides the separator; collapsed shows the down arrow and
        // the separator.
        if (isExpand) {
            holder.getView(R.id.v_sep_line).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_chapter).setImageResource(R.mipmap.ic_challenge_tab_up);
        } else {
            holder.getView(R.id.v_sep_line).setVisibility(View.VISIBLE);
            holder.getImageView(R.id.iv_chapter).setImageResource(R.mipmap.ic_challenge_tab_down);
        }
        holder.setText(R.id.tv_chapter_title, data.getTitle());

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_audio_chapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams layoutParams, int position) {
        super.getItemOffsets(outRect, layoutParams, position);
        // Adds a 1 px gap below every chapter row on top of the base offsets.
        outRect.bottom = 1;
    }
}
