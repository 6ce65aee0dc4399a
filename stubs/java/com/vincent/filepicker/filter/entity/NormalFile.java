// Stand-in for the file picker's picked file (com.vincent.filepicker.filter.entity.NormalFile): a
// picked document, handed back as a Parcelable.
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class NormalFile implements Parcelable {

    private final String path;
    private final String name;
    private final long size;

    public NormalFile(String path, String name, long size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    protected NormalFile(Parcel in) {
        path = in.readString();
        name = in.readString();
        size = in.readLong();
    }

    /** Path of the picked file on this device. */
    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NormalFile> CREATOR = new Creator<NormalFile>() {
        @Override
        public NormalFile createFromParcel(Parcel in) {
            return new NormalFile(in);
        }

        @Override
        public NormalFile[] newArray(int size) {
            return new NormalFile[size];
        }
    };

    @Override
    public String toString() {
        return "NormalFile{path='" + path + "', name='" + name + "', size=" + size + "}";
    }
}
