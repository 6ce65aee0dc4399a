/*
 * Serializable holder of a myRank value and a list of VideoAnswerBangDanInfoList entries. It
 * matches VideoSortList except for the name of the list field.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class VideoAllSortList implements Serializable {
    /**
     * Boxed, so a rank that was never set stays null instead of reading as 0.
     */
    private Integer myRank;
    private List<VideoAnswerBangDanInfoList> allVideoAnswerBangDanInfoList;

    public Integer getMyRank() {
        return myRank;
    }

    public void setMyRank(Integer myRank) {
        this.myRank = myRank;
    }

    public List<VideoAnswerBangDanInfoList> getAllVideoAnswerBangDanInfoList() {
        return allVideoAnswerBangDanInfoList;
    }

    public void setAllVideoAnswerBangDanInfoList(List<VideoAnswerBangDanInfoList> allVideoAnswerBangDanInfoList) {
        this.allVideoAnswerBangDanInfoList = allVideoAnswerBangDanInfoList;
    }
}
