/*
 * Fills the shared club-message row for follow notices. The picture and name are the follower's
 * photo and user name, the content is a fixed string from resources instead of any text from the
 * record, and the time is the record's creation time string.
 */
package com.midavia.chinesebridge.ui.club.message.adapter;

import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubSysMsgModel;

/**
 * System messages: users who started following the current user.
 */
public class AttentionMsgAdapter extends ClubMsgAdapter<ClubSysMsgModel.MsgOfAttentionMeListBean> {

    @Override
    String photo(ClubSysMsgModel.MsgOfAttentionMeListBean item) {
        return item.getUserPhoto();
    }

    @Override
    String name(ClubSysMsgModel.MsgOfAttentionMeListBean item) {
        return item.getUserName();
    }

    @Override
    CharSequence content(TextView view, ClubSysMsgModel.MsgOfAttentionMeListBean item) {
        // Ignores the item and reads the string through the view's context, so every follow row
        // shows the same sentence.
        return view.getContext().getString(R.string.club_msg_followed_you);
    }

    @Override
    String time(ClubSysMsgModel.MsgOfAttentionMeListBean item) {
        return item.getCreateTimeStr();
    }
}
