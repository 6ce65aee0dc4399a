/*
 * Extends BaseSignUpInfo with three string fields of its own, resumeTxt, storyFiles and
 * resumePath, each with a plain getter and setter, and overrides nothing it inherits.
 */
package com.midavia.chinesebridge.model;

public class StoryInfo extends BaseSignUpInfo {

    private String resumeTxt;
    private String storyFiles;
    private String resumePath;


    public String getResumeTxt() {
        return resumeTxt;
    }

    public void setResumeTxt(String resumeTxt) {
        this.resumeTxt = resumeTxt;
    }

    public String getStoryFiles() {
        return storyFiles;
    }

    public void setStoryFiles(String storyFiles) {
        this.storyFiles = storyFiles;
    }

    public String getResumePath() {
        return resumePath;
    }

    public void setResumePath(String resumePath) {
        this.resumePath = resumePath;
    }
}
