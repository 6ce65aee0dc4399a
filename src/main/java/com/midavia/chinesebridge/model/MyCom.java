package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MyCom implements Serializable {

    private NowCompetitionBean nowCompetition;
    private List<OldCompetitionsBean> oldCompetitions;

    public NowCompetitionBean getNowCompetition() {
        return nowCompetition;
    }

    public List<OldCompetitionsBean> getOldCompetitions() {
        return oldCompetitions;
    }

    public static class OldCompetitionsBean implements Serializable {

        private String name;
        private M__MyCom_OldCompetitionsBean__holdYear holdYear;

        public String getName() {
            return name;
        }

        public M__MyCom_OldCompetitionsBean__holdYear getHoldYear() {
            return holdYear;
        }

    }

    public static class NowCompetitionBean implements Serializable {

        private String name;
        private M__MyCom_NowCompetitionBean__holdYear holdYear;
        private M__MyCom_NowCompetitionBean__finalMonth finalMonth;

        public String getName() {
            return name;
        }

        public M__MyCom_NowCompetitionBean__holdYear getHoldYear() {
            return holdYear;
        }

        public M__MyCom_NowCompetitionBean__finalMonth getFinalMonth() {
            return finalMonth;
        }

    }

    public static class M__MyCom_OldCompetitionsBean__holdYear implements java.io.Serializable {}
    public static class M__MyCom_NowCompetitionBean__holdYear implements java.io.Serializable {}
    public static class M__MyCom_NowCompetitionBean__finalMonth implements java.io.Serializable {}
}
