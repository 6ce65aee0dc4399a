package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class ProductsRecordList implements Serializable {

    private List<ProductsList.ListDTO> list;

    public List<ProductsList.ListDTO> getList() {
        return list;
    }

    public static class ListDTO implements Serializable {

    }
}
