/*
 * Holds a page of job list entries in records; each entry summarises a posting with company name,
 * title, area, experience range, education, welfare list, salary range, creation time, id, job
 * type and status. All values except the welfare list are strings, and every member offers a
 * getter only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobItemModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One job summary; getId gives the posting's identifier, while jobType and status come back as
     * raw strings with no fixed set of values defined here.
     */
    public static class RecordsBean implements Serializable {

        private String companyName;
        private String title;
        private String area;
        private String seniorityRange;
        private String education;
        private List<String> companyWelfares;
        private String salaryRange;
        private String createTime;
        private String id;
        private String jobType;
        private String status;

        public String getCompanyName() {
            return companyName;
        }

        public String getTitle() {
            return title;
        }

        public String getArea() {
            return area;
        }

        public String getSeniorityRange() {
            return seniorityRange;
        }

        public String getEducation() {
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

        public String getJobType() {
            return jobType;
        }

        public String getStatus() {
            return status;
        }
    }
}
