/*
 * Holds a user's record as a graph of Serializable objects: a token and ids, a profile, one
 * sign-up entry, and lists of education and competition entries, each kind in its own static
 * nested bean. No method computes or checks anything; each accessor reads or writes a single
 * field, and several fields offer only a getter or only a setter. No class declares a
 * serialVersionUID, so Java serialization derives one from each class's shape. Adding, removing or
 * retyping a field therefore makes earlier serialized copies fail to load.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

/**
 * An AllInfo serializes together with its nested beans and lists. Each list must be a serializable
 * implementation such as ArrayList, which the List field type does not enforce at compile time.
 */
public class AllInfo implements Serializable {

    /**
     * Independent of userId and of the ids inside the nested beans; nothing here keeps any of them
     * in step.
     */
    private String id;
    /**
     * Not transient, so the token is written out whenever the object is serialized.
     */
    private String access_token;
    private String userId;
    /**
     * Null until set, and the getter returns it as is, so a freshly built AllInfo yields null
     * here.
     */
    private UserProfileBean userProfile;
    private UserSignUpInfoBean userSignUpInfo;
    /**
     * Stored and returned as the same list reference with no copy; adding to the list the getter
     * returns changes this object. Null until set.
     */
    private List<EducationalExperiencesBean> educationalExperiences;
    private List<CompetitionExperiencesBean> competitionExperiences;

