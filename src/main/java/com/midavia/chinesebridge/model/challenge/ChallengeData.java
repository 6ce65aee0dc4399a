/*
 * Holds one page of challenge entries: a pages count and the list of ChallengeModel records, both
 * read-only.
 */
package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;
import java.util.List;

public class ChallengeData implements Serializable {

    private int pages;
    private List<ChallengeModel> records;

    public int getPages() {
        return pages;
    }

    public List<ChallengeModel> getRecords() {
        return records;
    }
}
