/*
 * Wraps a read-only list of QaQuestion records that is null until populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QaSpecialQuetions implements Serializable {

    private List<QaQuestion> records;

    public List<QaQuestion> getRecords() {
        return records;
    }
}
