/*
 * Describes a club: id, status, name, photo, intro, the responsible person, members, the newest
 * dynamic id, a huanxinGroupId and a joinFlag. The class has only getters, so every field is
 * read-only.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubInfo implements Serializable {

    /**
     * clubStatus is a boxed Integer and can be null, unlike the primitive joinFlag, which defaults
     * to false.
     */
    private Integer clubStatus;
    private String id;
    private String huanxinGroupId;
    private String clubPhoto;
    private String clubName;
    private String responsible;
    private String members;
    private String newDynamicId;
    private boolean joinFlag;
    private String clubIntro;

    public Integer getClubStatus() {
        return clubStatus;
    }

    public String getId() {
        return id;
    }

    public String getHuanxinGroupId() {
        return huanxinGroupId;
    }

    public String getClubPhoto() {
        return clubPhoto;
    }

    public String getClubName() {
        return clubName;
    }

    public String getResponsible() {
        return responsible;
    }

    public String getMembers() {
        return members;
    }

    public String getNewDynamicId() {
        return newDynamicId;
    }

    public boolean getJoinFlag() {
        return joinFlag;
    }

    public String getClubIntro() {
        return clubIntro;
    }
}
