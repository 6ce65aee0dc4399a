/*
 * Detail of one resource: its name, intro, cover image, the owning app's name and logo, level and
 * class names, keshi and a vodId. Every field is a String with a getter and no setter, so values
 * stay as they were filled in.
 */
package com.midavia.chinesebridge.model.home;

import java.io.Serializable;

public class RescourceById implements Serializable {

    private String appName;
    private String name;
    private String appLogo;
    private String levelName;
    private String className;
    private String keshi;
    private String intro;
    private String vodId;
    private String coverImg;

    public String getAppName() {
        return appName;
    }

    public String getName() {
        return name;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getClassName() {
        return className;
    }

    public String getKeshi() {
        return keshi;
    }

    public String getIntro() {
        return intro;
    }

    public String getVodId() {
        return vodId;
    }

    public String getCoverImg() {
        return coverImg;
    }
}
