/*
 * Wraps a list of RecordsDTO entries, each with name, small name, cover path, hold year and an
 * isCurrent value; all of them are read-only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class RaceInquiryInfo implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String name;
        private String coverPath;
        /**
         * Held as text, not as a number.
         */
        private String holdYear;
        /**
         * A boxed Integer, so it is null when not populated, and unboxing it into an int then
         * throws NullPointerException.
         */
        private Integer isCurrent;
        private String smallName;

        public String getName() {
            return name;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public String getHoldYear() {
            return holdYear;
        }

        public Integer getIsCurrent() {
            return isCurrent;
        }

        public String getSmallName() {
            return smallName;
        }
    }
}