    /**
     * The three top-level setters here have no matching getters in this class, so those values
     * leave the object only through serialization or reflection.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored bean itself, so edits made through it change this AllInfo.
     */
    public UserProfileBean getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfileBean userProfile) {
        this.userProfile = userProfile;
    }

    public UserSignUpInfoBean getUserSignUpInfo() {
        return userSignUpInfo;
    }

    public void setUserSignUpInfo(UserSignUpInfoBean userSignUpInfo) {
        this.userSignUpInfo = userSignUpInfo;
    }

    public List<EducationalExperiencesBean> getEducationalExperiences() {
        return educationalExperiences;
    }

    /**
     * Keeps the caller's list itself, so later edits by the caller show up here; passing null
     * clears the field.
     */
    public void setEducationalExperiences(List<EducationalExperiencesBean> educationalExperiences) {
        this.educationalExperiences = educationalExperiences;
    }

    public List<CompetitionExperiencesBean> getCompetitionExperiences() {
        return competitionExperiences;
    }

    public void setCompetitionExperiences(List<CompetitionExperiencesBean> competitionExperiences) {
        this.competitionExperiences = competitionExperiences;
    }

    /**
     * Static, so it holds no reference to an enclosing AllInfo and can be serialized or passed on
     * alone.
     */
    public static class UserProfileBean implements Serializable {

        private String id;
        /**
         * A path string kept as given; nothing here checks that it points anywhere, and the same
         * holds for passportPhotoPath.
         */
        private String photoPath;
        private String chineseName;
        private String firstName;
        private String lastName;
        /**
         * Kept as free text; no format is parsed or checked here, and the same holds for
         * passportValidDate.
         */
        private String birthday;
        private String birthContinent;
        private String birthCountry;
        private String birthCity;
        private String nationalityContinent;
        private String nationalityCountry;
        private String phoneAreaCode;
        private String phone;
        private String email;
        private String wechat;
        private String contactAddress;
        /**
         * A primitive int, so an absent value reads as 0 and cannot be told apart from an explicit
         * 0; comeToChina and confuciusInstituteExperience behave the same way.
         */
        private int competitionExperience;
        /**
         * Free text; no set of allowed values is enforced here.
         */
        private String gender;
        private String maritalStatus;
        private String workIn;
        private String workPosition;
        private int comeToChina;
        private String passportPhotoPath;
        private String passportValidDate;
        private String passportNumber;
        private String faith;
        private String eatingHabits;
        private String firstLanguage;
        private String secondLanguage;
        private String familyMember;
        private String teacherTel;
        /**
         * Fields ending in 1 and those ending in 2 form two parallel groups; nothing here requires
         * a group to be filled completely or at all.
         */
        private String relationship1;
        private String homePhoneNo1;
        private String mobilePhoneNo1;
        private String name1;
        private String relationship2;
        private String homePhoneNo2;
        private String mobilePhoneNo2;
        private String name2;
        /**
         * Held as strings, so arithmetic needs a parse first, and a non-numeric value is not
         * rejected here.
         */
        private String chineseStudyYears;
        private String chineseStudyMonths;
        private int confuciusInstituteExperience;
        private String confuciusInstitute;
        private String facebook;
        private String twitter;
        private String weibo;
        private String qq;
        private String otherSocial;
        private String socialAccount;
        /**
         * The area codes for the two numbered mobile numbers are kept apart from the numbers, as
         * phoneAreaCode is from phone; nothing here joins or validates them.
         */
        private String mobilePhoneArea1;
        private String mobilePhoneArea2;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBirthContinent() {
            return birthContinent;
        }

        public void setBirthContinent(String birthContinent) {
            this.birthContinent = birthContinent;
        }

        public String getBirthCountry() {
            return birthCountry;
        }

        public void setBirthCountry(String birthCountry) {
            this.birthCountry = birthCountry;
        }

        public String getBirthCity() {
            return birthCity;
        }

        public void setBirthCity(String birthCity) {
            this.birthCity = birthCity;
        }

        public String getNationalityContinent() {
            return nationalityContinent;
        }

        public void setNationalityContinent(String nationalityContinent) {
            this.nationalityContinent = nationalityContinent;
        }

        public String getNationalityCountry() {
            return nationalityCountry;
        }

        public void setNationalityCountry(String nationalityCountry) {
            this.nationalityCountry = nationalityCountry;
        }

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

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getContactAddress() {
            return contactAddress;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }

        public int getCompetitionExperience() {
            return competitionExperience;
        }

        public void setCompetitionExperience(int competitionExperience) {
            this.competitionExperience = competitionExperience;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * From maritalStatus onward the profile fields have getters only. Nothing in this class
         * assigns them, so they are filled only by code that writes fields directly, such as Java
         * deserialization or a reflection-based mapper.
         */
        public String getMaritalStatus() {
            return maritalStatus;
        }

        public String getWorkIn() {
            return workIn;
        }

        public String getWorkPosition() {
            return workPosition;
        }

        public int getComeToChina() {
            return comeToChina;
        }

        public String getPassportPhotoPath() {
            return passportPhotoPath;
        }

        public String getPassportValidDate() {
            return passportValidDate;
        }

        public String getPassportNumber() {
            return passportNumber;
        }

        public String getFaith() {
            return faith;
        }

        public String getEatingHabits() {
            return eatingHabits;
        }

        public String getFirstLanguage() {
            return firstLanguage;
        }

        public String getSecondLanguage() {
            return secondLanguage;
        }

        public String getFamilyMember() {
            return familyMember;
        }

        public String getTeacherTel() {
            return teacherTel;
        }

        public String getRelationship1() {
            return relationship1;
        }

        public String getHomePhoneNo1() {
            return homePhoneNo1;
        }

        public String getMobilePhoneNo1() {
            return mobilePhoneNo1;
        }

        public String getName1() {
            return name1;
        }

        public String getRelationship2() {
            return relationship2;
        }

        public String getHomePhoneNo2() {
            return homePhoneNo2;
        }

        public String getMobilePhoneNo2() {
            return mobilePhoneNo2;
        }

        public String getName2() {
            return name2;
        }

        public String getChineseStudyYears() {
            return chineseStudyYears;
        }

        public String getChineseStudyMonths() {
            return chineseStudyMonths;
        }

        public int getConfuciusInstituteExperience() {
            return confuciusInstituteExperience;
        }

        public String getConfuciusInstitute() {
            return confuciusInstitute;
        }

        public String getFacebook() {
            return facebook;
        }

        public String getTwitter() {
            return twitter;
        }

        public String getWeibo() {
            return weibo;
        }

        public String getQq() {
            return qq;
        }

        public String getOtherSocial() {
            return otherSocial;
        }

        public String getSocialAccount() {
            return socialAccount;
        }

        public String getMobilePhoneArea1() {
            return mobilePhoneArea1;
        }

        public String getMobilePhoneArea2() {
            return mobilePhoneArea2;
        }
    }

    /**
     * Static nested bean for one education entry, serializable on its own like the other nested
     * beans.
     */
    public static class EducationalExperiencesBean implements Serializable {

        private String major;
        private String school;
        /**
         * Defaults to 0 when unset, like endDate. Nothing here checks that endDate is at or after
         * startDate, and this class does not fix the unit of the numbers.
         */
        private long startDate;
        private long endDate;
        private String grade;

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public long getStartDate() {
            return startDate;
        }

        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        public long getEndDate() {
            return endDate;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        /**
         * grade has only a getter, so it is set only by field-level population such as
         * deserialization.
         */
        public String getGrade() {
            return grade;
        }
    }

    /**
     * Static nested bean for one competition entry; it holds both an id and a name for the
     * classification, and nothing here ties the two together.
     */
    public static class CompetitionExperiencesBean implements Serializable {

        private String competitionClassificationId;
        private String competitionClassificationName;
        private String competitionId;
        private String participantType;
        /**
         * A string, so comparing years needs a parse first. Lexical order matches numeric order
         * only for values of equal length; "999" sorts after "2010" as text.
         */
        private String participantYear;
        private String participantTimesName;
        private String attendOther;

        public String getCompetitionClassificationId() {
            return competitionClassificationId;
        }

        public void setCompetitionClassificationId(String competitionClassificationId) {
            this.competitionClassificationId = competitionClassificationId;
        }

        public String getCompetitionClassificationName() {
            return competitionClassificationName;
        }

        public void setCompetitionClassificationName(String competitionClassificationName) {
            this.competitionClassificationName = competitionClassificationName;
        }

        /**
         * competitionId can be written but not read through this class.
         */
        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public String getParticipantType() {
            return participantType;
        }

        public void setParticipantType(String participantType) {
            this.participantType = participantType;
        }

        public String getParticipantYear() {
            return participantYear;
        }

        public void setParticipantYear(String participantYear) {
            this.participantYear = participantYear;
        }

        public String getParticipantTimesName() {
            return participantTimesName;
        }

        public void setParticipantTimesName(String participantTimesName) {
            this.participantTimesName = participantTimesName;
        }

        public String getAttendOther() {
            return attendOther;
        }
    }

    /**
     * Static nested bean for one sign-up entry; it mixes primitive int flags with one boxed
     * Integer.
     */
    public static class UserSignUpInfoBean implements Serializable {

        private String id;
        private String occupation;
        private String competitionId;
        private String competitionType;
        private String uniqueCode;
        private String workName;
        /**
         * Primitive, so an unset value reads as 0, as with fullParticipation.
         */
        private int licensing;
        private int fullParticipation;
        private String advise;
        private String previous;
        /**
         * Unlike the int flags beside it, this is a boxed Integer, so it can be null to mean not
         * given. Unboxing a null, as in int c = getGuardianConsent(), throws NullPointerException.
         */
        private Integer guardianConsent;
        private String resumePath;
        private String continent;
        private String country;
        private String competitionArea;
        private String speechTopic;
        private String chineseCulturalTalent;
        private String personalStrengths;
        private String story;
        private String continueTime;
        private String resumeTxt;
        /**
         * A single string rather than a list; this class does not define how several files would
         * be packed into it.
         */
        private String storyFiles;
        private String participantType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        /**
         * competitionId, competitionType and uniqueCode can be set but not read through this
         * class.
         */
        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public void setCompetitionType(String competitionType) {
            this.competitionType = competitionType;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        public int getLicensing() {
            return licensing;
        }

        public void setLicensing(int licensing) {
            this.licensing = licensing;
        }

        public int getFullParticipation() {
            return fullParticipation;
        }

        public void setFullParticipation(int fullParticipation) {
            this.fullParticipation = fullParticipation;
        }

        public String getAdvise() {
            return advise;
        }

        public void setAdvise(String advise) {
            this.advise = advise;
        }

        public String getPrevious() {
            return previous;
        }

        public void setPrevious(String previous) {
            this.previous = previous;
        }

        /**
         * Returns the stored value, null included, so check for null or compare with equals. == on
         * two Integers compares identity outside the small cached range.
         */
        public Integer getGuardianConsent() {
            return guardianConsent;
        }

        public void setGuardianConsent(Integer guardianConsent) {
            this.guardianConsent = guardianConsent;
        }

        /**
         * From resumePath onward the fields have getters only and are filled only by field-level
         * population such as deserialization.
         */
        public String getResumePath() {
            return resumePath;
        }

        public String getContinent() {
            return continent;
        }

        public String getCountry() {
            return country;
        }

        public String getCompetitionArea() {
            return competitionArea;
        }

        public String getSpeechTopic() {
            return speechTopic;
        }

        public String getChineseCulturalTalent() {
            return chineseCulturalTalent;
        }

        public String getPersonalStrengths() {
            return personalStrengths;
        }

        public String getStory() {
            return story;
        }

        public String getContinueTime() {
            return continueTime;
        }

        public String getResumeTxt() {
            return resumeTxt;
        }

        public String getStoryFiles() {
            return storyFiles;
        }

        public String getParticipantType() {
            return participantType;
        }
    }
}
