/*
 * Holds a list of records, each an id, two titles, a theme type title and an album string, read
 * through getters only. Nothing here assigns a field, so each stays null until it is filled from
 * outside.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class CurrencyClasses implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        /**
         * Boxed Integer, so a record with no id reads back null rather than 0.
         */
        private Integer id;
        private String theme_type_title;
        private String titleEn;
        private String title;
        private String album;

        public Integer getId() {
            return id;
        }

        public String getTheme_type_title() {
            return theme_type_title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public String getTitle() {
            return title;
        }

        public String getAlbum() {
            return album;
        }
    }
}
