package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ResourceDetail implements Serializable {

    private List<RecordsDTO> records;
    private M__ResourceDetail__total total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public M__ResourceDetail__total getTotal() {
        return total;
    }

    public static class RecordsDTO implements Serializable {

        private String id;
        private String name;
        private boolean collectFlag;
        private float score;
        private M__ResourceDetail_RecordsDTO__contemporaryChinaResourceClassName contemporaryChinaResourceClassName;
        private M__ResourceDetail_RecordsDTO__imgCover imgCover;
        private M__ResourceDetail_RecordsDTO__publicDate publicDate;
        private String intro;
        private String labels;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean getCollectFlag() {
            return collectFlag;
        }

        public float getScore() {
            return score;
        }

        public M__ResourceDetail_RecordsDTO__contemporaryChinaResourceClassName getContemporaryChinaResourceClassName() {
            return contemporaryChinaResourceClassName;
        }

        public M__ResourceDetail_RecordsDTO__imgCover getImgCover() {
            return imgCover;
        }

        public M__ResourceDetail_RecordsDTO__publicDate getPublicDate() {
            return publicDate;
        }

        public String getIntro() {
            return intro;
        }

        public String getLabels() {
            return labels;
        }

        public void setCollectFlag(boolean collectFlag) {
            this.collectFlag = collectFlag;
        }

    }

    public static class M__ResourceDetail__total implements java.io.Serializable {}
    public static class M__ResourceDetail_RecordsDTO__contemporaryChinaResourceClassName implements java.io.Serializable {}
    public static class M__ResourceDetail_RecordsDTO__imgCover implements java.io.Serializable {}
    public static class M__ResourceDetail_RecordsDTO__publicDate implements java.io.Serializable {}
}
