/*
 * Holds two lists, foreign and chian, whose element types ForeignBean and ChianBean have identical
 * fields but no shared supertype, so code handling both needs two paths. In each type, pid is a
 * String while id is an int defaulting to 0, so comparing the two needs a conversion.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EmProvinces implements Serializable {

    private List<ForeignBean> foreign;
    private List<ChianBean> chian;

    public List<ForeignBean> getForeign() {
        return foreign;
    }

    public List<ChianBean> getChian() {
        return chian;
    }

    public static class ForeignBean implements Serializable {

        private String pid;
        private String districtName;
        private int id;

        public String getPid() {
            return pid;
        }

        public String getDistrictName() {
            return districtName;
        }

        public int getId() {
            return id;
        }
    }

    public static class ChianBean implements Serializable {

        private String pid;
        private String districtName;
        private int id;

        public String getPid() {
            return pid;
        }

        public String getDistrictName() {
            return districtName;
        }

        public int getId() {
            return id;
        }
    }
}
