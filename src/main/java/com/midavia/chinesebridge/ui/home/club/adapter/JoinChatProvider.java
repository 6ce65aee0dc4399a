/*
 * Binds the join-chat row of a club detail list, showing the club's responsible person and member
 * count taken from the entity's club info.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;

public class JoinChatProvider extends BaseItemProvider<ProviderMultiEntity> {
    private ImageView ivCollect;
    private boolean isCollect = false;
    private String answerAnalysisTrans = "";

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.JOINCHAT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_detail_joinchat;
    }

    @Override
    public void convert(BaseViewHolder helper, ProviderMultiEntity data) {
        helper.setText(R.id.tv_manager_id, data.getClubInfo().getResponsible());
        // Appending "" turns the member count into a String, so setText shows the number instead
        // of treating the int as a string resource id.
        helper.setText(R.id.tv_chat_num, data.getClubInfo().getMembers() + "");
    }


}
