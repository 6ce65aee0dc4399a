/*
 * Maps a join-request result onto the shared club-message row. The picture and name are the club's
 * photo and name, the content is the text the record carries and the time is its creation time
 * string.
 */
package com.midavia.chinesebridge.ui.club.message.adapter;

import android.widget.TextView;

import com.midavia.chinesebridge.model.ClubSysMsgModel;

/**
 * System messages: the answers to the user's requests to join a club.
 */
public class JoinGroupMsgAdapter extends ClubMsgAdapter<ClubSysMsgModel.MsgOfJoinGroupResultListBean> {

    @Override
    String photo(ClubSysMsgModel.MsgOfJoinGroupResultListBean item) {
        return item.getGroupPhoto();
    }

    @Override
    String name(ClubSysMsgModel.MsgOfJoinGroupResultListBean item) {
        return item.getGroupName();
    }

    @Override
    CharSequence content(TextView view, ClubSysMsgModel.MsgOfJoinGroupResultListBean item) {
        // Shown as the record gives it, so the row looks the same whatever the answer was; only
        // this text tells the answers apart.
        return item.getContent();
    }

    @Override
    String time(ClubSysMsgModel.MsgOfJoinGroupResultListBean item) {
        return item.getCreateTimeStr();
    }
}
