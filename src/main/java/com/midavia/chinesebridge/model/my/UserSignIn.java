/*
 * Holds the result of one sign-in as four nullable Integer fields, described in the comment block
 * above them. The setters store values as given, so no link between them is kept here.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class UserSignIn implements Serializable {
    /**
     * num : 签到的天数
     * energyCount : 获得的能量值
     * goOnNum : 连续签到中的数字
     * goOnNumScore : 获得的奖励的能量值
     */

    private Integer num;
    /**
     * Stored on its own; it is not derived from num or goOnNum.
     */
    private Integer energyCount;
    /**
     * Nothing here checks that this value stays at or below num.
     */
    private Integer goOnNum;
    private Integer goOnNumScore;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getEnergyCount() {
        return energyCount;
    }

    public void setEnergyCount(Integer energyCount) {
        this.energyCount = energyCount;
    }

    public Integer getGoOnNum() {
        return goOnNum;
    }

    public void setGoOnNum(Integer goOnNum) {
        this.goOnNum = goOnNum;
    }

    public Integer getGoOnNumScore() {
        return goOnNumScore;
    }

    public void setGoOnNumScore(Integer goOnNumScore) {
        this.goOnNumScore = goOnNumScore;
    }
}
