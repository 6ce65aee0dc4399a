/*
 * A list of score entries, each a name, an Integer create date and a String score.
 */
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
        /**
         * Boxed Integer, so an entry may carry null here; the score, being a String, needs parsing
         * before any sum.
         */
        private Integer createDate;
        private String score;

        public String getName() {
            return name;
        }

        public Integer getCreateDate() {
            return createDate;
        }

        public String getScore() {
            return score;
        }
    }
}
