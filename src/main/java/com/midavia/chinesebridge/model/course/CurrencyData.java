package com.midavia.chinesebridge.model.course;

import java.io.Serializable;
import java.util.List;

public class CurrencyData implements Serializable {

    private List<CurrencyBean> records;

    public List<CurrencyBean> getRecords() {
        return records;
    }

}
