/*
 * Lists EmSalary entries through ChoiceAdapter's shared rows with the item_em_salary layout,
 * labelling each by its salary range string and highlighting it when isSelect is set.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EmSalary;

/**
 * Salary ranges in the salary picker.
 */
public class SalaryAdapter extends ChoiceAdapter<EmSalary> {

    public interface ClickListener extends OnChoose {
    }

    public SalaryAdapter() {
        super(R.layout.item_em_salary);
    }

    @Override
    String name(EmSalary item) {
        return item.getSalaryRangeStr();
    }

    @Override
    boolean selected(EmSalary item) {
        return item.isSelect();
    }
}
