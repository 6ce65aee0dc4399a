/*
 * Lists EmCity entries through ChoiceAdapter's shared rows, using the item_em_place layout, each
 * city's district name as its label and its isSelect flag for the highlight.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.EmCity;

/**
 * Cities of the chosen province in the work-place picker.
 */
public class CityAdapter extends ChoiceAdapter<EmCity> {

    public interface ClickListener extends OnChoose {
    }

    public CityAdapter() {
        super(R.layout.item_em_place);
    }

    @Override
    String name(EmCity item) {
        return item.getDistrictName();
    }

    @Override
    boolean selected(EmCity item) {
        return item.isSelect();
    }
}
