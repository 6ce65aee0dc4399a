/*
 * Wraps a list of chapter content records typed as CharpterBean.AudioBean. It also declares a
 * nested RecordsDTO with chapter id, order number, title, audio duration, play count, id, type
 * name, audio and latest play percentage.
 */
package com.midavia.chinesebridge.model.audiobook;

import com.midavia.chinesebridge.ui.home.audiobook.adapter.CharpterBean;

import java.io.Serializable;
import java.util.List;

public class EbookChapterContentInfo implements Serializable {

    private List<CharpterBean.AudioBean> records;

    public List<CharpterBean.AudioBean> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String ebookChapterId;
        private String orderNumber;
        private String title;
        /**
         * These numeric fields are boxed Integers, so a getter returns null when the value is
         * absent, and unboxing that null into an int throws NullPointerException.
         */
        private Integer audioDuration;
        private Integer playCount;
        private String id;
        private String typeName;
        private String audio;
        private Integer latestPlayPercentag;

        public String getEbookChapterId() {
            return ebookChapterId;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getTitle() {
            return title;
        }

        public Integer getAudioDuration() {
            return audioDuration;
        }

        public Integer getPlayCount() {
            return playCount;
        }

        public String getId() {
            return id;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getAudio() {
            return audio;
        }

        public Integer getLatestPlayPercentag() {
            return latestPlayPercentag;
        }
    }
}
