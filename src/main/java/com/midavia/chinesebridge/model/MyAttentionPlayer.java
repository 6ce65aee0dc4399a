/*
 * Holds one player record as a mutable bean: each field is private and reached only through a
 * matching getter and setter, with no validation, defaults or derived values, so whatever is set
 * is returned unchanged. MyVotePlayer has the same field set, but the two types are unrelated, so
 * values have to be copied field by field to move between them.
 */
package com.midavia.chinesebridge.model;

public class MyAttentionPlayer {
    private String id;
    private String name;
    private String enName;
    private String photoPath;
    private String associatedUser;
    private String competitionId;
    /**
     * Primitive int, so a count that was never set reads 0 rather than null.
     */
    private int tickets;
    private String motto;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getAssociatedUser() {
        return associatedUser;
    }

    public void setAssociatedUser(String associatedUser) {
        this.associatedUser = associatedUser;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public int getTickets() {
        return tickets;
    }

    public void setTickets(int tickets) {
        this.tickets = tickets;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }
}
