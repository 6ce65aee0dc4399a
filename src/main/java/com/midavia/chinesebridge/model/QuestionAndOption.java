/*
 * Represents one question with category, title, image, answer, id, batchId and a list of ItsBean
 * options, each option having an image path, label and name. Every field is read-only and is null
 * until populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QuestionAndOption implements Serializable {

    private String category;
    private String quTitle;
    private String imagePath;
    private List<ItsBean> its;
    /**
     * Stored per question, so questions from different batches can sit in one list without this
     * class grouping them.
     */
    private String batchId;
    /**
     * Plain text; nothing here ties it to an option's optionLabel.
     */
    private String quAnswer;
    private String id;

    public String getCategory() {
        return category;
    }

    public String getQuTitle() {
        return quTitle;
    }

    public String getImagePath() {
        return imagePath;
    }

    public List<ItsBean> getIts() {
        return its;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getQuAnswer() {
        return quAnswer;
    }

    public String getId() {
        return id;
    }

    public static class ItsBean implements Serializable {

        private String imagePath;
        private String optionLabel;
        private String optionName;

        public String getImagePath() {
            return imagePath;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public String getOptionName() {
            return optionName;
        }
    }
}
