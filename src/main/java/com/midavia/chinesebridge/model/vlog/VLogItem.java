/*
 * Holds a pages count and a list of VLoging.OptionOfListBean records; pages defaults to 0 and the
 * list to null.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;
import java.util.List;

public class VLogItem implements Serializable {

    private int pages;
    private List<VLoging.OptionOfListBean> records;

    public int getPages() {
        return pages;
    }

    public List<VLoging.OptionOfListBean> getRecords() {
        return records;
    }
}
