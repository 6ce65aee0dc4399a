/*
 * Groups a search keyword with two result lists, one of SchoolsBean and one of CampsBean, each a
 * static nested type with its own fields. Getters hand back the stored list references themselves,
 * so a caller that adds or removes items changes this object's contents. Either list is null, not
 * empty, until its setter runs, so callers should check before iterating.
 */
package com.midavia.chinesebridge.model.group;

import java.util.List;

public class SearchData {

    private String keyword;
    private List<SchoolsBean> schools;
    private List<CampsBean> camps;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the same list instance that was passed to setSchools; no copy is made here.
     */
    public List<SchoolsBean> getSchools() {
        return schools;
    }

    public void setSchools(List<SchoolsBean> schools) {
        this.schools = schools;
    }

    /**
     * Returns the same list instance that was passed to setCamps; null if it was never set.
     */
    public List<CampsBean> getCamps() {
        return camps;
    }

    public void setCamps(List<CampsBean> camps) {
        this.camps = camps;
    }

    /**
     * One school entry in the result. Several fields are typed Object, so they accept any value,
     * and callers must check the runtime type before casting them.
     */
    public static class SchoolsBean {

        private String guard_name;
        /**
         * Typed Object, unlike guard_name which is a String; a cast to String fails if another
         * type was stored.
         */
        private Object description_ch;
        private String logo_color;
        /**
         * Held as Object rather than a date type, so no parsing or ordering is done here.
         */
        private Object created_at;
        private Object updated_at;
        /**
         * A primitive int, so a school whose id was never set reads as 0 instead of null.
         */
        private int id;
        private Object email;
        private String logo;
        private Object description_en;
        /**
         * Kept apart from guard_name, with no fallback from one name to the other if either is
         * null.
         */
        private String guard_name_en;

        public String getGuard_name() {
            return guard_name;
        }

        public void setGuard_name(String guard_name) {
            this.guard_name = guard_name;
        }

        public Object getDescription_ch() {
            return description_ch;
        }

        public void setDescription_ch(Object description_ch) {
            this.description_ch = description_ch;
        }

        public String getLogo_color() {
            return logo_color;
        }

        public void setLogo_color(String logo_color) {
            this.logo_color = logo_color;
        }

        public Object getCreated_at() {
            return created_at;
        }

        public void setCreated_at(Object created_at) {
            this.created_at = created_at;
        }

        public Object getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(Object updated_at) {
            this.updated_at = updated_at;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public Object getDescription_en() {
            return description_en;
        }

        public void setDescription_en(Object description_en) {
            this.description_en = description_en;
        }

        public String getGuard_name_en() {
            return guard_name_en;
        }

        public void setGuard_name_en(String guard_name_en) {
            this.guard_name_en = guard_name_en;
        }
    }

    /**
     * One camp entry in the result, with all fields typed as String or int, unlike the
     * Object-typed fields in SchoolsBean.
     */
    public static class CampsBean {

        private String guard_name;
        private int id;
        private String guard_name_en;
        /**
         * A plain int school id; nothing here checks that it matches the id of any entry in the
         * schools list, and an unset value reads as 0.
         */
        private int school_id;
        private String logo;
        /**
         * Stored as given; no format or path check is applied.
         */
        private String bg_image;

        public String getGuard_name() {
            return guard_name;
        }

        public void setGuard_name(String guard_name) {
            this.guard_name = guard_name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGuard_name_en() {
            return guard_name_en;
        }

        public void setGuard_name_en(String guard_name_en) {
            this.guard_name_en = guard_name_en;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBg_image() {
            return bg_image;
        }

        public void setBg_image(String bg_image) {
            this.bg_image = bg_image;
        }
    }
}
