package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MkOrder implements Serializable {

    private List<M__MkOrder__records__E> records;

    public List<M__MkOrder__records__E> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

    }

    public static class M__MkOrder__records__E implements java.io.Serializable {}
}
