/*
 * Holds four counts for one profile: dynamics, videos, concerns and beanVermicelli. Each is a
 * boxed Integer, so a missing count is null rather than zero, and adding counts as ints without a
 * null check throws NullPointerException.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class DynamicVideoAttentionCount implements Serializable {

    private Integer dynamicsCount;
    private Integer videoCount;
    private Integer concernCount;
    /**
     * Uses the same nullable Integer type as the other three counts, with no default value.
     */
    private Integer beanVermicelliCount;

    public Integer getDynamicsCount() {
        return dynamicsCount;
    }

    public void setDynamicsCount(Integer dynamicsCount) {
        this.dynamicsCount = dynamicsCount;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    public Integer getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(Integer concernCount) {
        this.concernCount = concernCount;
    }

    public Integer getBeanVermicelliCount() {
        return beanVermicelliCount;
    }

    public void setBeanVermicelliCount(Integer beanVermicelliCount) {
        this.beanVermicelliCount = beanVermicelliCount;
    }
}
