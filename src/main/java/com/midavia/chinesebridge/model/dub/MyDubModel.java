package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;

public class MyDubModel implements Serializable {

    private String url;
    private String name;
    private M__dub_MyDubModel__coverUrl coverUrl;
    private String descContent;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public M__dub_MyDubModel__coverUrl getCoverUrl() {
        return coverUrl;
    }

    public String getDescContent() {
        return descContent;
    }


    public static class M__dub_MyDubModel__coverUrl implements java.io.Serializable {}
}
