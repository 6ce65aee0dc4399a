/*
 * A list of medals, each with an id, a name, coloured and gray icon paths, an acquire condition
 * text, and the user's wear status, may status and wear time.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class UserMedalList implements Serializable {

    private List<MedalsDTO> medals;

    public List<MedalsDTO> getMedals() {
        return medals;
    }

    public static class MedalsDTO implements Serializable {

        /**
         * The only field with a setter, so a medal's wear status can be changed in place; as a
         * primitive int it defaults to 0.
         */
        private int userWearStatus;
        private String id;
        private String iconPath;
        private String name;
        private Integer userMayStatus;
        private String grayIconPath;
        private String acquireConditionDesc;
        /**
         * This Long and the Integer userMayStatus may be null, so unboxing either needs a check.
         */
        private Long userWearTime;

        public int getUserWearStatus() {
            return userWearStatus;
        }

        public void setUserWearStatus(int userWearStatus) {
            this.userWearStatus = userWearStatus;
        }

        public String getId() {
            return id;
        }

        public String getIconPath() {
            return iconPath;
        }

        public String getName() {
            return name;
        }

        public Integer getUserMayStatus() {
            return userMayStatus;
        }

        public String getGrayIconPath() {
            return grayIconPath;
        }

        public String getAcquireConditionDesc() {
            return acquireConditionDesc;
        }

        public Long getUserWearTime() {
            return userWearTime;
        }
    }
}
