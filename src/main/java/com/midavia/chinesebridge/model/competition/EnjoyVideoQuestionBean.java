/*
 * Describes one question tied to a video through competitionEnjoymentVideoId. It carries an int
 * type code, a style string, a duration string and a list of StemsDTO options.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class EnjoyVideoQuestionBean implements Serializable {

    /**
     * Kept as a String, not a number, so callers must parse it before doing any arithmetic.
     */
    private String questionVideoDuration;
    private List<StemsDTO> stems;
    private int type;
    private String id;
    private String competitionEnjoymentVideoId;
    private String style;

    public String getQuestionVideoDuration() {
        return questionVideoDuration;
    }

    public List<StemsDTO> getStems() {
        return stems;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getCompetitionEnjoymentVideoId() {
        return competitionEnjoymentVideoId;
    }

    public String getStyle() {
        return style;
    }

    /**
     * One option under a question: a label, its content text, an image path that may be null, and
     * its own id.
     */
    public static class StemsDTO implements Serializable {

        private String label;
        private String imagePath;
        private String labelContent;
        private String id;

        public String getLabel() {
            return label;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getLabelContent() {
            return labelContent;
        }

        public String getId() {
            return id;
        }
    }
}
