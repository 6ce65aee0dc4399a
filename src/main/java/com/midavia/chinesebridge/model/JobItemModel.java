package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobItemModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String companyName;
        private String title;
        private M__JobItemModel_RecordsBean__area area;
        private M__JobItemModel_RecordsBean__seniorityRange seniorityRange;
        private M__JobItemModel_RecordsBean__education education;
        private List<String> companyWelfares;
        private String salaryRange;
        private String createTime;
        private String id;
        private M__JobItemModel_RecordsBean__jobType jobType;
        private String status;

        public String getCompanyName() {
            return companyName;
        }

        public String getTitle() {
            return title;
        }

        public M__JobItemModel_RecordsBean__area getArea() {
            return area;
        }

        public M__JobItemModel_RecordsBean__seniorityRange getSeniorityRange() {
            return seniorityRange;
        }

        public M__JobItemModel_RecordsBean__education getEducation() {
            return education;
        }

        public List<String> getCompanyWelfares() {
            return companyWelfares;
        }

        public String getSalaryRange() {
            return salaryRange;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public M__JobItemModel_RecordsBean__jobType getJobType() {
            return jobType;
        }

        public String getStatus() {
            return status;
        }

    }

    public static class M__JobItemModel_RecordsBean__area implements java.io.Serializable {}
    public static class M__JobItemModel_RecordsBean__seniorityRange implements java.io.Serializable {}
    public static class M__JobItemModel_RecordsBean__education implements java.io.Serializable {}
    public static class M__JobItemModel_RecordsBean__jobType implements java.io.Serializable {}
}
