package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;
import java.util.List;

public class EnjoyVideoQuestionBean implements Serializable {

    private String questionVideoDuration;
    private List<StemsDTO> stems;
    private int type;
    private String id;
    private M__competition_EnjoyVideoQuestionBean__competitionEnjoymentVideoId competitionEnjoymentVideoId;
    private M__competition_EnjoyVideoQuestionBean__style style;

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

    public M__competition_EnjoyVideoQuestionBean__competitionEnjoymentVideoId getCompetitionEnjoymentVideoId() {
        return competitionEnjoymentVideoId;
    }

    public M__competition_EnjoyVideoQuestionBean__style getStyle() {
        return style;
    }

    public static class StemsDTO implements Serializable {

        private String label;
        private M__competition_EnjoyVideoQuestionBean_StemsDTO__imagePath imagePath;
        private M__competition_EnjoyVideoQuestionBean_StemsDTO__labelContent labelContent;
        private String id;

        public String getLabel() {
            return label;
        }

        public M__competition_EnjoyVideoQuestionBean_StemsDTO__imagePath getImagePath() {
            return imagePath;
        }

        public M__competition_EnjoyVideoQuestionBean_StemsDTO__labelContent getLabelContent() {
            return labelContent;
        }

        public String getId() {
            return id;
        }

    }

    public static class M__competition_EnjoyVideoQuestionBean__competitionEnjoymentVideoId implements java.io.Serializable {}
    public static class M__competition_EnjoyVideoQuestionBean__style implements java.io.Serializable {}
    public static class M__competition_EnjoyVideoQuestionBean_StemsDTO__imagePath implements java.io.Serializable {}
    public static class M__competition_EnjoyVideoQuestionBean_StemsDTO__labelContent implements java.io.Serializable {}
}
