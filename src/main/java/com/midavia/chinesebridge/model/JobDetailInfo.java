/*
 * Read-only view of one job posting: duties, requirements, area, experience range, education,
 * title and salary range, the company's name, address and welfare list, contact email, contact
 * person and telephone, plus a collection flag. Every field has a plain getter and no setter,
 * salary and experience ranges are kept as display strings rather than numbers, and the collection
 * flag defaults to false.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobDetailInfo implements Serializable {

    private String responsibility;
    private String requirement;
    private String area;
    private String seniorityRange;
    private String education;
    private String title;
    private String salaryRange;
    private String companyAddress;
    private String companyName;
    private List<String> companyWelfares;
    private boolean collection;
    private String email;
    private String linkman;
    private String telephone;

    public String getResponsibility() {
        return responsibility;
    }

    public String getRequirement() {
        return requirement;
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

    public String getTitle() {
        return title;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns the stored list itself, which is null if never filled, so check before iterating.
     */
    public List<String> getCompanyWelfares() {
        return companyWelfares;
    }

    public boolean isCollection() {
        return collection;
    }

    public String getEmail() {
        return email;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getTelephone() {
        return telephone;
    }
}
