/*
 * Holds one salary option: an int lower bound, an int upper bound, a preformatted range string and
 * a selection flag. The string is set on its own and is not built from the two ints.
 */
package com.midavia.chinesebridge.model;

/**
 * 期望薪水
 */

public class EmSalary {
    private boolean isSelect;

    private int salaryLeft;

    private int salaryRight;

    private String salaryRangeStr;

    /**
     * The accessors isSelect/setSelect form the bean property select, while the field itself is
     * named isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getSalaryLeft() {
        return salaryLeft;
    }

    public void setSalaryLeft(int salaryLeft) {
        this.salaryLeft = salaryLeft;
    }

    public int getSalaryRight() {
        return salaryRight;
    }

    public void setSalaryRight(int salaryRight) {
        this.salaryRight = salaryRight;
    }

    public String getSalaryRangeStr() {
        return salaryRangeStr;
    }

    public void setSalaryRangeStr(String salaryRangeStr) {
        this.salaryRangeStr = salaryRangeStr;
    }
}
