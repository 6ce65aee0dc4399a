/*
 * Holds a records list whose element type is the ListBean nested in CompetitionDynamic. A change
 * to that type changes what this list holds. The list has a getter only and is null until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CampInfo implements Serializable {

    private List<CompetitionDynamic.ListBean> records;

    public List<CompetitionDynamic.ListBean> getRecords() {
        return records;
    }
}
