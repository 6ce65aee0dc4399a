/*
 * Pairs a category name with its id, both strings read through getters only.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkGoodsType implements Serializable {

    private String categoryName;
    private String id;

    public String getCategoryName() {
        return categoryName;
    }

    public String getId() {
        return id;
    }
}
