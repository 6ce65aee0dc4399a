/*
 * Maps a club-activity record onto the shared club-message row. The picture is the activity's
 * cover image, the name is the club's name, the content is the activity title and the time is the
 * record's creation time string.
 */
package com.midavia.chinesebridge.ui.club.message.adapter;

import android.widget.TextView;

import com.midavia.chinesebridge.model.ClubSysMsgModel;

/**
 * System messages: new activities of the clubs the user joined.
 */
public class ClubActivityMsgAdapter extends ClubMsgAdapter<ClubSysMsgModel.MsgOfUserJoinGroupActivityListBean> {

    @Override
    String photo(ClubSysMsgModel.MsgOfUserJoinGroupActivityListBean item) {
        return item.getCoverImg();
    }

    @Override
    String name(ClubSysMsgModel.MsgOfUserJoinGroupActivityListBean item) {
        return item.getGroupName();
    }

    @Override
    CharSequence content(TextView view, ClubSysMsgModel.MsgOfUserJoinGroupActivityListBean item) {
        // Unlike the follow-notice adapter, the view argument is not needed here, because the
        // title comes straight from the record.
        return item.getTitle();
    }

    @Override
    String time(ClubSysMsgModel.MsgOfUserJoinGroupActivityListBean item) {
        return item.getCreateTimeStr();
    }
}
