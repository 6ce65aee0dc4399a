/*
 * Holds two int balances, an energy count and a bridge coin count, plus a photo path string; each
 * is set independently, with the ints reading 0 and the path null until set.
 */
package com.midavia.chinesebridge.model;

/**
 * 金币
 */

public class MkUserCoin {

    private int myEnergyCount;
    private int myBridgeCoinCount;
    private String myPhoto;

    public int getMyEnergyCount() {
        return myEnergyCount;
    }

    public void setMyEnergyCount(int myEnergyCount) {
        this.myEnergyCount = myEnergyCount;
    }

    public int getMyBridgeCoinCount() {
        return myBridgeCoinCount;
    }

    public void setMyBridgeCoinCount(int myBridgeCoinCount) {
        this.myBridgeCoinCount = myBridgeCoinCount;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }
}
