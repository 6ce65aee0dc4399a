/*
 * Carries only a headImg string, read through its getter.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

public class Competition implements Serializable {

    private String headImg;

    public String getHeadImg() {
        return headImg;
    }
}
