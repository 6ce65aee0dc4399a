/*
 * Collects job search criteria: user, keyword, page number, job type, trade IDs, a location, extra
 * company conditions and a salary range. The scalar fields and the trade list are written only
 * through setters, and no getters exist for them here. The location and other-condition parts are
 * created on the first call to their getters, so callers fill them in place. The salary range must
 * be built separately and handed to its setter. The nested beans likewise offer only setters, and
 * every class here implements Serializable.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class FilterJob implements Serializable {

    private String userId;
    private String searchKeyword;
    private String pageNum;
    private String jobType;
    private JobLocationBean jobLocation;
    private List<String> tradeIds;
    private OtherConditionBean otherCondition;
    private SalaryRangeBean salaryRange;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Creates an empty location the first time it is asked for and keeps it, so repeated calls
     * return the same instance and values set through it stay in this filter.
     */
    public JobLocationBean getJobLocation() {
        if (jobLocation == null) {
            jobLocation = new JobLocationBean();
        }
        return jobLocation;
    }

    public void setTradeIds(List<String> tradeIds) {
        this.tradeIds = tradeIds;
    }

    /**
     * Same lazy pattern as the location: the first call stores a new empty condition object, and
     * later calls hand back that same one.
     */
    public OtherConditionBean getOtherCondition() {
        if (otherCondition == null) {
            otherCondition = new OtherConditionBean();
        }
        return otherCondition;
    }

    /**
     * Unlike location and other conditions, the salary range is not created on demand; it stays
     * null until a range is passed here, and passing null clears it.
     */
    public void setSalaryRange(SalaryRangeBean salaryRange) {
        this.salaryRange = salaryRange;
    }

    public static class SalaryRangeBean implements Serializable {

        private int salaryLeft;
        private int salaryRight;

        public void setSalaryLeft(int salaryLeft) {
            this.salaryLeft = salaryLeft;
        }

        public void setSalaryRight(int salaryRight) {
            this.salaryRight = salaryRight;
        }
    }

    public static class JobLocationBean implements Serializable {

        private String provinceId;
        private String foreignCity;
        private String cityId;

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public void setForeignCity(String foreignCity) {
            this.foreignCity = foreignCity;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }
    }

    public static class OtherConditionBean implements Serializable {

        private List<String> companyTypeIds;
        private List<String> companyWelfareIds;
        private List<String> otherWelfareIds;

        public void setCompanyTypeIds(List<String> companyTypeIds) {
            this.companyTypeIds = companyTypeIds;
        }

        public void setCompanyWelfareIds(List<String> companyWelfareIds) {
            this.companyWelfareIds = companyWelfareIds;
        }

        public void setOtherWelfareIds(List<String> otherWelfareIds) {
            this.otherWelfareIds = otherWelfareIds;
        }
    }
}
