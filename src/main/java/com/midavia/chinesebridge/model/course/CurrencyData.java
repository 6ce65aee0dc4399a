/*
 * Wraps a list of CourseInfo.CurrencyBean records, reusing that nested type instead of declaring
 * its own.
 */
package com.midavia.chinesebridge.model.course;

import java.io.Serializable;
import java.util.List;

public class CurrencyData implements Serializable {

    private List<CourseInfo.CurrencyBean> records;

    public List<CourseInfo.CurrencyBean> getRecords() {
        return records;
    }
}
