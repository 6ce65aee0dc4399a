/*
 * Wraps one nested bean of version details, reached through getAppVersion. Neither class has
 * setters, so every value arrives by reflection or Java deserialization, and an unset outer field
 * leaves getAppVersion returning null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class AppVersionInfo implements Serializable {

    private AppVersionBean appVersion;

    public AppVersionBean getAppVersion() {
        return appVersion;
    }

    /**
     * Must itself implement Serializable: serializing the outer object with a non-null appVersion
     * of a non-serializable type would throw NotSerializableException.
     */
    public static class AppVersionBean implements Serializable {

        private String versionCode;
        private String fileLink;
        /**
         * An int rather than a boolean, so it keeps whatever number it was given; it reads 0 when
         * unset.
         */
        private int isForce;
        private String description;

        public String getVersionCode() {
            return versionCode;
        }

        public String getFileLink() {
            return fileLink;
        }

        public int getIsForce() {
            return isForce;
        }

        public String getDescription() {
            return description;
        }
    }
}
