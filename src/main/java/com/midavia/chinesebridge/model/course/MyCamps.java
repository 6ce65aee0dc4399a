/*
 * Holds one camp and one school. Its nested CampBean is a separate Serializable class, not the
 * Parcelable course CampBean; it carries a background image but no class list.
 */
package com.midavia.chinesebridge.model.course;

import java.io.Serializable;

public class MyCamps implements Serializable {

    private CampBean camp;
    private SchoolBean school;

    public CampBean getCamp() {
        return camp;
    }

    public SchoolBean getSchool() {
        return school;
    }

    public static class CampBean implements Serializable {

        private int id;
        private String bg_image;
        private String guard_name;

        public int getId() {
            return id;
        }

        public String getBg_image() {
            return bg_image;
        }

        public String getGuard_name() {
            return guard_name;
        }
    }

    /**
     * Holds only an int id, which reads 0 when absent.
     */
    public static class SchoolBean implements Serializable {

        private int id;

        public int getId() {
            return id;
        }
    }
}
