package com.midavia.chinesebridge.api;

/**
 * A non-zero code from the server, with the server's message.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
