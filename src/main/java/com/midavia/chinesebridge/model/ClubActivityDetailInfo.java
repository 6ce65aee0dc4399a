/*
 * Read-only detail for one club activity, combining a title bean, a sponsor group bean and a list
 * of undertaker groups that reuses ClubItemInfo. Each part has getters only. Any part can be null
 * on its own, so callers check each one.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubActivityDetailInfo implements Serializable {

    /**
     * Reuses ClubItemInfo, so its entries carry groupTag, peopleCount and joinGroupStatus even
     * where only names and images are shown.
     */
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

    /**
     * Holds only the title; other activity details are not part of this bean.
     */
    public static class ClubActivityDetailDTOBean implements Serializable {

        private String title;

        public String getTitle() {
            return title;
        }
    }

    /**
     * A single sponsor with a name and a cover image, unlike the list of undertakers above.
     */
    public static class SponsorGroupBean implements Serializable {

        private String groupName;
        private String coverImg;

        public String getGroupName() {
            return groupName;
        }

        public String getCoverImg() {
            return coverImg;
        }
    }
}
