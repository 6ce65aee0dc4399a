/*
 * Holds a user's summary figures (name, photo, energy counts, accuracy, ranking and level), each
 * stored by a setter and returned by a getter with no logic.
 */
package com.midavia.chinesebridge.model;

public class QaUserInfo {

    private String userName;
    private String photo;
    private int totalEnergy;
    /**
     * A String, so it is returned exactly as set, with no numeric parsing or rounding here.
     */
    private String accuracy;
    /**
     * myRanking, todayEnergy and myLV are ints that read 0 until set, so a stored 0 can't be told
     * apart from a missing value.
     */
    private int myRanking;
    private int todayEnergy;
    private String myLVTitle;
    private int myLV;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getTotalEnergy() {
        return totalEnergy;
    }

    public void setTotalEnergy(int totalEnergy) {
        this.totalEnergy = totalEnergy;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public int getMyRanking() {
        return myRanking;
    }

    public void setMyRanking(int myRanking) {
        this.myRanking = myRanking;
    }

    public int getTodayEnergy() {
        return todayEnergy;
    }

    public void setTodayEnergy(int todayEnergy) {
        this.todayEnergy = todayEnergy;
    }

    public String getMyLVTitle() {
        return myLVTitle;
    }

    public void setMyLVTitle(String myLVTitle) {
        this.myLVTitle = myLVTitle;
    }

    public int getMyLV() {
        return myLV;
    }

    public void setMyLV(int myLV) {
        this.myLV = myLV;
    }
}
