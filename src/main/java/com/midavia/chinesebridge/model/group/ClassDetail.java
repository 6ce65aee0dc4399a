/*
 * Holds one class as a ClassXDTO with titles, descriptions, an album string, an int id and a list
 * of chapters. The chapter type is nested inside ClassDTO, which declares no fields of its own and
 * here only encloses ChaptersDTO.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class ClassDetail implements Serializable {

    private ClassXDTO classX;

    public ClassXDTO getClassX() {
        return classX;
    }

    public static class ClassDTO implements Serializable {

        public static class ChaptersDTO implements Serializable {

            private Integer id;
            private String title_en;
            private String title;
            private String content;
            /**
             * Two progress fields of different types sit side by side: account_learn_progress is a
             * primitive long that reads 0 when unset, and accountLearnProgress is a boxed Integer
             * that may be null. Each getter returns only its own field.
             */
            private long account_learn_progress;
            private Integer accountLearnProgress;
            /**
             * Primitive int that reads 0 when absent.
             */
            private int timeSeconds;

            public Integer getId() {
                return id;
            }

            public String getTitle_en() {
                return title_en;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public long getAccount_learn_progress() {
                return account_learn_progress;
            }

            public Integer getAccountLearnProgress() {
                return accountLearnProgress;
            }

            public int getTimeSeconds() {
                return timeSeconds;
            }
        }
    }

    public static class ClassXDTO implements Serializable {

        private String title;
        private String titleEn;
        private int id;
        private List<ClassDTO.ChaptersDTO> chapters;
        private String album;
        /**
         * descriptionCh and descriptionEn are separate strings; nothing here picks one of them by
         * locale.
         */
        private String descriptionCh;
        private String descriptionEn;

        public String getTitle() {
            return title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public int getId() {
            return id;
        }

        public List<ClassDTO.ChaptersDTO> getChapters() {
            return chapters;
        }

        public String getAlbum() {
            return album;
        }

        public String getDescriptionCh() {
            return descriptionCh;
        }

        public String getDescriptionEn() {
            return descriptionEn;
        }
    }
}
