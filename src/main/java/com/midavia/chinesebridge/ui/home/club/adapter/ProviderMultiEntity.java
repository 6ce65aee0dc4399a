/*
 * Holds one row of a mixed club list. The int type chooses which payload the row carries, and the
 * other payloads can stay null. The field comments pair the activity payload with ACTIVITY and the
 * club payload with JOINCHAT.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;

public class ProviderMultiEntity {
    /**
     * The type codes start at 1. A new instance has a type of 0, so it matches none of them until
     * setType is called.
     */
    public static final int DYNAMIC = 1;//动态
    public static final int ACTIVITY = 2;//活动
    public static final int CHAT = 3;//群聊天
    public static final int JOINCHAT = 4;//加入群聊

    private HeatClubDynamicData.RecordsDTO recordsDTO;

    public HeatClubDynamicData.RecordsDTO getRecordsDTO() {
        return recordsDTO;
    }

    public void setRecordsDTO(HeatClubDynamicData.RecordsDTO recordsDTO) {
        this.recordsDTO = recordsDTO;
    }

    /**
     * 活动
     */
    private ClubActivityLastInfo clubActivityLastInfo;

    public ClubActivityLastInfo getClubActivityLastInfo() {
        return clubActivityLastInfo;
    }

    public void setClubActivityLastInfo(ClubActivityLastInfo clubActivityLastInfo) {
        this.clubActivityLastInfo = clubActivityLastInfo;
    }

    /**
     * 加入群聊
     */
    private ClubInfo clubInfo;

    public ClubInfo getClubInfo() {
        return clubInfo;
    }

    public void setClubInfo(ClubInfo clubInfo) {
        this.clubInfo = clubInfo;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
