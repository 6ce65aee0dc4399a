package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class ProductsList implements Serializable {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO implements Serializable {

        private String id;
        private String periodId;
        private M__my_ProductsList_ListDTO__bridgeMoneyPrice bridgeMoneyPrice;
        private M__my_ProductsList_ListDTO__price price;
        private M__my_ProductsList_ListDTO__productCount productCount;
        private String name;
        private String proDesc;
        private M__my_ProductsList_ListDTO__productCoverPath productCoverPath;

        public String getId() {
            return id;
        }

        public String getPeriodId() {
            return periodId;
        }

        public M__my_ProductsList_ListDTO__bridgeMoneyPrice getBridgeMoneyPrice() {
            return bridgeMoneyPrice;
        }

        public M__my_ProductsList_ListDTO__price getPrice() {
            return price;
        }

        public M__my_ProductsList_ListDTO__productCount getProductCount() {
            return productCount;
        }

        public String getName() {
            return name;
        }

        public String getProDesc() {
            return proDesc;
        }

        public M__my_ProductsList_ListDTO__productCoverPath getProductCoverPath() {
            return productCoverPath;
        }

    }

    public static class M__my_ProductsList_ListDTO__bridgeMoneyPrice implements java.io.Serializable {}
    public static class M__my_ProductsList_ListDTO__price implements java.io.Serializable {}
    public static class M__my_ProductsList_ListDTO__productCount implements java.io.Serializable {}
    public static class M__my_ProductsList_ListDTO__productCoverPath implements java.io.Serializable {}
}
