/*
 * Read-only details for one voted entry: name, photo, description and country, plus a vote count
 * and a ranking, both kept as Strings.
 */
package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;

public class DubVoteDetail implements Serializable {

    private String name;
    /**
     * voteCount and theRanking are Strings, so sorting or comparing them numerically needs parsing
     * first.
     */
    private String voteCount;
    private String theRanking;
    private String photoPath;
    private String descContent;
    private String country;

    public String getName() {
        return name;
    }

    public String getVoteCount() {
        return voteCount;
    }

    public String getTheRanking() {
        return theRanking;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getDescContent() {
        return descContent;
    }

    public String getCountry() {
        return country;
    }
}
