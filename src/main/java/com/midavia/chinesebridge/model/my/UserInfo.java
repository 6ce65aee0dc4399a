/*
 * A user's profile: name, description, photo, an auth status, and nested holders for a medal icon
 * path and a level icon path.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * Boxed Boolean, so it may be null; using it directly in an if unboxes it and throws
     * NullPointerException when it is null.
     */
    private Boolean authStatus;
    private String name;
    private String desc;
    private String photo;
    /**
     * medal and level may be null, so reading an icon path needs a check first.
     */
    private MedalDTO medal;
    private LevelDTO level;

    public Boolean getAuthStatus() {
        return authStatus;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getPhoto() {
        return photo;
    }

    public MedalDTO getMedal() {
        return medal;
    }

    public LevelDTO getLevel() {
        return level;
    }

    public static class MedalDTO implements Serializable {

        private String iconPath;

        public String getIconPath() {
            return iconPath;
        }
    }

    public static class LevelDTO implements Serializable {

        private String levelIconPath;

        public String getLevelIconPath() {
            return levelIconPath;
        }
    }
}
