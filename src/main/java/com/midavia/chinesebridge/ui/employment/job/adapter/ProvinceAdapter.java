/*
 * Lists Province entries through ChoiceAdapter's shared rows, using the item_em_place layout, each
 * province's district name as its label and its isSelect flag for the highlight.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Province;

/**
 * Provinces in the work-place picker.
 */
public class ProvinceAdapter extends ChoiceAdapter<Province> {

    public interface ClickListener extends OnChoose {
    }

    public ProvinceAdapter() {
        super(R.layout.item_em_place);
    }

    @Override
    String name(Province item) {
        return item.getDistrictName();
    }

    @Override
    boolean selected(Province item) {
        return item.isSelect();
    }
}
