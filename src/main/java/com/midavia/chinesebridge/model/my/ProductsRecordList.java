/*
 * A list of purchase records, each with a product name and cover path, a total price and a
 * creation time. The price and the time are both Strings, so the caller must parse them before
 * doing sums or date work.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class ProductsRecordList implements Serializable {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO implements Serializable {

        private String productCoverPath;
        private String productName;
        private String totalPrice;
        private String createTime;

        public String getProductCoverPath() {
            return productCoverPath;
        }

        public String getProductName() {
            return productName;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
