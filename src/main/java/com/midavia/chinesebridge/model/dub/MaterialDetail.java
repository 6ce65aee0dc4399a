package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;
import java.util.List;

public class MaterialDetail implements Serializable {

    private String name;
    private String source;
    private String contentUrl;
    private String coverUrl;
    private int isCollected;
    private List<LinesListBean> linesList;
    private String duration;
    private String contentSilencingUrl;
    private String id;

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public List<LinesListBean> getLinesList() {
        return linesList;
    }

    public String getDuration() {
        return duration;
    }

    public String getContentSilencingUrl() {
        return contentSilencingUrl;
    }

    public String getId() {
        return id;
    }

    public static class LinesListBean implements Serializable {

        private String startTime;
        private String endTime;
        private String content;

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getContent() {
            return content;
        }
    }
}
