package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QaQuestion implements Serializable {

    private String collectionTime;
    private String imagePath;
    private String id;
    private int quType;
    private String quTitle;
    private String category;
    private M__QaQuestion__quAnswer quAnswer;
    private M__QaQuestion__errorCount errorCount;
    private List<ItemsBean> items;
    private int correct;
    private boolean collection;
    private String option;

    public String getCollectionTime() {
        return collectionTime;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getId() {
        return id;
    }

    public int getQuType() {
        return quType;
    }

    public String getQuTitle() {
        return quTitle;
    }

    public String getCategory() {
        return category;
    }

    public M__QaQuestion__quAnswer getQuAnswer() {
        return quAnswer;
    }

    public M__QaQuestion__errorCount getErrorCount() {
        return errorCount;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getCorrect() {
        return correct;
    }

    public boolean isCollection() {
        return collection;
    }

    public String getOption() {
        return option;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public static class ItemsBean implements Serializable {

        private String imagePath;
        private String optionLabel;
        private M__QaQuestion_ItemsBean__optionName optionName;
        private boolean selected;
        private int isAnswer;

        public String getImagePath() {
            return imagePath;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public M__QaQuestion_ItemsBean__optionName getOptionName() {
            return optionName;
        }

        public boolean isSelected() {
            return selected;
        }

        public int getIsAnswer() {
            return isAnswer;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

    }

    public static class M__QaQuestion__quAnswer implements java.io.Serializable {}
    public static class M__QaQuestion__errorCount implements java.io.Serializable {}
    public static class M__QaQuestion_ItemsBean__optionName implements java.io.Serializable {}
}
