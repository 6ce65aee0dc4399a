/*
 * Generic page wrapper that exposes a list of records of type T through a getter only. T is erased
 * at runtime, so anything filling it by reflection has to be told the element type separately. The
 * list is null until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class BasePageData<T> implements Serializable {

    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
