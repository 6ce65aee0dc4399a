// Stand-in for the chat SDK's error codes (com.hyphenate.EMError).
package com.hyphenate;

/**
 * Integer error codes as constants; not instantiable.
 */
public class EMError {

    public static final int EM_NO_ERROR = 0;
    public static final int INVALID_USER_NAME = 101;
    public static final int INVALID_PASSWORD = 102;
    public static final int USER_LOGIN_ANOTHER_DEVICE = 206;
    public static final int USER_REMOVED = 207;
    public static final int MESSAGE_INVALID = 500;

    private EMError() {
    }
}
