/*
 * Carries the same two-part shape as AuthLoginBean, a user profile plus token data, in its own
 * nested classes with getters only. The field sets match except that this UserDTO has no username
 * or createDate. Values arrive only from outside, by reflection or Java deserialization, and
 * absent parts read as null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class AuthThirdPartyLogin implements Serializable {

    /**
     * Typed as this class's own UserDTO, so code shared with AuthLoginBean cannot accept both
     * without a common mapping step.
     */
    private UserDTO user;
    private TokenInfoDTO tokenInfo;

    public UserDTO getUser() {
        return user;
    }

    public TokenInfoDTO getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Field order differs from AuthLoginBean.UserDTO, but lookups are by name, so order has no
     * effect on getters or on Java serialization.
     */
    public static class UserDTO implements Serializable {

        private List<UserDTO.RoleListDTO> roleList;
        private String name;
        private String photo;
        private String birthday;
        private String firstName;
        private String surname;
        /**
         * An int, so it reads 0 when no value was set.
         */
        private int gender;
        private String description;
        private String loginName;
        private String phone;
        private String id;
        private String continent;
        private String country;
        private String city;
        private String email;

        public List<UserDTO.RoleListDTO> getRoleList() {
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

        public int getGender() {
            return gender;
        }

        public String getDescription() {
            return description;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getPhone() {
            return phone;
        }

        public String getId() {
            return id;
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

        public String getEmail() {
            return email;
        }

        /**
         * A separate class from AuthLoginBean's RoleListDTO even though both hold just a roleName
         * string.
         */
        public static class RoleListDTO implements Serializable {

            private String roleName;

            public String getRoleName() {
                return roleName;
            }
        }
    }

    /**
     * Holds the same three values as AuthLoginBean.TokenInfoDTO; expiresIn is a long, so large
     * values fit without int overflow.
     */
    public static class TokenInfoDTO implements Serializable {

        private long expiresIn;
        private String refreshToken;
        private String accessToken;

        public long getExpiresIn() {
            return expiresIn;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
