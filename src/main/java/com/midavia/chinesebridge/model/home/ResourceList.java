/*
 * A list of resource records, each with a String id, name, cover image, app name and logo, level
 * and class names, and a browse count.
 */
package com.midavia.chinesebridge.model.home;

import java.io.Serializable;
import java.util.List;

public class ResourceList implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String id;
        private String coverImg;
        private String appLogo;
        private String name;
        private String levelName;
        private String className;
        private String appName;
        /**
         * The only field here with a setter, so code can change the count on a record it already
         * holds instead of reloading it; as a primitive int it starts at 0.
         */
        private int browseCount;

        public String getId() {
            return id;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getAppLogo() {
            return appLogo;
        }

        public String getName() {
            return name;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getClassName() {
            return className;
        }

        public String getAppName() {
            return appName;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }
    }
}
