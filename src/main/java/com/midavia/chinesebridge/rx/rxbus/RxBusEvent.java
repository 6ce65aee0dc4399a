package com.midavia.chinesebridge.rx.rxbus;

import java.util.Map;

/**
 * An event on the RxBus: a message naming what happened ("login", "onTabColor", "imgs" ...), a
 * code the sender sets, and optional content.
 */
public class RxBusEvent {

    private final String message;

    private final int code;

    private Map<String, Object> content;

    public RxBusEvent(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getContent() {
        return content;
    }
}
