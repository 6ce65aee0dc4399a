// Stand-in for the chat SDK's checked error (com.hyphenate.exceptions.HyphenateException).
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    private final int errorCode;

    public HyphenateException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    /** One of EMError's codes. */
    public int getErrorCode() {
        return errorCode;
    }
}
