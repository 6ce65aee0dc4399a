/*
 * Models one stored question entry, either a collected item or a wrongly answered one, as a flat
 * bean whose fields are filled by setters and read back through getters with no logic in between.
 * Text, media paths and answer details sit beside counters and flags. The written-answer details
 * reuse the nested ItemsBean type from QaCollection, so that class must stay compatible with this
 * list. Several fields are typed Object and keep whatever value a caller assigns, with no
 * conversion.
 */
package com.midavia.chinesebridge.model;

import java.util.List;

public class QaError {
    /**
     * id 	收藏/错题ID，习题ID或错题ID（错题ID）
     * category 	题目所属类型
     * orderById 	顺序
     * createDate 	创建时间
     * imagePath	图片题干
     * audioPath	音频题干
     * videoPath	视频题干
     * quAnswer 	答案
     * quTitle 	题目的文字描述
     * quType 	题目类型
     * errorOption 	错误选项
     * isDel 	删除标记
     * batchId	对应复习批次ID
     * levelOfQuestion 	题目难度
     * quStyle 	客观习题题目样式
     * isRight 	是否回答正确
     * isCollection 	是否收藏
     * errorTime 	错误时间
     * quAnswerContent 	答案的文字说明
     * quAnswerImagePath	答案的图片
     * errorCount 	错误次数
     * items 	书写题答案详情
     */

    private String id;
    private String category;
    /**
     * Primitive int, so an entry built without a call to setOrderById reads 0.
     */
    private int orderById;
    /**
     * Typed Object, so a caller reading it has to test its runtime type before treating it as a
     * date, a number or text.
     */
    private Object createDate;
    private String imagePath;
    private String audioPath;
    private String videoPath;
    private String quAnswer;
    private String quTitle;
    /**
     * Holds a type code as an int; this class attaches no meaning to particular values and checks
     * none of them.
     */
    private int quType;
    /**
     * isDel, batchId and isCollection are Object like createDate, so each getter returns the
     * stored reference unchanged, or null if it was never set.
     */
    private Object isDel;
    private Object batchId;
    private String levelOfQuestion;
    private String quStyle;
    /**
     * An int rather than a boolean, so any integer can be stored; an unset value reads 0.
     */
    private int isRight;
    private Object isCollection;
    private String errorTime;
    private String quAnswerContent;
    private String quAnswerImagePath;
    private String errorOption;
    /**
     * Not tied to errorTime or errorOption inside this class; updating one leaves the others as
     * they were.
     */
    private int errorCount;
    /**
     * Holds the list reference passed to setItems, not a copy, so later changes to that list show
     * through getItems; it stays null until set.
     */
    private List<QaCollection.ItemsBean> items;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getOrderById() {
        return orderById;
    }

    public void setOrderById(int orderById) {
        this.orderById = orderById;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Object getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getQuAnswer() {
        return quAnswer;
    }

    public void setQuAnswer(String quAnswer) {
        this.quAnswer = quAnswer;
    }

    public String getQuTitle() {
        return quTitle;
    }

    public void setQuTitle(String quTitle) {
        this.quTitle = quTitle;
    }

    public int getQuType() {
        return quType;
    }

    public void setQuType(int quType) {
        this.quType = quType;
    }

    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    public String getLevelOfQuestion() {
        return levelOfQuestion;
    }

    public void setLevelOfQuestion(String levelOfQuestion) {
        this.levelOfQuestion = levelOfQuestion;
    }

    public String getQuStyle() {
        return quStyle;
    }

    public void setQuStyle(String quStyle) {
        this.quStyle = quStyle;
    }

    public int getIsRight() {
        return isRight;
    }

    public void setIsRight(int isRight) {
        this.isRight = isRight;
    }

    public Object getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Object isCollection) {
        this.isCollection = isCollection;
    }

    public String getErrorTime() {
        return errorTime;
    }

    public void setErrorTime(String errorTime) {
        this.errorTime = errorTime;
    }

    public String getQuAnswerContent() {
        return quAnswerContent;
    }

    public void setQuAnswerContent(String quAnswerContent) {
        this.quAnswerContent = quAnswerContent;
    }

    public String getQuAnswerImagePath() {
        return quAnswerImagePath;
    }

    public void setQuAnswerImagePath(String quAnswerImagePath) {
        this.quAnswerImagePath = quAnswerImagePath;
    }

    public String getErrorOption() {
        return errorOption;
    }

    public void setErrorOption(String errorOption) {
        this.errorOption = errorOption;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public List<QaCollection.ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<QaCollection.ItemsBean> items) {
        this.items = items;
    }

}
