/*
 * A user's integral, the list of levels and the current level. Each level entry has a number, a
 * right value and a background path, while the current level holds only an int level.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class UserIntegralAndLevel implements Serializable {

    private List<LevelsDTO> levels;
    private CurrentLevelDTO currentLevel;
    private int userIntegral;

    public List<LevelsDTO> getLevels() {
        return levels;
    }

    public CurrentLevelDTO getCurrentLevel() {
        return currentLevel;
    }

    public int getUserIntegral() {
        return userIntegral;
    }

    public static class LevelsDTO implements Serializable {

        /**
         * Boxed here but primitive in CurrentLevelDTO, so matching the current level against this
         * list must handle an entry whose level is null.
         */
        private Integer level;
        private int levelRightValue;
        private String levelBackGroundPath;

        public Integer getLevel() {
            return level;
        }

        public int getLevelRightValue() {
            return levelRightValue;
        }

        public String getLevelBackGroundPath() {
            return levelBackGroundPath;
        }
    }

    public static class CurrentLevelDTO implements Serializable {

        private int level;

        public int getLevel() {
            return level;
        }
    }
}
