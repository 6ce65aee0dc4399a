package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {

    private M__SignInInfo__currencyNub currencyNub;
    private M__SignInInfo__signInNub signInNub;
    private List<RecordsBean> records;

    public M__SignInInfo__currencyNub getCurrencyNub() {
        return currencyNub;
    }

    public M__SignInInfo__signInNub getSignInNub() {
        return signInNub;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__SignInInfo_RecordsBean__isIn isIn;
        private long createDate;

        public M__SignInInfo_RecordsBean__isIn getIsIn() {
            return isIn;
        }

        public long getCreateDate() {
            return createDate;
        }

    }

    public static class M__SignInInfo__currencyNub implements java.io.Serializable {}
    public static class M__SignInInfo__signInNub implements java.io.Serializable {}
    public static class M__SignInInfo_RecordsBean__isIn implements java.io.Serializable {}
}
