/*
 * Non-serializable holder with an end-list record, a second record of nearly the same shape, and
 * two option lists whose element types differ. EndListBean and BangDanDTOBean have the same fields
 * except that EndListBean adds voteEndHideCount, and their accessors only read or assign.
 * OptionOfListBean is the only type here that can cross an Android Parcel: its constructor reads
 * fields in the exact order writeToParcel writes them, and CREATOR routes Parcel reads to that
 * constructor.
 */
package com.midavia.chinesebridge.model.vlog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VLogEnd {

    /**
     * Either record may be null if never set; the accessors return and store the reference as
     * given.
     */
    private EndListBean endList;
    private BangDanDTOBean bangDanDTO;
    /**
     * Elements are VLoging.OptionOfListBean, a different type from the OptionOfListBean nested
     * below despite the shared simple name, so this list and optionOfList cannot be assigned to
     * each other without converting each element.
     */
    private List<VLoging.OptionOfListBean> optionOfVoteList;
    private List<OptionOfListBean> optionOfList;

    public EndListBean getEndList() {
        return endList;
    }

    public void setEndList(EndListBean endList) {
        this.endList = endList;
    }

    public BangDanDTOBean getBangDanDTO() {
        return bangDanDTO;
    }

    public void setBangDanDTO(BangDanDTOBean bangDanDTO) {
        this.bangDanDTO = bangDanDTO;
    }

    public List<VLoging.OptionOfListBean> getOptionOfVoteList() {
        return optionOfVoteList;
    }

    public void setOptionOfVoteList(List<VLoging.OptionOfListBean> optionOfVoteList) {
        this.optionOfVoteList = optionOfVoteList;
    }

    public List<OptionOfListBean> getOptionOfList() {
        return optionOfList;
    }

    public void setOptionOfList(List<OptionOfListBean> optionOfList) {
        this.optionOfList = optionOfList;
    }

    /**
     * Static nested and neither Parcelable nor Serializable; its long time fields and int counts
     * default to 0 when unset, so a zero voteEndTime or createTime means the value was never
     * assigned or was assigned as 0.
     */
    public static class EndListBean {

        private String id;
        private String imgCover;
        private String titleEnd;
        private String titleProceed;
        private int type;
        private int voteCount;
        private long voteEndTime;
        private String voteIntro;
        private long createTime;
        private String iconPath;
        private String imgHead;
        private String listCategoryId;
        /**
         * The one field that BangDanDTOBean lacks, so copying between the two types must handle it
         * separately.
         */
        private int voteEndHideCount;

        public int getVoteEndHideCount() {
            return voteEndHideCount;
        }

        public void setVoteEndHideCount(int voteEndHideCount) {
            this.voteEndHideCount = voteEndHideCount;
        }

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

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getImgHead() {
            return imgHead;
        }

        public void setImgHead(String imgHead) {
            this.imgHead = imgHead;
        }

        public String getListCategoryId() {
            return listCategoryId;
        }

        public void setListCategoryId(String listCategoryId) {
            this.listCategoryId = listCategoryId;
        }
    }

    /**
     * Same fields and accessors as EndListBean minus voteEndHideCount; the two types are unrelated
     * by inheritance, so one cannot be passed where the other is expected.
     */
    public static class BangDanDTOBean {

        private String id;
        private String imgCover;
        private String titleEnd;
        private String titleProceed;
        private int type;
        private int voteCount;
        private long voteEndTime;
        private String voteIntro;
        private long createTime;
        private String iconPath;
        private String imgHead;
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

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getImgHead() {
            return imgHead;
        }

        public void setImgHead(String imgHead) {
            this.imgHead = imgHead;
        }

        public String getListCategoryId() {
            return listCategoryId;
        }

        public void setListCategoryId(String listCategoryId) {
            this.listCategoryId = listCategoryId;
        }
    }

    /**
     * Implements Parcelable so instances can be passed in a Bundle or Intent; the unqualified
     * Creator below resolves to Parcelable.Creator because member types of an implemented
     * interface are inherited.
     */
    public static class OptionOfListBean implements Parcelable {

        private String id;
        private String listId;
        private String imgThumb;
        private String title;
        private String contentDetail;
        private int voteCount;
        private String topStr;
        private String imgHead;
        /**
         * Typed Object and never written to or read from a Parcel, so an instance rebuilt through
         * CREATOR always has videoPath null, whatever the value was before writing.
         */
        private Object videoPath;
        private String imgPreview;

        /**
         * The only constructor, so code needs a Parcel to create an instance. It must read the
         * nine values in the same order and with the same types that writeToParcel writes them:
         * id, listId, imgThumb, title, contentDetail, voteCount as int, topStr, imgHead,
         * imgPreview. Swapping two reads would put one field's value into another, and pairing
         * readString with a writeInt would misalign every later read.
         */
        protected OptionOfListBean(Parcel in) {
            id = in.readString();
            listId = in.readString();
            imgThumb = in.readString();
            title = in.readString();
            contentDetail = in.readString();
            voteCount = in.readInt();
            topStr = in.readString();
            imgHead = in.readString();
            imgPreview = in.readString();
        }

        /**
         * Android looks up a public static final field named CREATOR to rebuild Parcelable
         * objects; createFromParcel hands the Parcel to the constructor above.
         */
        public static final Creator<OptionOfListBean> CREATOR = new Creator<OptionOfListBean>() {
            @Override
            public OptionOfListBean createFromParcel(Parcel in) {
                return new OptionOfListBean(in);
            }

            @Override
            public OptionOfListBean[] newArray(int size) {
                // Returns an array of the requested length with every slot null.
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

        public String getImgHead() {
            return imgHead;
        }

        public void setImgHead(String imgHead) {
            this.imgHead = imgHead;
        }

        public String getImgPreview() {
            return imgPreview;
        }

        public void setImgPreview(String imgPreview) {
            this.imgPreview = imgPreview;
        }

        public Object getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(Object videoPath) {
            this.videoPath = videoPath;
        }

        /**
         * Writes the same nine values in the order the Parcel constructor reads them; a field
         * added to the class must be added here and there at the same position, or it will not
         * survive parceling.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(listId);
            dest.writeString(imgThumb);
            dest.writeString(title);
            dest.writeString(contentDetail);
            // voteCount is an int, so it is written with writeInt; null strings are written by
            // writeString and come back as null from readString.
            dest.writeInt(voteCount);
            dest.writeString(topStr);
            dest.writeString(imgHead);
            dest.writeString(imgPreview);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
