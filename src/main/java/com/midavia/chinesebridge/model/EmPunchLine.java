/*
 * Holds three lists of selectable options, each element carrying an id, a name and a select flag.
 * The three element types have the same fields but no common supertype, so one handler cannot
 * serve all of them without conversion. Only select has a setter; it starts false, so a caller can
 * mark choices on the loaded lists in place.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EmPunchLine implements Serializable {

    private List<CompanyTypeListBean> companyTypeList;
    private List<WelfareCompanyListBean> welfareCompanyList;
    private List<WelfareOtherListBean> welfareOtherList;

    public List<CompanyTypeListBean> getCompanyTypeList() {
        return companyTypeList;
    }

    public List<WelfareCompanyListBean> getWelfareCompanyList() {
        return welfareCompanyList;
    }

    public List<WelfareOtherListBean> getWelfareOtherList() {
        return welfareOtherList;
    }

    /**
     * The getters hand back the stored lists, so toggling select on an element here changes this
     * object directly, and the flag is included when the whole model is serialized.
     */
    public static class CompanyTypeListBean implements Serializable {

        private boolean select;
        private String id;
        private String name;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class WelfareCompanyListBean implements Serializable {

        private boolean select;
        private String id;
        private String name;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Same shape as the other two element types, but its select flag is kept apart from theirs, so
     * marking an entry here has no effect on the other lists.
     */
    public static class WelfareOtherListBean implements Serializable {

        private boolean select;
        private String id;
        private String name;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
