/*
 * Holds one isShow flag, read through isIsShow, which is false unless populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaRankRecord implements Serializable {

    private boolean isShow;

    public boolean isIsShow() {
        return isShow;
    }
}
