/*
 * Holds three totals for the current day, integral, energy and bridge money, the same three kinds
 * of value that UserBridgeEnergy holds as balances. Each total is a nullable Integer set as given.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class UserTodayGet implements Serializable {

    /**
     * Null until set, so callers should treat a missing total differently from a total of 0.
     */
    private Integer sumIntegralCount;
    private Integer sumEnergyCount;
    private Integer sumBridgeMoneyCount;

    public Integer getSumIntegralCount() {
        return sumIntegralCount;
    }

    public void setSumIntegralCount(Integer sumIntegralCount) {
        this.sumIntegralCount = sumIntegralCount;
    }

    public Integer getSumEnergyCount() {
        return sumEnergyCount;
    }

    public void setSumEnergyCount(Integer sumEnergyCount) {
        this.sumEnergyCount = sumEnergyCount;
    }

    public Integer getSumBridgeMoneyCount() {
        return sumBridgeMoneyCount;
    }

    public void setSumBridgeMoneyCount(Integer sumBridgeMoneyCount) {
        this.sumBridgeMoneyCount = sumBridgeMoneyCount;
    }
}
