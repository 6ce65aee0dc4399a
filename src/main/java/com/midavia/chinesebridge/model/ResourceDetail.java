/*
 * Wraps a page of RecordsDTO resources plus a total string. Each record has an id, name, class
 * name, cover image, public date, intro, labels, a float score and a collectFlag. Only collectFlag
 * has a setter, so it is the one value that can change through this class.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ResourceDetail implements Serializable {

    private List<RecordsDTO> records;
    /**
     * A string that is independent of records, so it need not equal the list's size.
     */
    private String total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public String getTotal() {
        return total;
    }

    public static class RecordsDTO implements Serializable {

        private String id;
        private String name;
        /**
         * A boxed Boolean that may be null, so using it directly in an if throws
         * NullPointerException; comparing it with Boolean.TRUE avoids that.
         */
        private Boolean collectFlag;
        /**
         * A float that defaults to 0.0 when absent.
         */
        private float score;
        private String contemporaryChinaResourceClassName;
        private String imgCover;
        private String publicDate;
        private String intro;
        /**
         * A single string; any splitting into separate labels happens outside this class.
         */
        private String labels;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Boolean getCollectFlag() {
            return collectFlag;
        }

        public void setCollectFlag(Boolean collectFlag) {
            this.collectFlag = collectFlag;
        }

        public float getScore() {
            return score;
        }

        public String getContemporaryChinaResourceClassName() {
            return contemporaryChinaResourceClassName;
        }

        public String getImgCover() {
            return imgCover;
        }

        public String getPublicDate() {
            return publicDate;
        }

        public String getIntro() {
            return intro;
        }

        public String getLabels() {
            return labels;
        }
    }
}
