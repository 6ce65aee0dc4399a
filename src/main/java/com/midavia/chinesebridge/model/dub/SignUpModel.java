/*
 * Carries one sign-up flag stored as a String, not a boolean, so any text is kept unchanged and it
 * is null until set.
 */
package com.midavia.chinesebridge.model.dub;

public class SignUpModel {

    private String userIsSignUp;

    public String getUserIsSignUp() {
        return userIsSignUp;
    }

    public void setUserIsSignUp(String userIsSignUp) {
        this.userIsSignUp = userIsSignUp;
    }
}
