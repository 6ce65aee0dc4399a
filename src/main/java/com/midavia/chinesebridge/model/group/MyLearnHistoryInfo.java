/*
 * A list of learning-history entries, each tying a class, school, camp and chapter together with
 * the chapter's Chinese and English titles, an album, a creation time and progress. All fields are
 * read through getters only.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class MyLearnHistoryInfo implements Serializable {

    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public static class ListsDTO implements Serializable {

        /**
         * The ids are boxed Integer and may be null, while learn_progress below is a primitive int
         * that defaults to 0.
         */
        private Integer class_id;
        private Integer school_id;
        private Integer camp_id;
        private String school_guard_name;
        private Integer chapter_id;
        private String chapter_title_en;
        private String chapter_title;
        private int learn_progress;
        private String album;
        /**
         * The timestamp is a raw String; parsing and formatting are left to the caller.
         */
        private String created_at;

        public Integer getClass_id() {
            return class_id;
        }

        public Integer getSchool_id() {
            return school_id;
        }

        public Integer getCamp_id() {
            return camp_id;
        }

        public String getSchool_guard_name() {
            return school_guard_name;
        }

        public Integer getChapter_id() {
            return chapter_id;
        }

        public String getChapter_title_en() {
            return chapter_title_en;
        }

        public String getChapter_title() {
            return chapter_title;
        }

        public int getLearn_progress() {
            return learn_progress;
        }

        public String getAlbum() {
            return album;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
