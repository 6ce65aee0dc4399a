/*
 * Wraps one learn_second count as a nullable Integer; the object is Serializable so it can be
 * written as a stream.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;

public class MyLearnInfo implements Serializable {

    /**
     * Package access with no modifier, so classes in this package can read or write it without the
     * accessors.
     */
    Integer learn_second;

    public Integer getLearn_second() {
        return learn_second;
    }

    public void setLearn_second(Integer learn_second) {
        this.learn_second = learn_second;
    }
}
