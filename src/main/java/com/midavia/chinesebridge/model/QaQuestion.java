/*
 * Represents one question with its title, type, category, answer, image, error count and a list of
 * ItemsBean options. Most fields are read-only. correct, collection and option have setters, as
 * does each option's selected flag, so a caller can record a chosen option and its outcome on the
 * same object after it is loaded.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QaQuestion implements Serializable {

    private String collectionTime;
    private String imagePath;
    private String id;
    /**
     * An int that defaults to 0; the class assigns no meaning to its values.
     */
    private int quType;
    private String quTitle;
    private String category;
    /**
     * Plain text; nothing here compares it to optionLabel or to the options' isAnswer values, so
     * any marking is done by callers.
     */
    private String quAnswer;
    private String errorCount;
    private List<ItemsBean> items;
    /**
     * An int, not a boolean, and stays 0 until setCorrect is called.
     */
    private int correct;
    private boolean collection;
    /**
     * A free String with no check against the labels in items.
     */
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

    public String getQuAnswer() {
        return quAnswer;
    }

    public String getErrorCount() {
        return errorCount;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getCorrect() {
        return correct;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public static class ItemsBean implements Serializable {

        private String imagePath;
        private String optionLabel;
        private String optionName;
        private boolean selected;
        /**
         * An int that defaults to 0 and has no setter, so it keeps whatever value was populated.
         */
        private int isAnswer;

        public String getImagePath() {
            return imagePath;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public String getOptionName() {
            return optionName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getIsAnswer() {
            return isAnswer;
        }
    }
}
