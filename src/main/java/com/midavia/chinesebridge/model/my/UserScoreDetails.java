package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class UserScoreDetails implements Serializable {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO implements Serializable {

        private String name;
        private Integer createDate;
        private M__my_UserScoreDetails_ListDTO__score score;

        public String getName() {
            return name;
        }

        public Integer getCreateDate() {
            return createDate;
        }

        public M__my_UserScoreDetails_ListDTO__score getScore() {
            return score;
        }

    }

    public static class M__my_UserScoreDetails_ListDTO__score implements java.io.Serializable {}
}
