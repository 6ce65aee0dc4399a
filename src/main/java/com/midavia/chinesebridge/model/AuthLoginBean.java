/*
 * Pairs a user profile with token data, both as nested serializable types that expose getters
 * only. A caller reads getTokenInfo for the token strings and getUser for profile fields. Since
 * nothing here assigns a field, the whole object graph is built from outside, by reflection or
 * Java deserialization. A missing part leaves the matching getter returning null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class AuthLoginBean implements Serializable {

    private UserDTO user;
    /**
     * Separate from user: one can be present while the other is null, so callers check each on its
     * own.
     */
    private TokenInfoDTO tokenInfo;

    public UserDTO getUser() {
        return user;
    }

    public TokenInfoDTO getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Its three fields have no setters and no constructor, so a token value cannot be changed on
     * an existing instance; a new one has to be produced from outside.
     */
    public static class TokenInfoDTO implements Serializable {

        private String accessToken;
        /**
         * Held as a long, so values beyond the int range fit. The code sets no unit, and nothing
         * computes an expiry time from it.
         */
        private long expiresIn;
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public long getExpiresIn() {
            return expiresIn;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }

    /**
     * Unlike the UserDTO in AuthThirdPartyLogin, this one also has username and createDate. The
     * two are distinct classes, so one cannot be assigned to the other; moving data between them
     * means copying field by field.
     */
    public static class UserDTO implements Serializable {

        private String username;
        private String loginName;
        private String email;
        private String phone;
        private String photo;
        private String createDate;
        private String id;
        /**
         * Qualified with UserDTO, so it refers to the nested RoleListDTO below. It is null, not
         * empty, when no roles were supplied.
         */
        private List<UserDTO.RoleListDTO> roleList;
        private String name;
        private String birthday;
        private String firstName;
        private String surname;
        /**
         * A plain int, so an unset gender reads 0, the same as an explicit 0.
         */
        private int gender;
        private String description;
        private String continent;
        private String country;
        private String city;

        public String getUsername() {
            return username;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoto() {
            return photo;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getId() {
            return id;
        }

        public List<UserDTO.RoleListDTO> getRoleList() {
            return roleList;
        }

        public String getName() {
            return name;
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

        public int getGender() {
            return gender;
        }

        public String getDescription() {
            return description;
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

        /**
         * Wraps only a role name string; code that checks a role compares these strings.
         */
        public static class RoleListDTO implements Serializable {

            private String roleName;

            public String getRoleName() {
                return roleName;
            }
        }
    }
}
