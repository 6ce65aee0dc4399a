package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MkGoods implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

    }
}
