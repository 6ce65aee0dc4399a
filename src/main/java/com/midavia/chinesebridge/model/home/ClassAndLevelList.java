/*
 * Carries two lists of choices, classes and levels, each entry a name with a String id. The two
 * entry types share a shape but stay separate classes, so callers keep the lists apart by type.
 */
package com.midavia.chinesebridge.model.home;

import java.io.Serializable;
import java.util.List;

public class ClassAndLevelList implements Serializable {

    private List<ClassListDTO> classList;
    private List<LevelListDTO> levelList;

    public List<ClassListDTO> getClassList() {
        return classList;
    }

    public List<LevelListDTO> getLevelList() {
        return levelList;
    }

    public static class ClassListDTO implements Serializable {

        private String name;
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }

    public static class LevelListDTO implements Serializable {

        private String name;
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
