package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class CompetitionWorks implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String title;
        private int videoDuration;
        private M__competition_CompetitionWorks_RecordsDTO__videoCoverImg videoCoverImg;
        private String video;

        public String getTitle() {
            return title;
        }

        public int getVideoDuration() {
            return videoDuration;
        }

        public M__competition_CompetitionWorks_RecordsDTO__videoCoverImg getVideoCoverImg() {
            return videoCoverImg;
        }

        public String getVideo() {
            return video;
        }

    }

    public static class M__competition_CompetitionWorks_RecordsDTO__videoCoverImg implements java.io.Serializable {}
}
