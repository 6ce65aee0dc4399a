/*
 * Wraps a list of RecordsDTO works, each holding a title, a video address, a cover image and an
 * int duration.
 */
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
        /**
         * Primitive int, so a missing duration reads as 0; BackVideoList, EnjoyVideoBean and
         * EntityVideo use a boxed Integer instead.
         */
        private int videoDuration;
        private String videoCoverImg;
        private String video;

        public String getTitle() {
            return title;
        }

        public int getVideoDuration() {
            return videoDuration;
        }

        public String getVideoCoverImg() {
            return videoCoverImg;
        }

        public String getVideo() {
            return video;
        }
    }
}
