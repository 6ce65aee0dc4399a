/*
 * Holds three balances for one user, userBridgeMoney, userIntegral and userEnergy, each as a
 * nullable Integer with no checks on its value.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class UserBridgeEnergy implements Serializable {

    private Integer userBridgeMoney;
    private Integer userIntegral;
    /**
     * An unset energy balance is null, not 0, so callers should check for null before doing
     * arithmetic on it.
     */
    private Integer userEnergy;

    public Integer getUserBridgeMoney() {
        return userBridgeMoney;
    }

    public void setUserBridgeMoney(Integer userBridgeMoney) {
        this.userBridgeMoney = userBridgeMoney;
    }

    public Integer getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(Integer userIntegral) {
        this.userIntegral = userIntegral;
    }

    public Integer getUserEnergy() {
        return userEnergy;
    }

    public void setUserEnergy(Integer userEnergy) {
        this.userEnergy = userEnergy;
    }
}
