/*
 * One page of schools: pages gives a page count and records lists the schools on this page, each
 * with an int id, a logo colour string and Chinese and English names.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class School implements Serializable {

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int pages;
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private int id;
        private String logo_color;
        private String guard_name_en;
        private String guard_name;

        public int getId() {
            return id;
        }

        public String getLogo_color() {
            return logo_color;
        }

        public String getGuard_name_en() {
            return guard_name_en;
        }

        public String getGuard_name() {
            return guard_name;
        }
    }
}
