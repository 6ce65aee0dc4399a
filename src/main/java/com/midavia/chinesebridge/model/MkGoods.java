/*
 * Holds a list of goods records, each giving an id, product name, price and image path. Price is a
 * string, not a number, and every member is read through a getter only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MkGoods implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String id;
        private String productName;
        private String price;
        private String imgPath;

        public String getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }

        public String getImgPath() {
            return imgPath;
        }
    }
}
