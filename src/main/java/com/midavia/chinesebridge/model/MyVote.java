package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MyVote implements Serializable {

    private int tickets;
    private M__MyVote__rank rank;
    private String playerName;
    private M__MyVote__playerPhoto playerPhoto;
    private String competition;

    public int getTickets() {
        return tickets;
    }

    public M__MyVote__rank getRank() {
        return rank;
    }

    public String getPlayerName() {
        return playerName;
    }

    public M__MyVote__playerPhoto getPlayerPhoto() {
        return playerPhoto;
    }

    public String getCompetition() {
        return competition;
    }


    public static class M__MyVote__rank implements java.io.Serializable {}
    public static class M__MyVote__playerPhoto implements java.io.Serializable {}
}
