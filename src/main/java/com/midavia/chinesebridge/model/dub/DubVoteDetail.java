package com.midavia.chinesebridge.model.dub;

import java.io.Serializable;

public class DubVoteDetail implements Serializable {

    private String name;
    private M__dub_DubVoteDetail__voteCount voteCount;
    private M__dub_DubVoteDetail__theRanking theRanking;
    private M__dub_DubVoteDetail__photoPath photoPath;
    private String descContent;
    private String country;

    public String getName() {
        return name;
    }

    public M__dub_DubVoteDetail__voteCount getVoteCount() {
        return voteCount;
    }

    public M__dub_DubVoteDetail__theRanking getTheRanking() {
        return theRanking;
    }

    public M__dub_DubVoteDetail__photoPath getPhotoPath() {
        return photoPath;
    }

    public String getDescContent() {
        return descContent;
    }

    public String getCountry() {
        return country;
    }


    public static class M__dub_DubVoteDetail__voteCount implements java.io.Serializable {}
    public static class M__dub_DubVoteDetail__theRanking implements java.io.Serializable {}
    public static class M__dub_DubVoteDetail__photoPath implements java.io.Serializable {}
}
