/*
 * Parcelable container for three lists: CurrencyBean entries plus two lists of SchoolBean named
 * bixiu and xuanxiu. writeToParcel writes the lists in a fixed order. The protected constructor,
 * reached through CREATOR, reads them back in that same order and hands each element to the
 * element type's own CREATOR and writeToParcel. The nested CurrencyBean repeats that pattern for
 * one course entry made of ints and strings.
 */
package com.midavia.chinesebridge.model.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseInfo implements Parcelable {
    private List<CurrencyBean> currency;
    private List<SchoolBean> bixiu;
    private List<SchoolBean> xuanxiu;

    /**
     * Order is the contract: currency, then bixiu, then xuanxiu, exactly as writeToParcel emits
     * them. A list written as null comes back as null, not as an empty list.
     */
    protected CourseInfo(Parcel in) {
        // the lists are still null here, so they are created from the parcel
        currency = in.createTypedArrayList(CurrencyBean.CREATOR);
        bixiu = in.createTypedArrayList(SchoolBean.CREATOR);
        xuanxiu = in.createTypedArrayList(SchoolBean.CREATOR);
    }

    /**
     * Exposed to the platform so a parcel can be turned back into a CourseInfo; newArray only
     * returns an array of nulls.
     */
    public static final Creator<CourseInfo> CREATOR = new Creator<CourseInfo>() {
        @Override
        public CourseInfo createFromParcel(Parcel in) {
            return new CourseInfo(in);
        }

        @Override
        public CourseInfo[] newArray(int size) {
            return new CourseInfo[size];
        }
    };

    public List<CurrencyBean> getCurrency() {
        return currency;
    }

    public void setCurrency(List<CurrencyBean> currency) {
        this.currency = currency;
    }

    public List<SchoolBean> getBixiu() {
        return bixiu;
    }

    public void setBixiu(List<SchoolBean> bixiu) {
        this.bixiu = bixiu;
    }

    public List<SchoolBean> getXuanxiu() {
        return xuanxiu;
    }

    public void setXuanxiu(List<SchoolBean> xuanxiu) {
        this.xuanxiu = xuanxiu;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each call writes the list size, or a null marker, followed by every element. The reading
        // side must therefore use CurrencyBean.CREATOR for the first list and SchoolBean.CREATOR
        // for the other two.
        dest.writeTypedList(currency);
        dest.writeTypedList(bixiu);
        dest.writeTypedList(xuanxiu);
    }

    /**
     * Holds the same seven fields, in the same parcel order, as ClassBean. It is still a separate
     * type with its own CREATOR, so the two are not assignable to each other.
     */
    public static class CurrencyBean implements Parcelable {

        private int id;
        private String title;
        private String title_en;
        private String album;
        private int chapter_count;
        private int learn_count;
        private int class_progress;

        /**
         * Mirrors writeToParcel below: an int, three strings, then three ints. Any change to one
         * side must also be made on the other.
         */
        protected CurrencyBean(Parcel in) {
            id = in.readInt();
            title = in.readString();
            title_en = in.readString();
            album = in.readString();
            chapter_count = in.readInt();
            learn_count = in.readInt();
            class_progress = in.readInt();
        }

        public static final Creator<CurrencyBean> CREATOR = new Creator<CurrencyBean>() {
            @Override
            public CurrencyBean createFromParcel(Parcel in) {
                return new CurrencyBean(in);
            }

            @Override
            public CurrencyBean[] newArray(int size) {
                return new CurrencyBean[size];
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

        /**
         * Returns 0 because nothing written here is a file descriptor.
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
}
