/*
 * Read-only summary of one dub: a URL, a name, a cover URL and a description, all Strings that may
 * be null.
 */
package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;

public class MyDubModel implements Serializable {

    private String url;
    private String name;
    private String coverUrl;
    private String descContent;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDescContent() {
        return descContent;
    }
}
