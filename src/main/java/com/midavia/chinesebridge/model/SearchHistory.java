/*
 * Wraps a read-only list of SearchHistoryBean entries that is null until populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class SearchHistory implements Serializable {

    private List<SearchHistoryBean> list;

    public List<SearchHistoryBean> getList() {
        return list;
    }
}
