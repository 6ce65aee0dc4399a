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
        private M__RaceInquiryInfo_RecordsDTO__coverPath coverPath;
        private String holdYear;
        private Integer isCurrent;
        private String smallName;

        public String getName() {
            return name;
        }

        public M__RaceInquiryInfo_RecordsDTO__coverPath getCoverPath() {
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

    public static class M__RaceInquiryInfo_RecordsDTO__coverPath implements java.io.Serializable {}
}
