/*
 * Groups country entries under one letter: a CountryCode holds the letter and a list of
 * CountryCodesBean, and CountryCodeList in turn holds a list of these groups. Each bean is a flat
 * set of strings, with no logic or checks: ids, the names countryCn and countryEn, pinyin, phone
 * codes and initials. Both levels are Serializable, so a CountryCode with a filled list can be
 * serialized together with its beans.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CountryCode implements Serializable {

    private String letter;
    /**
     * May be null until setCountryCodes is called; unlike CountryCodeList, no empty list is
     * created by default.
     */
    private List<CountryCodesBean> countryCodes;


    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<CountryCodesBean> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<CountryCodesBean> countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Static, so instances can be created without an enclosing CountryCode.
     */
    public static class CountryCodesBean implements Serializable {

        private String head;
        private String type;
        private String id;
        private String lang;
        private String countryCn;
        private String pinyin;
        private String countryEn;
        /**
         * phoneCode and plusPhoneCode are separate strings; neither is derived from the other
         * here, so both must be set.
         */
        private String phoneCode;
        private String plusPhoneCode;
        private String pyInitials;
        private String enInitials;

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getCountryCn() {
            return countryCn;
        }

        public void setCountryCn(String countryCn) {
            this.countryCn = countryCn;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public void setCountryEn(String countryEn) {
            this.countryEn = countryEn;
        }

        public String getPhoneCode() {
            return phoneCode;
        }

        public void setPhoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
        }

        public String getPlusPhoneCode() {
            return plusPhoneCode;
        }

        public void setPlusPhoneCode(String plusPhoneCode) {
            this.plusPhoneCode = plusPhoneCode;
        }

        public String getPyInitials() {
            return pyInitials;
        }

        public void setPyInitials(String pyInitials) {
            this.pyInitials = pyInitials;
        }

        public String getEnInitials() {
            return enInitials;
        }

        public void setEnInitials(String enInitials) {
            this.enInitials = enInitials;
        }
    }
}
