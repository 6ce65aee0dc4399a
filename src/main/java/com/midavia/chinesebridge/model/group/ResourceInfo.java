/*
 * A list of resources, each with an Integer id, Chinese and English titles, a theme type title and
 * an album string. It has the same fields as CurrencyClasses.RecordsDTO but names the English
 * title title_en instead of titleEn, so the two types are not interchangeable.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class ResourceInfo implements Serializable {

    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public static class ListsDTO implements Serializable {

        private String title_en;
        private String title;
        private String theme_type_title;
        private String album;
        private Integer id;

        public String getTitle_en() {
            return title_en;
        }

        public String getTitle() {
            return title;
        }

        public String getTheme_type_title() {
            return theme_type_title;
        }

        public String getAlbum() {
            return album;
        }

        public Integer getId() {
            return id;
        }
    }
}
