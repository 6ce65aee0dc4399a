/*
 * Parcelable record of one class entry: id, titles, album, chapter and learn counts, and progress.
 * The protected constructor rebuilds an instance from a Parcel in exactly the order writeToParcel
 * writes the fields, and CREATOR exposes that constructor to the platform. There is no public
 * constructor, so outside this package instances come only from a parcel or a subclass.
 */
package com.midavia.chinesebridge.model.course;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassBean implements Parcelable {
    /**
     * Reads must mirror writeToParcel one for one: int, three strings, then three ints, in the
     * same sequence. Swapping two reads silently misassigns values or misreads the rest of the
     * stream.
     */
    protected ClassBean(Parcel in) {
        id = in.readInt();
        title = in.readString();
        title_en = in.readString();
        album = in.readString();
        chapter_count = in.readInt();
        learn_count = in.readInt();
        class_progress = in.readInt();
    }

    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<ClassBean> CREATOR = new Creator<ClassBean>() {
        @Override
        public ClassBean createFromParcel(Parcel in) {
            return new ClassBean(in);
        }

        @Override
        public ClassBean[] newArray(int size) {
            return new ClassBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_en() {
        return title_en;
    }

    public void setTitle_en(String title_en) {
        this.title_en = title_en;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public int getChapter_count() {
        return chapter_count;
    }

    public void setChapter_count(int chapter_count) {
        this.chapter_count = chapter_count;
    }

    public int getLearn_count() {
        return learn_count;
    }

    public void setLearn_count(int learn_count) {
        this.learn_count = learn_count;
    }

    public int getClass_progress() {
        return class_progress;
    }

    public void setClass_progress(int class_progress) {
        this.class_progress = class_progress;
    }

    private int id;
    private String title;
    private String title_en;
    private String album;
    private int chapter_count;
    private int learn_count;
    private int class_progress;


    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(title_en);
        dest.writeString(album);
        dest.writeInt(chapter_count);
        dest.writeInt(learn_count);
        dest.writeInt(class_progress);

    }
}
