/*
 * Full detail of a school: names, descriptions, a logo colour, an id and its camps. The outer
 * class uses Java serialization, while each CampsBean uses Android Parcelable and writes and reads
 * its three fields in a fixed order.
 */
package com.midavia.chinesebridge.model.group;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class SchoolDetail implements Serializable {

    private String logo_color;
    private String guard_name;
    private String guard_name_en;
    private String description_en;
    private String description_ch;
    private ArrayList<CampsBean> camps;
    private int id;

    public String getLogo_color() {
        return logo_color;
    }

    public String getGuard_name() {
        return guard_name;
    }

    public String getGuard_name_en() {
        return guard_name_en;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getDescription_ch() {
        return description_ch;
    }

    public ArrayList<CampsBean> getCamps() {
        return camps;
    }

    public int getId() {
        return id;
    }

    public static class CampsBean implements Parcelable {

        private int id;
        private String bg_image;
        private String guard_name;

        public int getId() {
            return id;
        }

        public String getBg_image() {
            return bg_image;
        }

        public String getGuard_name() {
            return guard_name;
        }

        public CampsBean() {
        }

        /**
         * Reads the fields in the exact order writeToParcel writes them, int id, then bg_image,
         * then guard_name; changing one side without the other shifts every later read.
         */
        protected CampsBean(Parcel in) {
            id = in.readInt();
            bg_image = in.readString();
            guard_name = in.readString();
        }

        /**
         * Parcelable requires this public static final field named CREATOR to rebuild instances
         * from a Parcel.
         */
        public static final Creator<CampsBean> CREATOR = new Creator<CampsBean>() {
            @Override
            public CampsBean createFromParcel(Parcel in) {
                return new CampsBean(in);
            }

            @Override
            public CampsBean[] newArray(int size) {
                // Returns an array of the requested length, filled with nulls.
                return new CampsBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the parceled form holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(bg_image);
            dest.writeString(guard_name);
        }
    }
}
