/*
 * Carries one read-only String, videoPath, which is null until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionFinalsVideo implements Serializable {

    private String videoPath;

    public String getVideoPath() {
        return videoPath;
    }
}
