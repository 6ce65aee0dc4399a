/*
 * Holds a notice text in two variants, eventNotice and eventNoticeEn. The no-argument constructor
 * leaves both null, and the two-argument constructor sets them in that order.
 */
package com.midavia.chinesebridge.model.challenge;

public class EventNotice {
    public EventNotice(){}

    public EventNotice(String eventNotice, String eventNoticeEn) {
        this.eventNotice = eventNotice;
        this.eventNoticeEn = eventNoticeEn;
    }

    private String eventNotice;
    private String eventNoticeEn;

    public String getEventNotice() {
        return eventNotice;
    }

    public void setEventNotice(String eventNotice) {
        this.eventNotice = eventNotice;
    }

    public String getEventNoticeEn() {
        return eventNoticeEn;
    }

    public void setEventNoticeEn(String eventNoticeEn) {
        this.eventNoticeEn = eventNoticeEn;
    }
}
