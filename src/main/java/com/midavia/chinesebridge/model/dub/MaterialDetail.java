package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;
import java.util.List;

public class MaterialDetail implements Serializable {

    private String name;
    private String source;
    private String contentUrl;
    private M__dub_MaterialDetail__coverUrl coverUrl;
    private int isCollected;
    private List<LinesListBean> linesList;
    private M__dub_MaterialDetail__duration duration;
    private M__dub_MaterialDetail__contentSilencingUrl contentSilencingUrl;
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

    public M__dub_MaterialDetail__coverUrl getCoverUrl() {
        return coverUrl;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public List<LinesListBean> getLinesList() {
        return linesList;
    }

    public M__dub_MaterialDetail__duration getDuration() {
        return duration;
    }

    public M__dub_MaterialDetail__contentSilencingUrl getContentSilencingUrl() {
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

    public static class M__dub_MaterialDetail__coverUrl implements java.io.Serializable {}
    public static class M__dub_MaterialDetail__duration implements java.io.Serializable {}
    public static class M__dub_MaterialDetail__contentSilencingUrl implements java.io.Serializable {}
}
