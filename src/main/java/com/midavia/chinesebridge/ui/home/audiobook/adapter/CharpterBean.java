/*
 * Holds one chapter and its audio entries. The TreeDataType annotations tell the tree recycler to
 * render a chapter with ChapterItem and each nested AudioBean with ContentItem. ChapterItem builds
 * its children from the list returned by getCitys, and ContentItem reads the AudioBean fields when
 * it binds a row or opens the player. Both classes are plain fields with getters and setters, with
 * no logic of their own.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import com.midavia.chinesebridge.ui.widget.treerecycler.TreeDataType;

import java.util.List;

@TreeDataType(bindField = "type", iClass = ChapterItem.class)
public class CharpterBean {
    private String id;
    private String ebookId;
    private String title;
    /**
     * Public as well as exposed through getCitys and setCitys; ChapterItem.initChild reads this
     * list to create one child row per entry, in list order.
     */
    public List<AudioBean> citys;


    /**
     * Chapter identifier; ebookId and title follow the same plain getter and setter pattern, and
     * title is what ChapterItem shows as the row heading.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEbookId() {
        return ebookId;
    }

    public void setEbookId(String ebookId) {
        this.ebookId = ebookId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AudioBean> getCitys() {
        return citys;
    }

    public void setCitys(List<AudioBean> citys) {
        this.citys = citys;
    }

    /**
     * One audio entry within a chapter, rendered by ContentItem. Most text fields come in pairs
     * with an En-suffixed counterpart, for example translationText and translationTextEn; only
     * title, typeName and orderNumber are read for display in the shown binding code.
     */
    @TreeDataType(iClass = ContentItem.class)
    public static class AudioBean {

        private String id;
        private String ebookId;
        private String ebookChapterId;
        private String orderNumber;
        private String title;
        private String translationText;
        private String translationTextEn;
        private String authorSource;
        private String authorSourceEn;
        private String backgroundKnowledge;
        private String backgroundKnowledgeEn;
        private String analysis;
        private String analysisEn;
        private String audio;

        /**
         * Taken as seconds: ContentItem multiplies it by 1000 before formatting, so 95 becomes
         * 95000 ms. It must be non-null when bound, because the multiplication unboxes it.
         */
        private Integer audioDuration;
        /**
         * Must be non-null when bound, since ContentItem assigns it to an int; values of 10000 and
         * above are shown in ten-thousands.
         */
        private Integer playCount;
        private Integer playDuration;
        /**
         * Read by ContentItem as a percentage: null leaves the progress label untouched, 100 shows
         * the finished label, and any other value shows as played plus the number and a percent
         * sign.
         */
        private Integer latestPlayPercentag;
        private Integer playPercentage;
        private Integer collectFlag;
        /**
         * Passed with id and audioDuration to AudioBookPlayActivity.start when a logged-in user
         * taps the row.
         */
        private Integer position;

        /**
         * ContentItem compares firstItem and lastItem with 1 after unboxing, so both must be
         * non-null when bound. firstItem equal to 1 shows the type name label and lastItem equal
         * to 1 shows the bottom separator; any other value hides them.
         */
        private Integer firstItem;
        private Integer lastItem;
        /**
         * Text of the type label that ContentItem shows only on rows whose firstItem is 1.
         */
        private String typeName;


        public Integer getFirstItem() {
            return firstItem;
        }

        public void setFirstItem(Integer firstItem) {
            this.firstItem = firstItem;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEbookId() {
            return ebookId;
        }

        public void setEbookId(String ebookId) {
            this.ebookId = ebookId;
        }

        public String getEbookChapterId() {
            return ebookChapterId;
        }

        public void setEbookChapterId(String ebookChapterId) {
            this.ebookChapterId = ebookChapterId;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTranslationText() {
            return translationText;
        }

        public void setTranslationText(String translationText) {
            this.translationText = translationText;
        }

        public String getTranslationTextEn() {
            return translationTextEn;
        }

        public void setTranslationTextEn(String translationTextEn) {
            this.translationTextEn = translationTextEn;
        }

        public String getAuthorSource() {
            return authorSource;
        }

        public void setAuthorSource(String authorSource) {
            this.authorSource = authorSource;
        }

        public String getAuthorSourceEn() {
            return authorSourceEn;
        }

        public void setAuthorSourceEn(String authorSourceEn) {
            this.authorSourceEn = authorSourceEn;
        }

        public String getBackgroundKnowledge() {
            return backgroundKnowledge;
        }

        public void setBackgroundKnowledge(String backgroundKnowledge) {
            this.backgroundKnowledge = backgroundKnowledge;
        }

        public String getBackgroundKnowledgeEn() {
            return backgroundKnowledgeEn;
        }

        public void setBackgroundKnowledgeEn(String backgroundKnowledgeEn) {
            this.backgroundKnowledgeEn = backgroundKnowledgeEn;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        public String getAnalysisEn() {
            return analysisEn;
        }

        public void setAnalysisEn(String analysisEn) {
            this.analysisEn = analysisEn;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public Integer getAudioDuration() {
            return audioDuration;
        }

        public void setAudioDuration(Integer audioDuration) {
            this.audioDuration = audioDuration;
        }

        public Integer getPlayCount() {
            return playCount;
        }

        public void setPlayCount(Integer playCount) {
            this.playCount = playCount;
        }

        public Integer getPlayDuration() {
            return playDuration;
        }

        public void setPlayDuration(Integer playDuration) {
            this.playDuration = playDuration;
        }

        public Integer getLatestPlayPercentag() {
            return latestPlayPercentag;
        }

        public void setLatestPlayPercentag(Integer latestPlayPercentag) {
            this.latestPlayPercentag = latestPlayPercentag;
        }

        public Integer getPlayPercentage() {
            return playPercentage;
        }

        public void setPlayPercentage(Integer playPercentage) {
            this.playPercentage = playPercentage;
        }

        public Integer getCollectFlag() {
            return collectFlag;
        }

        public void setCollectFlag(Integer collectFlag) {
            this.collectFlag = collectFlag;
        }

        public Integer getPosition() {
            return position;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public Integer getLastItem() {
            return lastItem;
        }

        public void setLastItem(Integer lastItem) {
            this.lastItem = lastItem;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }


    }
}
