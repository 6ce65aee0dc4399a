/*
 * Describes a practice category and its groups. The outer bean carries display values, labels and
 * two counts, and its list holds one CategoryOfGruopDetailsBean per group with an order, a
 * completion flag, a star count and a duration. All members are plain fields behind getters and
 * setters, so nothing ties groupCount or dataTotal to the size of the list.
 */
package com.midavia.chinesebridge.model;

import java.util.List;

/**
 * Description: 专项组的群组名称描述
 */
public class QaSpecialPracticeGroup {

    private int bgResource;
    private String category;
    private String categorySubtitle;
    private int dataTotal;
    private int groupCount;
    /**
     * Unlike the lists in QaRecordQueReq, this one is not initialised and reads null until
     * setCategoryOfGruopDetails is called.
     */
    private List<CategoryOfGruopDetailsBean> categoryOfGruopDetails;

    public int getBgResource() {
        return bgResource;
    }

    public void setBgResource(int bgResource) {
        this.bgResource = bgResource;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategorySubtitle() {
        return categorySubtitle;
    }

    public void setCategorySubtitle(String categorySubtitle) {
        this.categorySubtitle = categorySubtitle;
    }

    public int getDataTotal() {
        return dataTotal;
    }

    public void setDataTotal(int dataTotal) {
        this.dataTotal = dataTotal;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public List<CategoryOfGruopDetailsBean> getCategoryOfGruopDetails() {
        return categoryOfGruopDetails;
    }

    public void setCategoryOfGruopDetails(List<CategoryOfGruopDetailsBean> categoryOfGruopDetails) {
        this.categoryOfGruopDetails = categoryOfGruopDetails;
    }

    public static class CategoryOfGruopDetailsBean {
        private int groupOrder;
        /**
         * JavaBeans naming turns isIsAllDone and setIsAllDone into a property called isAllDone,
         * matching the field name; renaming either accessor changes that property name.
         */
        private boolean isAllDone;
        private int starNum;
        /**
         * totalDuration is text, while reSource and groupOrder are ints that default to 0 when
         * unset.
         */
        private String totalDuration;
        private int reSource;

        public int getReSource() {
            return reSource;
        }

        public void setReSource(int reSource) {
            this.reSource = reSource;
        }

        public String getTotalDuration() {
            return totalDuration;
        }

        public void setTotalDuration(String totalDuration) {
            this.totalDuration = totalDuration;
        }

        public int getGroupOrder() {
            return groupOrder;
        }

        public void setGroupOrder(int groupOrder) {
            this.groupOrder = groupOrder;
        }

        public boolean isIsAllDone() {
            return isAllDone;
        }

        public void setIsAllDone(boolean isAllDone) {
            this.isAllDone = isAllDone;
        }

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }
    }
}
