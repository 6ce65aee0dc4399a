package com.midavia.chinesebridge.ui.home.club.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * Row of the club's chat tab for a member: the club's group chat with its photo, name and the
 * number of unread messages (hidden at 0). Registered for view type 3 (ProviderMultiEntity.CHAT);
 * the fragment refreshes the row when a message arrives.
 */
public class ChatProvider extends BaseItemProvider<ProviderMultiEntity> {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.CHAT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_detail_chat;
    }

    @Override
    public void convert(BaseViewHolder helper, ProviderMultiEntity data) {
        ClubInfo clubInfo = data.getClubInfo();
        helper.setText(R.id.tv_club_name, clubInfo.getClubName());
        ImageView photo = helper.getView(R.id.iv_club);
        GlideUtils.loadCircleImage(getContext(), "https://files.example/upload/res/path//" + clubInfo.getClubPhoto(), photo);
        int unread = 0;
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(clubInfo.getHuanxinGroupId());
        if (conversation != null) {
            unread = conversation.getUnreadMsgCount();
        }
        TextView tvUnread = helper.getView(R.id.tv_unread);
        if (unread > 0) {
            tvUnread.setVisibility(View.VISIBLE);
            tvUnread.setText(String.valueOf(unread));
        } else {
            tvUnread.setVisibility(View.GONE);
        }
    }
}
