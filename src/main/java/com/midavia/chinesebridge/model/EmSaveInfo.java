/*
 * Collects a profile save made of a UserProfileBean, a ResumeDescribeBean and a
 * ResumeJobObjectiveBean, plus userId and userProfileId. Callers fill it by chaining the lazy
 * getters, for example getUserProfile().setPhone(...). Each getter returns the same instance on
 * later calls unless a setter replaces it, so all those setters land on one object. userId,
 * userProfileId and most nested fields have setters only, so their values can't be read back
 * through the class's methods.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

/**
 * The getters create the nested parts on first use, so a save sends only the parts its screen
 * fills.
 */
public class EmSaveInfo implements Serializable {

    /**
     * Starts null and stays null until getUserProfile or setUserProfile runs, so a serialized copy
     * taken before either call carries no profile part.
     */
    private UserProfileBean userProfile;
    private String userId;
    private ResumeDescribeBean resumeDescribe;
    private ResumeJobObjectiveBean resumeJobObjective;
    /**
     * Set separately from UserProfileBean's own id. Nothing here keeps the two equal, so a caller
     * that sets one decides whether the other must match.
     */
    private String userProfileId;

    /**
     * Never returns null: the first call stores a new empty UserProfileBean, and every later call
     * returns that same object until setUserProfile replaces it.
     */
    public UserProfileBean getUserProfile() {
        if (userProfile == null) {
            userProfile = new UserProfileBean();
        }
        return userProfile;
    }

    /**
     * Replaces the held profile. Passing null clears it, and the next getUserProfile call then
     * creates a fresh empty one, losing any values set on the old object.
     */
    public void setUserProfile(UserProfileBean userProfile) {
        this.userProfile = userProfile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * With no setter, this lazy getter is the only way to reach the description part. Calling it
     * at all creates the part, even if no field is then set.
     */
    public ResumeDescribeBean getResumeDescribe() {
        if (resumeDescribe == null) {
            resumeDescribe = new ResumeDescribeBean();
        }
        return resumeDescribe;
    }

    /**
     * Behaves like getUserProfile: it creates an empty ResumeJobObjectiveBean on the first call
     * and returns that same one afterwards.
     */
    public ResumeJobObjectiveBean getResumeJobObjective() {
        if (resumeJobObjective == null) {
            resumeJobObjective = new ResumeJobObjectiveBean();
        }
        return resumeJobObjective;
    }

    /**
     * Accepts null as well; in that case a later getResumeJobObjective call recreates an empty
     * part.
     */
    public void setResumeJobObjective(ResumeJobObjectiveBean resumeJobObjective) {
        this.resumeJobObjective = resumeJobObjective;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    /**
     * Setter-only part whose fields can be written but not read back through this class.
     */
    public static class ResumeJobObjectiveBean implements Serializable {

        private String id;
        private String expectedAddressId;
        private String expectedPositionId;
        /**
         * Integer, not int, so an unset salary stays null rather than 0. No ordering between
         * expectedSalaryLeft and expectedSalaryRight is checked, and both are stored exactly as
         * passed.
         */
        private Integer expectedSalaryLeft;
        private Integer expectedSalaryRight;

        public void setId(String id) {
            this.id = id;
        }

        public void setExpectedAddressId(String expectedAddressId) {
            this.expectedAddressId = expectedAddressId;
        }

        public void setExpectedPositionId(String expectedPositionId) {
            this.expectedPositionId = expectedPositionId;
        }

        public void setExpectedSalaryLeft(Integer expectedSalaryLeft) {
            this.expectedSalaryLeft = expectedSalaryLeft;
        }

        public void setExpectedSalaryRight(Integer expectedSalaryRight) {
            this.expectedSalaryRight = expectedSalaryRight;
        }
    }

    /**
     * The eleven contact fields from phoneAreaCode to contactAddress have both getters and setters
     * and match ContactInfo apart from teacherTel. The personal fields after them are setter-only,
     * and id has both a getter and a setter.
     */
    public static class UserProfileBean implements Serializable {

        private String phoneAreaCode;
        private String phone;
        private String email;
        private String facebook;
        private String twitter;
        private String weibo;
        private String wechat;
        private String qq;
        private String otherSocial;
        private String socialAccount;
        private String contactAddress;
        private String chineseName;
        /**
         * A primitive int, so an unset gender is 0 and cannot be told apart from an explicit 0.
         */
        private int gender;
        private String lastName;
        private String firstName;
        private String birthday;
        private String birthContinent;
        private String birthCountry;
        private String nationalityContinent;
        private String nationalityCountry;
        private String birthCity;
        private String photoPath;
        /**
         * Also a primitive int defaulting to 0, unlike the Integer study-length fields below.
         */
        private int confuciusInstituteExperience;
        /**
         * Integer, so months and years can each be left null; the class does not combine or
         * range-check them.
         */
        private Integer chineseStudyMonths;
        private Integer chineseStudyYears;
        private String confuciusInstitute;
        private String id;

        public String getPhoneAreaCode() {
            return phoneAreaCode;
        }

        public void setPhoneAreaCode(String phoneAreaCode) {
            this.phoneAreaCode = phoneAreaCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFacebook() {
            return facebook;
        }

        public void setFacebook(String facebook) {
            this.facebook = facebook;
        }

        public String getTwitter() {
            return twitter;
        }

        public void setTwitter(String twitter) {
            this.twitter = twitter;
        }

        public String getWeibo() {
            return weibo;
        }

        public void setWeibo(String weibo) {
            this.weibo = weibo;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getOtherSocial() {
            return otherSocial;
        }

        public void setOtherSocial(String otherSocial) {
            this.otherSocial = otherSocial;
        }

        public String getSocialAccount() {
            return socialAccount;
        }

        public void setSocialAccount(String socialAccount) {
            this.socialAccount = socialAccount;
        }

        public String getContactAddress() {
            return contactAddress;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBirthContinent(String birthContinent) {
            this.birthContinent = birthContinent;
        }

        public void setBirthCountry(String birthCountry) {
            this.birthCountry = birthCountry;
        }

        public void setNationalityContinent(String nationalityContinent) {
            this.nationalityContinent = nationalityContinent;
        }

        public void setNationalityCountry(String nationalityCountry) {
            this.nationalityCountry = nationalityCountry;
        }

        public void setBirthCity(String birthCity) {
            this.birthCity = birthCity;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public void setConfuciusInstituteExperience(int confuciusInstituteExperience) {
            this.confuciusInstituteExperience = confuciusInstituteExperience;
        }

        public void setChineseStudyMonths(Integer chineseStudyMonths) {
            this.chineseStudyMonths = chineseStudyMonths;
        }

        public void setChineseStudyYears(Integer chineseStudyYears) {
            this.chineseStudyYears = chineseStudyYears;
        }

        public void setConfuciusInstitute(String confuciusInstitute) {
            this.confuciusInstitute = confuciusInstitute;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Setter-only description part holding four Strings and reached only through
     * getResumeDescribe; it mirrors the fields of EmAllInfo.ResumeDescribeBean but has no getters.
     */
    public static class ResumeDescribeBean implements Serializable {

        private String credential;
        private String languageAbility;
        private String id;
        private String selfAssessment;

        public void setCredential(String credential) {
            this.credential = credential;
        }

        public void setLanguageAbility(String languageAbility) {
            this.languageAbility = languageAbility;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelfAssessment(String selfAssessment) {
            this.selfAssessment = selfAssessment;
        }
    }
}
