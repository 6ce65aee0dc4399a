/*
 * Wraps a single url string, readable through one getter and never set here.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class FileResp implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
