/*
 * Parcelable record of one school: id, two guard_name strings, a logo and a list of CampBean.
 * writeToParcel writes these in a fixed order. The protected constructor, reached through CREATOR,
 * reads them back in that order and hands each camp to CampBean's own parcel code.
 */
package com.midavia.chinesebridge.model.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SchoolBean implements Parcelable {
    /**
     * Read order must match writeToParcel exactly: one int, three strings, then the camp list. A
     * null list written by writeTypedList is read back as null.
     */
    protected SchoolBean(Parcel in) {
        id = in.readInt();
        guard_name = in.readString();
        guard_name_en = in.readString();
        logo = in.readString();
        // the list is still null here, so it is created from the parcel
        camps = in.createTypedArrayList(CampBean.CREATOR);
    }

    public static final Creator<SchoolBean> CREATOR = new Creator<SchoolBean>() {
        @Override
        public SchoolBean createFromParcel(Parcel in) {
            return new SchoolBean(in);
        }

        @Override
        public SchoolBean[] newArray(int size) {
            return new SchoolBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGuard_name() {
        return guard_name;
    }

    public void setGuard_name(String guard_name) {
        this.guard_name = guard_name;
    }

    public String getGuard_name_en() {
        return guard_name_en;
    }

    public void setGuard_name_en(String guard_name_en) {
        this.guard_name_en = guard_name_en;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns the stored list itself, so changes made by callers alter this school's camps.
     */
    public List<CampBean> getCamps() {
        return camps;
    }

    public void setCamps(List<CampBean> camps) {
        this.camps = camps;
    }

    private int id;
    private String guard_name;
    private String guard_name_en;
    private String logo;
    private List<CampBean> camps;

    /**
     * Returns 0 since no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(id);
        dest.writeString(guard_name);
        dest.writeString(guard_name_en);
        dest.writeString(logo);
        dest.writeTypedList(camps);
    }
}
