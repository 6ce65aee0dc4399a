/*
 * Groups sign-in data: one UserSignInCountBean summary and a list of TSignInRewardsBean entries.
 * The summary carries a code, a message, a continuation count and coin amounts for today and
 * tomorrow. Each list entry describes one reward with its coin count, an ordering number,
 * timestamps and an isDel marker. Both nested beans carry their own isSign flag, so the summary
 * and each entry hold separate sign states.
 */
package com.midavia.chinesebridge.model;

import java.util.List;

/**
 * 签到
 */

public class MkSign {

    private UserSignInCountBean userSignInCount;
    /**
     * The field tSignInRewards has accessors getTSignInRewards/setTSignInRewards, and by JavaBeans
     * rules the property name is TSignInRewards, because its first two letters are capitals.
     */
    private List<TSignInRewardsBean> tSignInRewards;

    public UserSignInCountBean getUserSignInCount() {
        return userSignInCount;
    }

    public void setUserSignInCount(UserSignInCountBean userSignInCount) {
        this.userSignInCount = userSignInCount;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers that share it see
     * each other's changes.
     */
    public List<TSignInRewardsBean> getTSignInRewards() {
        return tSignInRewards;
    }

    public void setTSignInRewards(List<TSignInRewardsBean> tSignInRewards) {
        this.tSignInRewards = tSignInRewards;
    }

    public static class UserSignInCountBean {

        private int code;
        private int continueCount;
        private String msg;
        /**
         * The coin amounts are plain ints with no relation enforced between them, so
         * tomorrowRewardCoin need not differ from or exceed todayRewardCoin.
         */
        private int tomorrowRewardCoin;
        private int todayRewardCoin;
        private boolean isSign;

        public boolean isSign() {
            return isSign;
        }

        public void setSign(boolean sign) {
            isSign = sign;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getContinueCount() {
            return continueCount;
        }

        public void setContinueCount(int continueCount) {
            this.continueCount = continueCount;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getTodayRewardCoin() {
            return todayRewardCoin;
        }

        public void setTodayRewardCoin(int todayRewardCoin) {
            this.todayRewardCoin = todayRewardCoin;
        }

        public int getTomorrowRewardCoin() {
            return tomorrowRewardCoin;
        }

        public void setTomorrowRewardCoin(int tomorrowRewardCoin) {
            this.tomorrowRewardCoin = tomorrowRewardCoin;
        }
    }

    public static class TSignInRewardsBean {

        private String id;
        private String name;
        private int rewardCoinCount;
        /**
         * orderByNum is stored but not used for sorting here; any ordering of the rewards list
         * must be applied by the caller.
         */
        private int orderByNum;
        /**
         * createTime and updateTime are longs that read 0 when unset.
         */
        private long createTime;
        private long updateTime;
        /**
         * isDel is an int, not a boolean, and getIsDel/setIsDel expose it as the int property
         * isDel.
         */
        private int isDel;
        private boolean isSign;

        public boolean isSign() {
            return isSign;
        }

        public void setSign(boolean sign) {
            isSign = sign;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getRewardCoinCount() {
            return rewardCoinCount;
        }

        public void setRewardCoinCount(int rewardCoinCount) {
            this.rewardCoinCount = rewardCoinCount;
        }

        public int getOrderByNum() {
            return orderByNum;
        }

        public void setOrderByNum(int orderByNum) {
            this.orderByNum = orderByNum;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }
    }
}
