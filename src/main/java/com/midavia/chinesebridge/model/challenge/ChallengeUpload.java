/*
 * Carries the data for a challenge upload: competition id, user name, photo, sex as an int,
 * continent and country. writeToParcel and the Parcel constructor move these six fields in the
 * same fixed order, and CREATOR rebuilds an object from a Parcel through that constructor.
 */
package com.midavia.chinesebridge.model.challenge;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels to ChallengeWorkUploadActivity as a Parcelable intent extra ("challengeUpload"). */
public class ChallengeUpload implements Parcelable {

    private String tempCompetitionId;
    private String userName;
    private String userPhoto;
    private int userSex;
    private String continent;
    private String country;

    public ChallengeUpload() {
    }

    /**
     * Reads must match writeToParcel field for field and type for type. If writeToParcel wrote one
     * more string before country than this constructor reads, country would receive that string,
     * and every read after it would shift too.
     */
    protected ChallengeUpload(Parcel in) {
        tempCompetitionId = in.readString();
        userName = in.readString();
        userPhoto = in.readString();
        userSex = in.readInt();
        continent = in.readString();
        country = in.readString();
    }

    /**
     * Parcelable needs this public static CREATOR field; newArray only allocates an empty array of
     * the given size.
     */
    public static final Creator<ChallengeUpload> CREATOR = new Creator<ChallengeUpload>() {
        @Override
        public ChallengeUpload createFromParcel(Parcel in) {
            return new ChallengeUpload(in);
        }

        @Override
        public ChallengeUpload[] newArray(int size) {
            return new ChallengeUpload[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tempCompetitionId);
        dest.writeString(userName);
        dest.writeString(userPhoto);
        dest.writeInt(userSex);
        dest.writeString(continent);
        dest.writeString(country);
    }

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public void setTempCompetitionId(String tempCompetitionId) {
        this.tempCompetitionId = tempCompetitionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
