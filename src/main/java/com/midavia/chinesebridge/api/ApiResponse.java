package com.midavia.chinesebridge.api;

/**
 * The server's envelope around every answer: {code, message, data}. code 0 is success; 9 means
 * the session has expired (see rx.ResponseTransformer).
 */
public class ApiResponse<T> {

    public int code;

    public String message;

    public T data;
}
