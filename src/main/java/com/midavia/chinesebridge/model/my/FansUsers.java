/*
 * Wraps a list of FansOrFollower entries, the same entry type that AttentionUsers uses.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class FansUsers implements Serializable {

    private List<FansOrFollower> list;

    public List<FansOrFollower> getList() {
        return list;
    }
}
