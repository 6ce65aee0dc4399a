/*
 * Serializable holder of a myRank value and a list of VideoAnswerBangDanInfoList entries. It
 * matches VideoAllSortList apart from the name of the list field.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class VideoSortList implements Serializable {

    private Integer myRank;
    /**
     * The getter returns the stored list itself, so changes made by callers affect this object.
     */
    private List<VideoAnswerBangDanInfoList> videoAnswerBangDanInfoList;

    public Integer getMyRank() {
        return myRank;
    }

    public void setMyRank(Integer myRank) {
        this.myRank = myRank;
    }

    public List<VideoAnswerBangDanInfoList> getVideoAnswerBangDanInfoList() {
        return videoAnswerBangDanInfoList;
    }

    public void setVideoAnswerBangDanInfoList(List<VideoAnswerBangDanInfoList> videoAnswerBangDanInfoList) {
        this.videoAnswerBangDanInfoList = videoAnswerBangDanInfoList;
    }

}
