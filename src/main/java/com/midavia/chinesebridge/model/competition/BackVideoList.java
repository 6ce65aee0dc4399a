/*
 * Wraps a list of RecordsDTO entries, each a read-only video record with a name, cover, path,
 * duration and creation time.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class BackVideoList implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String name;
        /**
         * Primitive long that reads 0 when unset; this class does not fix its unit.
         */
        private long createDate;
        private String imgCover;
        /**
         * Boxed Integer, so unlike createDate it may be null.
         */
        private Integer videoDuration;
        private String videoPath;

        public String getName() {
            return name;
        }

        public long getCreateDate() {
            return createDate;
        }

        public String getImgCover() {
            return imgCover;
        }

        public Integer getVideoDuration() {
            return videoDuration;
        }

        public String getVideoPath() {
            return videoPath;
        }
    }
}
