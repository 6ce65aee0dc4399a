/*
 * Wraps one nested bean holding a user ID and password as strings; getImUserInfo returns that
 * nested object directly, or null when none is held.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ImInfo implements Serializable {

    private ImUserInfoBean imUserInfo;

    public ImUserInfoBean getImUserInfo() {
        return imUserInfo;
    }

    public static class ImUserInfoBean implements Serializable {

        private String userId;
        private String password;

        public String getUserId() {
            return userId;
        }

        public String getPassword() {
            return password;
        }
    }
}
