package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubActivityDetailInfo implements Serializable {

    private List<ClubItemInfo> undertakerGroups;
    private ClubActivityDetailDTOBean clubActivityDetailDTO;
    private SponsorGroupBean sponsorGroup;

    public List<ClubItemInfo> getUndertakerGroups() {
        return undertakerGroups;
    }

    public ClubActivityDetailDTOBean getClubActivityDetailDTO() {
        return clubActivityDetailDTO;
    }

    public SponsorGroupBean getSponsorGroup() {
        return sponsorGroup;
    }

    public static class ClubActivityDetailDTOBean implements Serializable {

        private String title;

        public String getTitle() {
            return title;
        }

    }

    public static class SponsorGroupBean implements Serializable {

        private M__ClubActivityDetailInfo_SponsorGroupBean__groupName groupName;
        private M__ClubActivityDetailInfo_SponsorGroupBean__coverImg coverImg;

        public M__ClubActivityDetailInfo_SponsorGroupBean__groupName getGroupName() {
            return groupName;
        }

        public M__ClubActivityDetailInfo_SponsorGroupBean__coverImg getCoverImg() {
            return coverImg;
        }

    }

    public static class M__ClubActivityDetailInfo_SponsorGroupBean__groupName implements java.io.Serializable {}
    public static class M__ClubActivityDetailInfo_SponsorGroupBean__coverImg implements java.io.Serializable {}
}
