/*
 * Groups four lists of filter choices: theme types, language types, apply types and difficultys.
 * Each entry type has the same three String fields, title_en, title and id, yet they are separate
 * classes, so a list of one cannot be passed where another is expected without conversion.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;
import java.util.List;

public class ResourceItems implements Serializable {

    /**
     * Each list is null until it is assigned from outside, since this class has no setter or
     * constructor that fills it.
     */
    private List<ThemeTypesDTO> theme_types;
    private List<LanguageTypesDTO> language_types;
    private List<ApplyTypesDTO> apply_types;
    private List<DifficultysDTO> difficultys;

    public List<ThemeTypesDTO> getTheme_types() {
        return theme_types;
    }

    public List<LanguageTypesDTO> getLanguage_types() {
        return language_types;
    }

    public List<ApplyTypesDTO> getApply_types() {
        return apply_types;
    }

    public List<DifficultysDTO> getDifficultys() {
        return difficultys;
    }

    public static class ThemeTypesDTO implements Serializable {

        private String title_en;
        private String title;
        /**
         * The id is a String in all four entry types, unlike the Integer ids in ResourceInfo, so
         * comparing ids across these types needs a conversion.
         */
        private String id;

        public String getTitle_en() {
            return title_en;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }
    }

    public static class LanguageTypesDTO implements Serializable {

        private String title_en;
        private String title;
        private String id;

        public String getTitle_en() {
            return title_en;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }
    }

    public static class ApplyTypesDTO implements Serializable {

        private String title_en;
        private String title;
        private String id;

        public String getTitle_en() {
            return title_en;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }
    }

    public static class DifficultysDTO implements Serializable {

        private String title_en;
        private String title;
        private String id;

        public String getTitle_en() {
            return title_en;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }
    }
}
