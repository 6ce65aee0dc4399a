/*
 * Lists Trade entries through ChoiceAdapter's shared rows with the item_em_trade layout, labelling
 * each by its name and highlighting it when its isSelect flag is set.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Trade;

/**
 * Second-grade trades of the chosen first-grade trade.
 */
public class SecondGradeTradeAdapter extends ChoiceAdapter<Trade> {

    public interface ClickListener extends OnChoose {
    }

    public SecondGradeTradeAdapter() {
        super(R.layout.item_em_trade);
    }

    @Override
    String name(Trade item) {
        return item.getName();
    }

    @Override
    boolean selected(Trade item) {
        return item.isSelect();
    }
}
