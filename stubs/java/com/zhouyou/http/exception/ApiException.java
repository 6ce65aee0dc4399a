// Stand-in for EasyHttp's error type (com.zhouyou.http.exception.ApiException): what failed in a
// request, with a code (the HTTP status, or ERROR for a failure before any answer) and a message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    /** Code of a failure that got no HTTP answer (no connection, timeout, unreadable body...). */
    public static final int ERROR = 1000;

    private final int code;

    public ApiException(Throwable cause, int code) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.code = code;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
