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

        public static class RecordsBean implements Parcelable {

            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__url url;
            private String name;
            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__coverUrl coverUrl;
            private String id;
            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__pic pic;
            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__voteCount voteCount;
            private String country;
            private String chineseName;
            private String college;
            private String mingci;
            private String shipinid;
            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__descContent descContent;
            private M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__tuijian tuijian;

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__url getUrl() {
                return url;
            }

            public String getName() {
                return name;
            }

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__coverUrl getCoverUrl() {
                return coverUrl;
            }

            public String getId() {
                return id;
            }

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__pic getPic() {
                return pic;
            }

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__voteCount getVoteCount() {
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

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__descContent getDescContent() {
                return descContent;
            }

            public M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__tuijian getTuijian() {
                return tuijian;
            }

            public RecordsBean() {
            }

            protected RecordsBean(Parcel in) {
                url = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__url) in.readSerializable();
                name = in.readString();
                coverUrl = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__coverUrl) in.readSerializable();
                id = in.readString();
                pic = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__pic) in.readSerializable();
                voteCount = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__voteCount) in.readSerializable();
                country = in.readString();
                chineseName = in.readString();
                college = in.readString();
                mingci = in.readString();
                shipinid = in.readString();
                descContent = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__descContent) in.readSerializable();
                tuijian = (M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__tuijian) in.readSerializable();
            }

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
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeSerializable(url);
                dest.writeString(name);
                dest.writeSerializable(coverUrl);
                dest.writeString(id);
                dest.writeSerializable(pic);
                dest.writeSerializable(voteCount);
                dest.writeString(country);
                dest.writeString(chineseName);
                dest.writeString(college);
                dest.writeString(mingci);
                dest.writeString(shipinid);
                dest.writeSerializable(descContent);
                dest.writeSerializable(tuijian);
            }

        }
    }

    public static class ListDubSoundBean implements Serializable {

        private long voteStartTime;
        private long voteEndTime;
        private M__dub_DubVoteModel_ListDubSoundBean__imgHead imgHead;
        private String titleProceed;
        private String voteIntro;
        private M__dub_DubVoteModel_ListDubSoundBean__residuaryVoteOfToday residuaryVoteOfToday;
        private M__dub_DubVoteModel_ListDubSoundBean__voteCount voteCount;

        public long getVoteStartTime() {
            return voteStartTime;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

        public M__dub_DubVoteModel_ListDubSoundBean__imgHead getImgHead() {
            return imgHead;
        }

        public String getTitleProceed() {
            return titleProceed;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public M__dub_DubVoteModel_ListDubSoundBean__residuaryVoteOfToday getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public M__dub_DubVoteModel_ListDubSoundBean__voteCount getVoteCount() {
            return voteCount;
        }

    }

    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__url implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__coverUrl implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__pic implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__voteCount implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__descContent implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_OptionDubSoundBean_RecordsBean__tuijian implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_ListDubSoundBean__imgHead implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_ListDubSoundBean__residuaryVoteOfToday implements java.io.Serializable {}
    public static class M__dub_DubVoteModel_ListDubSoundBean__voteCount implements java.io.Serializable {}
}
