/*
 * Parcelable camp holding an id, a guard_name and a list of ClassBean classes, so it can be passed
 * between Android components in a Parcel.
 */
package com.midavia.chinesebridge.model.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CampBean implements Parcelable {

    private int id;
    private String guard_name;
    private List<ClassBean> classes;

    public int getId() {
        return id;
    }

    public String getGuard_name() {
        return guard_name;
    }

    public List<ClassBean> getClasses() {
        return classes;
    }

    public CampBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other misreads every later field.
     */
    protected CampBean(Parcel in) {
        id = in.readInt();
        guard_name = in.readString();
        // createTypedArrayList pairs with writeTypedList and rebuilds each element through
        // ClassBean.CREATOR.
        classes = in.createTypedArrayList(ClassBean.CREATOR);
    }

    public static final Creator<CampBean> CREATOR = new Creator<CampBean>() {
        @Override
        public CampBean createFromParcel(Parcel in) {
            return new CampBean(in);
        }

        @Override
        public CampBean[] newArray(int size) {
            return new CampBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(guard_name);
        dest.writeTypedList(classes);
    }
}
