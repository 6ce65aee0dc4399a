/*
 * Holds a single int rewardsEnergy, which is read-only and 0 unless populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QaRevisionResp implements Serializable {

    private int rewardsEnergy;

    public int getRewardsEnergy() {
        return rewardsEnergy;
    }
}
