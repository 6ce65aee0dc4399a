/*
 * Wraps a list of calendar records. Each RecordsBean holds an original text, a calendar string and
 * week, a calendar type, a source and notes, a zan flag and count, and a list of ActivityList
 * entries. Each ActivityList has a name, a type, a jumpTo target and a paramJson string. Only the
 * zan flag and count can change after loading, through their setters.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;
import java.util.List;

public class CalendarInfo implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String originalText;
        /**
         * calendarZanFlag and calendarZanCount have separate setters, so a caller that toggles the
         * flag must also change the count, for example true with 5 becomes false with 4, or the
         * two will disagree.
         */
        private boolean calendarZanFlag;
        private String id;
        private int calendarType;
        private int calendarZanCount;
        private String calendar;
        private String week;
        private List<RecordsBean.ActivityList> activityList;
        private String source;
        private String notes;

        public String getOriginalText() {
            return originalText;
        }

        public boolean isCalendarZanFlag() {
            return calendarZanFlag;
        }

        public void setCalendarZanFlag(boolean calendarZanFlag) {
            this.calendarZanFlag = calendarZanFlag;
        }

        public String getId() {
            return id;
        }

        public int getCalendarType() {
            return calendarType;
        }

        public int getCalendarZanCount() {
            return calendarZanCount;
        }

        public void setCalendarZanCount(int calendarZanCount) {
            this.calendarZanCount = calendarZanCount;
        }

        public String getCalendar() {
            return calendar;
        }

        public String getWeek() {
            return week;
        }

        public List<RecordsBean.ActivityList> getActivityList() {
            return activityList;
        }

        public String getSource() {
            return source;
        }

        public String getNotes() {
            return notes;
        }

        public static class ActivityList implements Serializable {

            private String name;
            private int type;
            private String jumpTo;
            /**
             * paramJson stays an unparsed string; whatever code acts on jumpTo must parse it.
             */
            private String paramJson;

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public String getJumpTo() {
                return jumpTo;
            }

            public String getParamJson() {
                return paramJson;
            }
        }
    }
}
