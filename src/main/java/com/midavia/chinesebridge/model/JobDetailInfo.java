package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class JobDetailInfo implements Serializable {

    private String responsibility;
    private String requirement;
    private M__JobDetailInfo__area area;
    private M__JobDetailInfo__seniorityRange seniorityRange;
    private M__JobDetailInfo__education education;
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

    public M__JobDetailInfo__area getArea() {
        return area;
    }

    public M__JobDetailInfo__seniorityRange getSeniorityRange() {
        return seniorityRange;
    }

    public M__JobDetailInfo__education getEducation() {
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


    public static class M__JobDetailInfo__area implements java.io.Serializable {}
    public static class M__JobDetailInfo__seniorityRange implements java.io.Serializable {}
    public static class M__JobDetailInfo__education implements java.io.Serializable {}
}
