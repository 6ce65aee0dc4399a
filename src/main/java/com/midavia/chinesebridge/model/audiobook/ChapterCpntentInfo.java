/*
 * Describes one audiobook chapter item: ebook and chapter ids, its own id, title, audio, order
 * number, audio duration, a collect flag, and a list of ModelDTO sections. Each ModelDTO has a
 * title, an English title and a list of ModelContentDTO entries that each hold a content string,
 * which makes a three-level tree of item, section and text. All levels are Serializable and
 * read-only.
 */
package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;
import java.util.List;

public class ChapterCpntentInfo implements Serializable {

    private String ebookId;
    private String ebookChapterId;
    private String id;
    private String title;
    private String audio;
    /**
     * orderNumber is a String, so sorting on it compares text: "10" comes before "9" unless the
     * values are parsed to numbers first.
     */
    private String orderNumber;
    private long audioDuration;
    /**
     * collectFlag is an int whose values this class does not interpret.
     */
    private int collectFlag;
    private List<ModelDTO> model;

    public String getEbookId() {
        return ebookId;
    }

    public String getEbookChapterId() {
        return ebookChapterId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAudio() {
        return audio;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public long getAudioDuration() {
        return audioDuration;
    }

    public int getCollectFlag() {
        return collectFlag;
    }

    public List<ModelDTO> getModel() {
        return model;
    }

    public static class ModelDTO implements Serializable {

        private String title;
        private String titleEn;
        private List<ModelDTO.ModelContentDTO> modelContent;

        public String getTitle() {
            return title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public List<ModelDTO.ModelContentDTO> getModelContent() {
            return modelContent;
        }

        public static class ModelContentDTO implements Serializable {

            private String content;

            public String getContent() {
                return content;
            }
        }
    }
}
