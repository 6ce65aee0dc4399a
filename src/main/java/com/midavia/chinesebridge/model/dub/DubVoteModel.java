/*
 * Combines vote-wide settings in ListDubSoundBean with a page of entries in OptionDubSoundBean.
 * The outer types are only Serializable, while each RecordsBean entry is both Parcelable and
 * Serializable, so a single entry can be put in a Parcel without the page around it. Counts such
 * as voteCount are Strings, and the vote window is a pair of long timestamps.
 */
package com.midavia.chinesebridge.model.dub;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class DubVoteModel implements Serializable {

    private ListDubSoundBean listDubSound;
    private OptionDubSoundBean optionDubSound;

    public ListDubSoundBean getListDubSound() {
        return listDubSound;
    }

    public OptionDubSoundBean getOptionDubSound() {
        return optionDubSound;
    }

    /**
     * A page of entries with current and pages counters; both are primitive ints and read 0 when
     * unset.
     */
    public static class OptionDubSoundBean implements Serializable {

        private int pages;
        private int current;
        private List<OptionDubSoundBean.RecordsBean> records;

        public int getPages() {
            return pages;
        }

        public int getCurrent() {
            return current;
        }

        public List<OptionDubSoundBean.RecordsBean> getRecords() {
            return records;
        }

        /**
         * Implements both interfaces, so one entry can travel in a Parcel and also inside the
         * Serializable page. All thirteen fields are Strings, and every one is written to and read
         * from the Parcel.
         */
        public static class RecordsBean implements Parcelable, Serializable {

            private String url;
            private String name;
            private String coverUrl;
            private String id;
            private String pic;
            private String voteCount;
            private String country;
            private String chineseName;
            private String college;
            private String mingci;
            private String shipinid;
            private String descContent;
            private String tuijian;

            public String getUrl() {
                return url;
            }

            public String getName() {
                return name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public String getVoteCount() {
                return voteCount;
            }

            public String getCountry() {
                return country;
            }

            public String getChineseName() {
                return chineseName;
            }

            public String getCollege() {
                return college;
            }

            public String getMingci() {
                return mingci;
            }

            public String getShipinid() {
                return shipinid;
            }

            public String getDescContent() {
                return descContent;
            }

            public String getTuijian() {
                return tuijian;
            }

            /**
             * Leaves every field null; there are no setters, so values arrive only through the
             * Parcel constructor or through deserialization.
             */
            public RecordsBean() {
            }

            /**
             * Reads the thirteen strings in the order writeToParcel writes them: url, name,
             * coverUrl, id, pic, voteCount, country, chineseName, college, mingci, shipinid,
             * descContent, tuijian. A new field must go in at the same position in both methods,
             * or every later field shifts.
             */
            protected RecordsBean(Parcel in) {
                url = in.readString();
                name = in.readString();
                coverUrl = in.readString();
                id = in.readString();
                pic = in.readString();
                voteCount = in.readString();
                country = in.readString();
                chineseName = in.readString();
                college = in.readString();
                mingci = in.readString();
                shipinid = in.readString();
                descContent = in.readString();
                tuijian = in.readString();
            }

            /**
             * Lets Android rebuild entries from a Parcel, including lists written with
             * writeTypedList and read back with createTypedArrayList.
             */
            public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
                @Override
                public RecordsBean createFromParcel(Parcel in) {
                    return new RecordsBean(in);
                }

                @Override
                public RecordsBean[] newArray(int size) {
                    return new RecordsBean[size];
                }
            };

            @Override
            public int describeContents() {
                // Returns 0 because no file descriptors are written.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // writeString and readString accept null, so unset fields round-trip as null.
                dest.writeString(url);
                dest.writeString(name);
                dest.writeString(coverUrl);
                dest.writeString(id);
                dest.writeString(pic);
                dest.writeString(voteCount);
                dest.writeString(country);
                dest.writeString(chineseName);
                dest.writeString(college);
                dest.writeString(mingci);
                dest.writeString(shipinid);
                dest.writeString(descContent);
                dest.writeString(tuijian);
            }
        }
    }

    /**
     * Vote-wide settings: start and end times as long timestamps, a header image, a title, intro
     * text and two String counts.
     */
    public static class ListDubSoundBean implements Serializable {

        /**
         * Primitive longs that read 0 when unset; a check such as now > voteEndTime would then be
         * true for any current time.
         */
        private long voteStartTime;
        private long voteEndTime;
        private String imgHead;
        private String titleProceed;
        private String voteIntro;
        /**
         * residuaryVoteOfToday and voteCount are Strings; Integer.parseInt throws
         * NumberFormatException on null or non-numeric text, so any arithmetic on them needs a
         * guarded parse.
         */
        private String residuaryVoteOfToday;
        private String voteCount;

        public long getVoteStartTime() {
            return voteStartTime;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

        public String getImgHead() {
            return imgHead;
        }

        public String getTitleProceed() {
            return titleProceed;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public String getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public String getVoteCount() {
            return voteCount;
        }
    }
}
