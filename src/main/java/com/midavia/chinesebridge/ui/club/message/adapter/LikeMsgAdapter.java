/*
 * Maps a like record onto the shared club-message row. The picture and name are the liking user's
 * photo and name, the content is the record's text and the time is its creation time string.
 */
package com.midavia.chinesebridge.ui.club.message.adapter;

import android.widget.TextView;

import com.midavia.chinesebridge.model.ClubLikeModel;

/**
 * Like messages: who liked which post of the current user.
 */
public class LikeMsgAdapter extends ClubMsgAdapter<ClubLikeModel.RecordsBean> {

    @Override
    String photo(ClubLikeModel.RecordsBean item) {
        return item.getUserPhoto();
    }

    @Override
    String name(ClubLikeModel.RecordsBean item) {
        return item.getUserName();
    }

    @Override
    CharSequence content(TextView view, ClubLikeModel.RecordsBean item) {
        // The text comes from the record as it is, with no resource string added around it.
        return item.getContent();
    }

    @Override
    String time(ClubLikeModel.RecordsBean item) {
        return item.getCreateTimeStr();
    }
}
