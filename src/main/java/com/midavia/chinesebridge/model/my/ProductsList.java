/*
 * A list of products, each with two ids, a name, a description, a cover path, a count and two
 * prices, all read through getters only.
 */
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
        /**
         * Both prices and productCount are Strings, so arithmetic or comparison needs parsing, and
         * a null or non-numeric value must be handled by the caller.
         */
        private String bridgeMoneyPrice;
        private String price;
        private String productCount;
        private String name;
        private String proDesc;
        private String productCoverPath;

        public String getId() {
            return id;
        }

        public String getPeriodId() {
            return periodId;
        }

        public String getBridgeMoneyPrice() {
            return bridgeMoneyPrice;
        }

        public String getPrice() {
            return price;
        }

        public String getProductCount() {
            return productCount;
        }

        public String getName() {
            return name;
        }

        public String getProDesc() {
            return proDesc;
        }

        public String getProductCoverPath() {
            return productCoverPath;
        }
    }
}
