/*
 * Pairs a camp with the school it belongs to, each as its own nested holder with getters only.
 * CampBean carries the learner's place in the camp: class and chapter ids and title, learned
 * seconds, a progress string, a background image and a finish flag.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;

public class MyCampInfo implements Serializable {

    private CampBean camp;
    private SchoolBean school;

    public CampBean getCamp() {
        return camp;
    }

    public SchoolBean getSchool() {
        return school;
    }

    public static class CampBean implements Serializable {

        /**
         * Primitive int, so an absent value reads as 0; its getter isIs_finish returns this int,
         * not a boolean, so callers compare it to a number.
         */
        private int is_finish;
        private String guard_name_en;
        private String guard_name;
        /**
         * The Integer fields in this class can be null, unlike is_finish, so unboxing them without
         * a check throws NullPointerException.
         */
        private Integer learn_second;
        private String learn_progress;
        private String bg_image;
        private Integer class_id;
        private Integer id;
        private Integer chapter_id;
        private String class_title;

        public int isIs_finish() {
            return is_finish;
        }

        public String getGuard_name_en() {
            return guard_name_en;
        }

        public String getGuard_name() {
            return guard_name;
        }

        public Integer getLearn_second() {
            return learn_second;
        }

        public String getLearn_progress() {
            return learn_progress;
        }

        public String getBg_image() {
            return bg_image;
        }

        public Integer getClass_id() {
            return class_id;
        }

        public Integer getId() {
            return id;
        }

        public Integer getChapter_id() {
            return chapter_id;
        }

        public String getClass_title() {
            return class_title;
        }
    }

    public static class SchoolBean implements Serializable {

        private String guard_name;
        private Integer id;

        public String getGuard_name() {
            return guard_name;
        }

        public Integer getId() {
            return id;
        }
    }
}
