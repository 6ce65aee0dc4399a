/*
 * Carries a competition id and its list of banner entries; each banner has a trigger type, tips
 * text, an H5 URL and an image URL.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class Competition implements Serializable {

    private String id;
    private List<CompetitionBannersDTO> competitionBanners;

    public String getId() {
        return id;
    }

    public List<CompetitionBannersDTO> getCompetitionBanners() {
        return competitionBanners;
    }

    public static class CompetitionBannersDTO implements Serializable {

        /**
         * Primitive int, unlike the boxed triggerType in AppEntrance, so a missing value reads as
         * 0 rather than null.
         */
        private int triggerType;
        private String tips;
        private String h5Url;
        private String imgUrl;

        public int getTriggerType() {
            return triggerType;
        }

        public String getTips() {
            return tips;
        }

        public String getH5Url() {
            return h5Url;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
