/*
 * Represents a login result: the user profile, a token lifetime in seconds, a refresh token and a
 * long named after a new expiry creation date. The nested UserBean holds profile data, an access
 * token, a role list and an office reference, with OfficeDtoBean and RoleListBean as small leaf
 * types. Every class here declares only getters, so nothing in the graph is changed through its
 * methods. The access token sits on the user bean while the refresh token sits on the outer
 * object, so both levels are needed to gather the two tokens.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class LoginModel implements Serializable {

    private UserBean user;
    private long tokenExpiredSeconds;
    private String refreshToken;
    private long newExpiresInCreateDateLong;

    public UserBean getUser() {
        return user;
    }

    public long getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getNewExpiresInCreateDateLong() {
        return newExpiresInCreateDateLong;
    }

    public static class UserBean implements Serializable {

        /**
         * Role names are reached through this list; it is returned as held, so it may be null or
         * empty, and a user can carry several roles.
         */
        private List<UserBean.RoleListBean> roleList;
        private String name;
        private String photo;
        private String birthday;
        private String firstName;
        private String surname;
        private String loginName;
        /**
         * Gender is an int code rather than a string; its values are not defined here, and it
         * reads 0 if unset.
         */
        private int gender;
        private String access_token;
        private String id;
        private String description;
        private String phone;
        private String invitedCode;
        private String continent;
        private String country;
        private String city;
        private String createDate;
        private UserBean.OfficeDtoBean officeDto;

        public List<UserBean.RoleListBean> getRoleList() {
            return roleList;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getSurname() {
            return surname;
        }

        public String getLoginName() {
            return loginName;
        }

        public int getGender() {
            return gender;
        }

        public String getAccess_token() {
            return access_token;
        }

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        public String getPhone() {
            return phone;
        }

        public String getInvitedCode() {
            return invitedCode;
        }

        public String getContinent() {
            return continent;
        }

        public String getCountry() {
            return country;
        }

        public String getCity() {
            return city;
        }

        public String getCreateDate() {
            return createDate;
        }

        /**
         * Returns the office reference as held, null when none was set; its name and id are
         * strings.
         */
        public UserBean.OfficeDtoBean getOfficeDto() {
            return officeDto;
        }

        public static class OfficeDtoBean implements Serializable {

            private String name;
            private String id;

            public String getName() {
                return name;
            }

            public String getId() {
                return id;
            }
        }

        public static class RoleListBean implements Serializable {

            private String roleName;

            public String getRoleName() {
                return roleName;
            }
        }
    }
}
