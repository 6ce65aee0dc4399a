/*
 * Holds one voting list as the app receives it: a single ProceedListBean with the list's titles,
 * cover, vote counts and time stamps, plus the OptionOfListBean entries that can be voted on. Both
 * nested classes are plain getter and setter holders with no checks, so any field can be null or 0
 * when unset. Only OptionOfListBean is Parcelable, so a single option can be passed through an
 * Android Parcel while VLoging and ProceedListBean cannot. The parcel format is fixed by the order
 * of writes in writeToParcel and of reads in the Parcel constructor, and the two must match.
 */
package com.midavia.chinesebridge.model.vlog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VLoging {

    /**
     * One header object per VLoging, null until setProceedList is called.
     */
    private ProceedListBean proceedList;
    /**
     * Stored as the caller passed it, not copied, so later changes the caller makes to that list
     * show here too.
     */
    private List<OptionOfListBean> optionOfList;

    public ProceedListBean getProceedList() {
        return proceedList;
    }

    public void setProceedList(ProceedListBean proceedList) {
        this.proceedList = proceedList;
    }

    public List<OptionOfListBean> getOptionOfList() {
        return optionOfList;
    }

    public void setOptionOfList(List<OptionOfListBean> optionOfList) {
        this.optionOfList = optionOfList;
    }

    /**
     * List-level data such as titles, cover image, vote totals and vote limits; unlike the
     * options, it is not Parcelable.
     */
    public static class ProceedListBean {

        private String id;
        private String imgCover;
        private String titleEnd;
        private String titleProceed;
        private int type;
        private int voteCount;
        /**
         * voteEndTime and createTime are longs, so they can hold time stamps beyond int range;
         * their unit is not set by this class.
         */
        private long voteEndTime;
        private String voteIntro;
        private long createTime;
        private int residuaryVoteOfToday;//剩余投票数
        private String imgHead;//头像
        private int listQuFen;
        private String iconPath;
        private int mostVotes;//最多投票数
        private String listCategoryId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImgCover() {
            return imgCover;
        }

        public void setImgCover(String imgCover) {
            this.imgCover = imgCover;
        }

        public String getTitleEnd() {
            return titleEnd;
        }

        public void setTitleEnd(String titleEnd) {
            this.titleEnd = titleEnd;
        }

        public String getTitleProceed() {
            return titleProceed;
        }

        public void setTitleProceed(String titleProceed) {
            this.titleProceed = titleProceed;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }

        public long getVoteEndTime() {
            return voteEndTime;
        }

        public void setVoteEndTime(long voteEndTime) {
            this.voteEndTime = voteEndTime;
        }

        public String getVoteIntro() {
            return voteIntro;
        }

        public void setVoteIntro(String voteIntro) {
            this.voteIntro = voteIntro;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getResiduaryVoteOfToday() {
            return residuaryVoteOfToday;
        }

        public void setResiduaryVoteOfToday(int residuaryVoteOfToday) {
            this.residuaryVoteOfToday = residuaryVoteOfToday;
        }

        public String getImgHead() {
            return imgHead;
        }

        public void setImgHead(String imgHead) {
            this.imgHead = imgHead;
        }

        public int getListQuFen() {
            return listQuFen;
        }

        public void setListQuFen(int listQuFen) {
            this.listQuFen = listQuFen;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public int getMostVotes() {
            return mostVotes;
        }

        public void setMostVotes(int mostVotes) {
            this.mostVotes = mostVotes;
        }

        public String getListCategoryId() {
            return listCategoryId;
        }

        public void setListCategoryId(String listCategoryId) {
            this.listCategoryId = listCategoryId;
        }

    }


    /**
     * One votable entry; its only declared constructor reads from a Parcel, and CREATOR rebuilds
     * entries through that constructor.
     */
    public static class OptionOfListBean implements Parcelable {
        private String id;
        private String listId;
        private String imgThumb;
        private String title;
        private String contentDetail;
        private int voteCount;
        private String topStr;
        /**
         * Typed as Object, unlike the String imgHead in ProceedListBean, so readers must cast it
         * or check its runtime type.
         */
        private Object imgHead;//人头像
        private String imgPreview;
        private String videoPath;
        /**
         * Like topStr and imgHead, this is neither written to nor read from the Parcel, so an
         * option rebuilt from a Parcel has it at 0 and those two at null.
         */
        private int voteEndHideCount;

        public int getVoteEndHideCount() {
            return voteEndHideCount;
        }

        public void setVoteEndHideCount(int voteEndHideCount) {
            this.voteEndHideCount = voteEndHideCount;
        }

        /**
         * Reads the eight fields in the order writeToParcel wrote them: seven strings, with
         * voteCount as an int in sixth place. Moving one read shifts every later value into the
         * wrong field.
         */
        protected OptionOfListBean(Parcel in) {
            id = in.readString();
            listId = in.readString();
            imgThumb = in.readString();
            title = in.readString();
            contentDetail = in.readString();
            voteCount = in.readInt();
            imgPreview = in.readString();
            videoPath = in.readString();
        }


        /**
         * Android finds this public static field by its name when it rebuilds options from a
         * Parcel, and it builds arrays of them through newArray.
         */
        public static final Creator<OptionOfListBean> CREATOR = new Creator<OptionOfListBean>() {
            @Override
            public OptionOfListBean createFromParcel(Parcel in) {
                return new OptionOfListBean(in);
            }

            @Override
            public OptionOfListBean[] newArray(int size) {
                return new OptionOfListBean[size];
            }
        };

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getListId() {
            return listId;
        }

        public void setListId(String listId) {
            this.listId = listId;
        }

        public String getImgThumb() {
            return imgThumb;
        }

        public void setImgThumb(String imgThumb) {
            this.imgThumb = imgThumb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentDetail() {
            return contentDetail;
        }

        public void setContentDetail(String contentDetail) {
            this.contentDetail = contentDetail;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public void setVoteCount(int voteCount) {
            this.voteCount = voteCount;
        }

        public String getTopStr() {
            return topStr;
        }

        public void setTopStr(String topStr) {
            this.topStr = topStr;
        }

        public Object getImgHead() {
            return imgHead;
        }

        public void setImgHead(Object imgHead) {
            this.imgHead = imgHead;
        }

        public String getImgPreview() {
            return imgPreview;
        }

        public void setImgPreview(String imgPreview) {
            this.imgPreview = imgPreview;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(listId);
            dest.writeString(imgThumb);
            dest.writeString(title);
            dest.writeString(contentDetail);
            dest.writeInt(voteCount);
            dest.writeString(imgPreview);
            dest.writeString(videoPath);
        }
    }
}
