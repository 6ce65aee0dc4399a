/*
 * Wraps a list of ListsDTO camp entries, each holding guard_name and guard_name_en, a school guard
 * name, a period name, a logo, and two ids.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class CampsInfo implements Serializable {

    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public static class ListsDTO implements Serializable {

        private String guard_name_en;
        private String guard_name;
        private String school_guard_name;
        private String period_name;
        private String logo;
        /**
         * school_id and id are boxed Integers and may be null; compare them with equals rather
         * than ==, because Integer.valueOf(200) == Integer.valueOf(200) is false.
         */
        private Integer school_id;
        private Integer id;

        public String getGuard_name_en() {
            return guard_name_en;
        }

        public String getGuard_name() {
            return guard_name;
        }

        public String getSchool_guard_name() {
            return school_guard_name;
        }

        public String getPeriod_name() {
            return period_name;
        }

        public String getLogo() {
            return logo;
        }

        public Integer getSchool_id() {
            return school_id;
        }

        public Integer getId() {
            return id;
        }
    }
}
