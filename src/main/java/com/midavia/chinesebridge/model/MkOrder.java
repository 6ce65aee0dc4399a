/*
 * Holds a list of order records; each gives the product name, price, creation date and image path,
 * all strings. The outer getter returns the list as stored, which is null if no records were set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class MkOrder implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String productName;
        private String price;
        private String createDate;
        private String imgPath;

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getImgPath() {
            return imgPath;
        }
    }
}
