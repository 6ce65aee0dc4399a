/*
 * Callback pair: request a code for an account, then set a new password.
 */
package com.midavia.chinesebridge.ui.login.forget;

public interface ForgetListener {
    void getCode(String account);

    void updatePassword(String Password);
}
