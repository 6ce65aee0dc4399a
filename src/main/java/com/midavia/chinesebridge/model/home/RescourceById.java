package com.midavia.chinesebridge.model.home;

import java.io.Serializable;

public class RescourceById implements Serializable {

    private String appName;
    private String name;
    private M__home_RescourceById__appLogo appLogo;
    private String levelName;
    private String className;
    private M__home_RescourceById__keshi keshi;
    private String intro;
    private String vodId;
    private M__home_RescourceById__coverImg coverImg;

    public String getAppName() {
        return appName;
    }

    public String getName() {
        return name;
    }

    public M__home_RescourceById__appLogo getAppLogo() {
        return appLogo;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getClassName() {
        return className;
    }

    public M__home_RescourceById__keshi getKeshi() {
        return keshi;
    }

    public String getIntro() {
        return intro;
    }

    public String getVodId() {
        return vodId;
    }

    public M__home_RescourceById__coverImg getCoverImg() {
        return coverImg;
    }


    public static class M__home_RescourceById__appLogo implements java.io.Serializable {}
    public static class M__home_RescourceById__keshi implements java.io.Serializable {}
    public static class M__home_RescourceById__coverImg implements java.io.Serializable {}
}
