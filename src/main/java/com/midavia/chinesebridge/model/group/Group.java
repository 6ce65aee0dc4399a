/*
 * Describes a group: Chinese and English descriptions, a guard name, and a Camp_infoBean that
 * carries its own descriptions and a list of classes. The class entries are typed as
 * CampInfoBean.ClassesBean, a second nested class whose only role in the shown code is to enclose
 * ClassesBean. Every field is private, with a getter and no setter.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class Group implements Serializable {

    private Camp_infoBean camp_info;
    private String description_ch;
    private String description_en;
    private String guard_name;

    public Camp_infoBean getCamp_info() {
        return camp_info;
    }

    public String getDescription_ch() {
        return description_ch;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getGuard_name() {
        return guard_name;
    }

    public static class CampInfoBean implements Serializable {

        public static class ClassesBean implements Serializable {

            private int id;
            private String album;
            private String title;
            private String title_en;
            /**
             * Kept as a String, so a caller that needs a number must parse it and handle a null or
             * non-numeric value.
             */
            private String chapter_count;

            public int getId() {
                return id;
            }

            public String getAlbum() {
                return album;
            }

            public String getTitle() {
                return title;
            }

            public String getTitle_en() {
                return title_en;
            }

            public String getChapter_count() {
                return chapter_count;
            }
        }
    }

    public static class Camp_infoBean implements Serializable {

        private String description_ch;
        private String description_en;
        /**
         * Refers to the class nested in CampInfoBean, not to anything inside Camp_infoBean, so
         * moving ClassesBean means updating this type.
         */
        private List<CampInfoBean.ClassesBean> classes;

        public String getDescription_ch() {
            return description_ch;
        }

        public String getDescription_en() {
            return description_en;
        }

        public List<CampInfoBean.ClassesBean> getClasses() {
            return classes;
        }
    }
}
