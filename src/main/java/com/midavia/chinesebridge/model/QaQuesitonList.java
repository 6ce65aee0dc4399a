/*
 * Wraps a QaQuestion list in a Serializable holder whose list starts empty and can be replaced
 * through setList, even by null.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QaQuesitonList implements Serializable {
    private List<QaQuestion> list = new ArrayList<>();

    public List<QaQuestion> getList() {
        return list;
    }

    public void setList(List<QaQuestion> list) {
        this.list = list;
    }
}
