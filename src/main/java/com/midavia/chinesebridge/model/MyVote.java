/*
 * Summarises a vote: ticket count as an int, plus rank, player name, player photo and competition
 * as strings. Rank is text, so it needs parsing before numeric comparison.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MyVote implements Serializable {

    private int tickets;
    private String rank;
    private String playerName;
    private String playerPhoto;
    private String competition;

    public int getTickets() {
        return tickets;
    }

    public String getRank() {
        return rank;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerPhoto() {
        return playerPhoto;
    }

    public String getCompetition() {
        return competition;
    }
}
