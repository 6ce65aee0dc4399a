package com.midavia.chinesebridge.util;

import com.midavia.chinesebridge.app.AccountPreference;

/**
 * Whether a user is logged in now: the login flag that login sets and logout or session expiry
 * clears (AccountPreference's user label).
 */
public class LoginUtil {

    public static boolean isLogin() {
        return AccountPreference.getUserLable();
    }
}
