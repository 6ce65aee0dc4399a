/*
 * Describes one material: its name and source, content, silenced-content and cover URLs, a
 * duration, a collected flag, and a list of timed lines. Both this class and its nested
 * LinesListBean implement Parcelable by hand. The lines are written inside this class's parcel
 * through writeTypedList, so each type's read order must match its own write order.
 */
package com.midavia.chinesebridge.model.dub;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Travels to the dubbing screens as a Parcelable intent extra ("data"). */
public class MaterialDetail implements Parcelable {

    private String name;
    private String source;
    private String contentUrl;
    private String coverUrl;
    /**
     * An int rather than a boolean, so the Parcel stores it with writeInt; its values are not
     * checked here.
     */
    private int isCollected;
    private List<LinesListBean> linesList;
    private String duration;
    private String contentSilencingUrl;
    private String id;

    public MaterialDetail() {
    }

    /**
     * Reads in the exact order writeToParcel writes: name, source, contentUrl, coverUrl,
     * isCollected, linesList, duration, contentSilencingUrl, id. Swapping any pair in only one of
     * the two methods shifts every later value.
     */
    protected MaterialDetail(Parcel in) {
        name = in.readString();
        source = in.readString();
        contentUrl = in.readString();
        coverUrl = in.readString();
        isCollected = in.readInt();
        // Reads the list through LinesListBean.CREATOR; a list written as null comes back as null,
        // not as an empty list.
        linesList = in.createTypedArrayList(LinesListBean.CREATOR);
        duration = in.readString();
        contentSilencingUrl = in.readString();
        id = in.readString();
    }

    public static final Creator<MaterialDetail> CREATOR = new Creator<MaterialDetail>() {
        @Override
        public MaterialDetail createFromParcel(Parcel in) {
            return new MaterialDetail(in);
        }

        @Override
        public MaterialDetail[] newArray(int size) {
            return new MaterialDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(source);
        dest.writeString(contentUrl);
        dest.writeString(coverUrl);
        dest.writeInt(isCollected);
        dest.writeTypedList(linesList);
        dest.writeString(duration);
        dest.writeString(contentSilencingUrl);
        dest.writeString(id);
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public List<LinesListBean> getLinesList() {
        return linesList;
    }

    public String getDuration() {
        return duration;
    }

    public String getContentSilencingUrl() {
        return contentSilencingUrl;
    }

    public String getId() {
        return id;
    }

    public static class LinesListBean implements Parcelable {

        /**
         * startTime and endTime are Strings, so any timing arithmetic needs parsing first.
         */
        private String startTime;
        private String endTime;
        private String content;

        public LinesListBean() {
        }

        /**
         * Reads startTime, endTime and content in the same order writeToParcel writes them.
         */
        protected LinesListBean(Parcel in) {
            startTime = in.readString();
            endTime = in.readString();
            content = in.readString();
        }

        /**
         * Used by MaterialDetail's Parcel constructor to rebuild each entry of linesList.
         */
        public static final Creator<LinesListBean> CREATOR = new Creator<LinesListBean>() {
            @Override
            public LinesListBean createFromParcel(Parcel in) {
                return new LinesListBean(in);
            }

            @Override
            public LinesListBean[] newArray(int size) {
                return new LinesListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(startTime);
            dest.writeString(endTime);
            dest.writeString(content);
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getContent() {
            return content;
        }
    }
}
