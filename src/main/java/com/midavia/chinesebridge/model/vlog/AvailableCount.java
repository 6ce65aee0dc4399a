/*
 * Serializable pair of boxed counts with plain getters and setters; because they are Integer
 * rather than int, either value is null until set, so callers that unbox them must handle null
 * first.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

public class AvailableCount implements Serializable {

    private Integer dailyAvailableTickets;
    private Integer availableCount;

    public Integer getDailyAvailableTickets() {
        return dailyAvailableTickets;
    }

    public void setDailyAvailableTickets(Integer dailyAvailableTickets) {
        this.dailyAvailableTickets = dailyAvailableTickets;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }
}
