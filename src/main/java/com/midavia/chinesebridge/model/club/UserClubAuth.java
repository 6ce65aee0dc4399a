/*
 * Holds a single Integer huanxinGroupRole; unboxing it while it is null throws
 * NullPointerException.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class UserClubAuth implements Serializable {

    private Integer huanxinGroupRole;

    public Integer getHuanxinGroupRole() {
        return huanxinGroupRole;
    }
}
